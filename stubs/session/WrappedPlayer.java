// Stand-in for androidx.media3.session.PlayerWrapper (the calls the session's tasks make), under the invented name the code uses.
package session;

/**
 * Keeps the player's settings in plain fields; a command counts as available only once it is added
 * to availableCommands.
 */
public class WrappedPlayer {
    public player.TrackSelectionSettings trackSelectionSettings;
    public SurfaceWrapper surface;
    public player.MediaTimeline timeline = new player.MediaTimeline();
    public final java.util.Set<Integer> availableCommands = new java.util.HashSet<>();

    public void setTrackSelectionSettings(player.TrackSelectionSettings settings) {
        trackSelectionSettings = settings;
    }

    public void setSurface(SurfaceWrapper surface) {
        this.surface = surface;
    }

    public boolean isCommandAvailable(int command) {
        return availableCommands.contains(command);
    }

    public player.MediaTimeline timeline() {
        return timeline;
    }

    public void removeItem(int index) {
        timeline.items.remove(index);
    }
}
