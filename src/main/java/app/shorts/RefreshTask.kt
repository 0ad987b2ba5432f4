package app.shorts

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Reads the player's state again into the view model's flows (the now-playing screen's refresh). */
class RefreshTask(
    private val control: PlaybackControl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = control.refresh()
}
