package app.tasks

import app.shorts.IdleDialogState
import app.shorts.PlaybackControl
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Jobs that the player's screens launch, selected by case: 25 translates the lyrics that it is given (the lyrics sheet's
 * selected item) through the AI service, then the sheet's dialog goes back to idle.
 */
class BackgroundTask(
    private val kind: Int,
    private val control: PlaybackControl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val item: ui.TrackData,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            control.translate(item)
        } finally {
            control.dialogState.value = IdleDialogState
        }
    }
}
