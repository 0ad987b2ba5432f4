package actions

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutines that a screen's click launches on its scope (app.scroll.ScrollEffect), picked by kind: 8 lets the
 * holder's buffered text go (app.ui.dispatch.KindedHolder.reset), 9 tells the picker that it was closed (its dismiss
 * callback), 10 runs the settings section's action (app.util2.MultiValue's, which the settings list hands as none:
 * then there is nothing to do).
 */
class ActionBlock(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> (target as app.ui.dispatch.KindedHolder).reset()
            9 -> (target as media.picker.PickerLauncher).onDismiss.get()
            else -> (target as app.util2.MultiValue?)?.run()
        }
    }
}
