package app.shorts

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Puts the player back where it was after its item was switched to another stream (app.core2.MultiBranchSuspendTask):
 * waits for the crossfading player to be ready, then seeks to the item and position and resumes playing.
 */
class StatePoller(
    private val controller: PlaybackControl,
    private val index: Int,
    val positionMs: Long,
    val playWhenReady: Boolean,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = poll()

    /**
     * Defers the seek until the player leaves ordinals 0, 1, 5 or 6, giving up waiting after 100
     * polls (about 5 s).
     */
    suspend fun poll() {
        var pollCount = 0
        while (true) {
            val player = controller.getPlaylistViewModel()!!.crossfade!!
            val state = player.state
            // Waits up to 100 polls of 50 ms while the player is in one of the waiting states
            when (state.ordinal) {
                0, 1, 5, 6 -> {
                    // After the 100th poll the seek is applied even if the player is still
                    // waiting.
                    if (pollCount < 100) {
                        delay(50)
                        pollCount++
                        continue
                    }
                }

                2, 3, 4 -> {
                }

                else -> {
                    // Any state ordinal above 6 aborts with an exception.
                    throw NoWhenBranchMatchedException()
                }
            }
            player.seekTo(index, positionMs)
            if (playWhenReady) {
                player.setPlayWhenReady(true)
            }
            return
        }
    }
}
