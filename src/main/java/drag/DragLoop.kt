package drag

import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * One drag gesture: the first down starts it; each move goes to onEvent and eventSender; lifting the pointer ends it
 * through onStop, losing it through onCancel.
 */
class DragLoop(private val onStart: (PointerInputChange) -> Unit, private val onEvent: (PointerInputChange) -> Unit,
               private val eventSender: (PointerInputChange) -> Unit, private val onCancel: (PointerInputChange?) -> Unit,
               private val onStop: (PointerInputChange?) -> Unit, private val completion: Any?) {
    /** The gesture, run in the pointer scope. */
    @JvmField
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        onStart(down)
        var pointer = down.id
        while (true) {
            val change = awaitDragOrCancellation(pointer)
            if (change == null) {
                onCancel(null)
                break
            }
            if (!change.pressed) {
                onStop(change)
                break
            }
            onEvent(change)
            eventSender(change)
            pointer = change.id
        }
    }
}
