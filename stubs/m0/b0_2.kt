// Stand-in for foundation's text-drag gesture loops (detectPreDragGesturesWithObserver, kind 1, and
// detectDragGesturesWithObserver, kind 2; internal to the library) under the shrunk name the code uses (m0.b0_2): a
// suspend block that runs the loop on the pointer scope and tells the drag observer (m0.w0_2) of each drag.
package m0

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b0_2(
    @JvmField val scope: u2.x_2,
    @JvmField val observer: w0_2,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private suspend fun run() {
        if (kind == 1) {
            // The press before a drag: each gesture is followed from its first down until every pointer is up.
            scope.awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                do {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                } while (event.changes.any { it.pressed })
            }
        } else {
            scope.detectDragGestures { change, amount ->
                change.consume()
                observer.e((amount.x.toRawBits().toLong() shl 32) or (amount.y.toRawBits().toLong() and 0xffffffffL))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
