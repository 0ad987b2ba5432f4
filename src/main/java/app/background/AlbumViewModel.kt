package app.background

import app.playback.PlayerController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The listen-together player's job while it plays (kind 9, started by its listener): every second its position and
 * playing state go to what the room reads (the controller's engine and status).
 */
@Suppress("UNUSED_PARAMETER")
class AlbumViewModel(private val controller: PlayerController, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            controller.engine.position = controller.player.L0()
            controller.status.flow.value = app.media.PlaybackStatus(controller.player.l0())
            delay(1000)
        }
    }
}
