package app.shorts

import app.playlist2.PlaylistViewModel
import kotlinx.coroutines.delay

class StatePoller(
    private val controller: PlaybackControl,
    private val index: Int,
    val positionMs: Long,
    val playWhenReady: Boolean
) {
    /**
     * Defers the seek until the player leaves ordinals 0, 1, 5 or 6, giving up waiting after 100
     * polls (about 5 s).
     */
    suspend fun poll() {
        var pollCount = 0
        while (true) {
            val state = (controller.serviceHandler() as PlaylistViewModel).player.state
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
            (controller.serviceHandler() as PlaylistViewModel).player.seekTo(index, positionMs)
            if (playWhenReady) {
                (controller.serviceHandler() as PlaylistViewModel).player.setPlayWhenReady(true)
            }
            return
        }
    }
}
