// Stand-in for androidx.media3.common.Player.Listener (onMediaItemTransition), under the invented name the code uses.
package player;

public interface PlayerListener {
    void onItemChanged(int reason, MediaEntry entry);
}
