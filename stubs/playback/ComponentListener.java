// Stand-in for media3 ExoPlayerImpl.ComponentListener under the invented name the code uses
// (playback.ComponentListener): the player it reports to.
package playback;

public final class ComponentListener {
    public final PlayerImpl player;

    public ComponentListener(PlayerImpl player) {
        this.player = player;
    }
}
