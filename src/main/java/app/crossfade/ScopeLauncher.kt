package app.crossfade

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.logging.Logger2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies launched by their owners; [kind] picks the body. Kind 0 watches a player that
 * started buffering: if it still buffers after [STALL_AFTER_MS], the adapter and its listeners are
 * told that playback stalled (the listener cancels this job when the player is ready again).
 */
class ScopeLauncher(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val player = first as ExoPlayer
                val adapter = second as CrossfadeExoPlayerAdapter
                delay(STALL_AFTER_MS)
                if (player.playbackState == Player.STATE_BUFFERING && player == adapter.player && !adapter.stalled) {
                    Logger2.info("CrossfadeExoPlayerAdapter", "Playback stalled while buffering")
                    adapter.stalled = true
                    for (listener in adapter.listeners) listener.setStalled(true)
                }
            }
            // Kind 8: a bring-into-view responder node scrolls the child's rect (relocation.LocalRectFunction) into view.
            8 -> {
                val node = first as relocation.BringIntoViewResponderNode
                val localRect = relocation.LocalRectFunction(node, second as node.MapLambdaO, third as node.ConnectionState)
                node.requester.bringChildIntoView { localRect.invoke() }
            }
            else -> throw IllegalArgumentException("ScopeLauncher kind $kind is not in this build")
        }
    }

    companion object {
        const val STALL_AFTER_MS = 3000L
    }
}
