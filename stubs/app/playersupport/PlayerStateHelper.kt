// Stand-in for media3-ui-compose's rememberPresentationState(player) under the invented name the code uses
// (app.playersupport.PlayerStateHelper): a remembered app.playback.PlaybackStateHolder whose cover is lifted when the
// player renders its first frame and put back when it moves to another item, while the player is composed.
package app.playersupport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.playback.PlaybackStateHolder

object PlayerStateHelper {
    @JvmStatic
    fun rememberPlaybackState(player: Player, composer: Any): PlaybackStateHolder {
        val body: @Composable () -> PlaybackStateHolder = {
            val holder = remember(player) { PlaybackStateHolder() }
            DisposableEffect(player, holder) {
                val listener = object : Player.Listener {
                    override fun onRenderedFirstFrame() {
                        holder.showOverlay.value = false
                    }

                    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                        holder.showOverlay.value = true
                    }
                }
                player.addListener(listener)
                onDispose { player.removeListener(listener) }
            }
            holder
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Composer, Int) -> PlaybackStateHolder)(k1.l.realOf(composer), 1)
    }
}
