package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Kind 0 sets the second state when the laid-out text has fewer lines than the limit;
// kind 1 clears the first state after three seconds unless the second one is set.
class AutoHideTimer private constructor(
    private val kind: Int,
    private val label: Int,
    private val enabledState: MutableState<*>,
    private val hiddenState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0: label is the line limit that the TextLayoutResult held in enabledState is compared
     * against.
     */
    constructor(
        label: Int,
        enabledState: MutableState<*>,
        hiddenState: MutableState<Boolean>,
    ) : this(0, label, enabledState, hiddenState)

    /**
     * Kind 1: enabledState must hold a Boolean; label is unused and fixed at 0.
     */
    constructor(
        enabledState: MutableState<*>,
        hiddenState: MutableState<Boolean>,
    ) : this(1, 0, enabledState, hiddenState)

    /**
     * Kind 1 as the player layout (app.artwork.NavHostComposables) builds it: its controls and slider-dragged states
     * (the real states under the stand-ins); the last argument, the coroutine's completion, is unused.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        enabledState: app.wrap.z0,
        hiddenState: app.wrap.z0,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(app.wrap.RealValue.unwrap(enabledState) as MutableState<*>,
        app.wrap.RealValue.unwrap(hiddenState) as MutableState<Boolean>)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // A null layout counts as 0 lines, so any positive limit sets hiddenState.
                val value = this.enabledState.value as TextLayoutResult?
                if ((value?.lineCount ?: 0) < this.label) {
                    this.hiddenState.value = true
                }
            }
            else -> {
                // Nothing happens if the state is already off or hidden is set. hidden is checked
                // only before the delay, so setting it during the wait does not stop the hide.
                if (!(enabledState.value as Boolean) || hiddenState.value) return
                delay(3000L)
                (enabledState as MutableState<Boolean>).value = false
            }
        }
    }
}
