package screens

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The drag callback of miniplayer.DragGestureDetector's second mode: each movement adds its delta to the drag total
 * and, keeping only the newest job running, seeks the dismiss transition by the total over [threshold] when the drag
 * goes left or the dismissal has already started (as OffsetAdjuster does, with no offset to move otherwise).
 */
class DragThresholdHandler(
    private val offsetRef: internal.FloatRef,
    private val jobRef: internal.StateHolder,
    private val scope: CoroutineScope,
    private val dragState: animation.ScrollState,
    private val threshold: Float,
) : (PointerInputChange, Float) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: PointerInputChange, delta: Float) {
        change.consume()
        offsetRef.element += delta
        (jobRef.value as? Job)?.cancel()
        val total = offsetRef.element
        jobRef.value = scope.launch {
            val transition = app.wrap.RealValue.unwrap(dragState) as SeekableTransitionState<Boolean>
            if (total < 0 || transition.fraction > 0f) {
                transition.seekTo((-total / threshold).coerceIn(0f, 1f), true)
            }
        }
    }
}
