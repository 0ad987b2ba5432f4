// Stand-in for androidx.media3.session.PlayerInfo (current media item), under the invented name the code uses.
package session;

public class SessionSnapshot {
    public player.MediaEntry entry;

    public player.MediaEntry currentEntry() {
        return entry;
    }
}
