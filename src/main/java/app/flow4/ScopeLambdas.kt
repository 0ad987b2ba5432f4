package app.flow4

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.positionChange
import app.array.ExecutionScope
import kotlinx.coroutines.CancellationException

/** Yields every item of [items] wrapped by [host]; null items are yielded as null. */
internal fun wrapEach(host: CallContext, items: Iterator<Any?>): suspend SequenceScope<ExecutionScope?>.() -> Unit = {
    for (item in items) {
        // host.wrapValue is skipped for null items; the yielded element stays null.
        yield(item?.let { host.wrapValue(it) })
    }
}

/**
 * Handles one gesture: waits for a long press, then reports the drag that follows. A cancelled
 * gesture always ends with [onDragCancel].
 */
internal fun longPressDragGesture(
    onDragStart: (Offset) -> Unit,
    onDragEnd: () -> Unit,
    onDragCancel: () -> Unit,
    onDrag: (PointerInputChange, Offset) -> Unit,
): suspend AwaitPointerEventScope.() -> Unit = {
    try {
        // Downs already consumed by another handler still start this gesture.
        val down = awaitFirstDown(requireUnconsumed = false)
        val longPress = awaitLongPressOrCancellation(down.id)
        if (longPress != null) {
            onDragStart(longPress.position)
            // drag returns false when the pointer is lost or consumed elsewhere, which counts as a
            // cancel.
            val finished = drag(longPress.id) { change ->
                onDrag(change, change.positionChange())
                change.consume()
            }
            if (finished) {
                // The drag ended with the pointer going up: consume those up events.
                val changes = currentEvent.changes
                for (i in 0 until changes.size) {
                    val change = changes[i]
                    if (change.changedToUp()) {
                        change.consume()
                    }
                }
                onDragEnd()
            } else {
                onDragCancel()
            }
        }
    } catch (reason: CancellationException) {
        // Coroutine cancellation mid-gesture still reports cancel, then rethrows so cancellation
        // propagates.
        onDragCancel()
        throw reason
    }
}
