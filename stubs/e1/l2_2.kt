// Stand-in for a merged class of material3/foundation pointer gestures under the shrunk name the code uses
// (e1.l2_2(state, completion, kind)), run by z.h_2.i once per gesture. Kinds 0 (a material3 TooltipState, e1.i2_2)
// and 3 (a foundation BasicTooltipState, x.j_2): the tooltip's handleGestures: a touch or stylus press held past the
// long-press timeout shows the tooltip, and the event after it is consumed so that the children do not click.
package e1

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l2_2(private val state: Any, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val block: suspend AwaitPointerEventScope.() -> Unit = {
        val pass = PointerEventPass.Initial
        val type = awaitFirstDown(pass = pass).type
        if (type == PointerType.Touch || type == PointerType.Stylus) {
            val up = withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) { waitForUpOrCancellation(pass) }
            if (up == null) {
                if (kind == 3) (state as x.j_2).show() else (state as i2_2).show()
                awaitPointerEvent(pass).changes.forEach { it.consume() }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(scope as AwaitPointerEventScope, continuation as Continuation<Unit>)
}
