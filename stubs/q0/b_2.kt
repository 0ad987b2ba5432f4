// Stand-in for a merged class of foundation's pointer-event lambdas under the shrunk name the code uses
// (q0.b_2(fn, completion, kind)), each a suspend lambda of the AwaitPointerEventScope. Kind 0 (run once per gesture,
// z.h_2.i): the context menu's right-click: a press with the secondary button is consumed and its position (a boxed
// g2.c_2) goes to fn. Kind 1 (run in awaitPointerEventScope, u2.l0_2.Y0): every pointer event goes to fn (an rq.k_2).
// Kind 2 (du.r_2 kind 24, a pager's gesture): waits from the first down to the release without consuming, so the
// pager's children keep the gesture.
package q0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(private val fn: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        when (kind) {
            0 -> {
                var event = awaitPointerEvent(PointerEventPass.Main)
                while (!(event.type == PointerEventType.Press && event.buttons.isSecondaryPressed)) {
                    event = awaitPointerEvent(PointerEventPass.Main)
                }
                val change = event.changes.first()
                change.consume()
                (fn as Function1<Any?, Any?>).invoke(g2.c_2(g2.c_2.pack(change.position)))
            }
            1 -> while (true) (fn as Function1<Any?, Any?>).invoke(awaitPointerEvent())
            else -> {
                awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                do {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                } while (event.changes.any { it.pressed })
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation as Continuation<Unit>)
}
