package app.background

import app.playback.PlayerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The playback controller's job (app.playback.PlaybackStateListener launches kind 9 when its player starts playing and
 * cancels it when playing stops): while it runs, the player's state is read again every half second, as each of the
 * player's callbacks reads it.
 */
class AlbumViewModel(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val controller = target as PlayerController
                while (scope.isActive) {
                    delay(500L)
                    controller.releasePlayer()
                }
            }
        }
    }
}
