// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the shrunk name the code uses
// (u2.h0_2): a = Modifier.pointerInput(key, handler).
package u2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

object h0_2 {
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): a2.t_2.Wrapped =
        a2.t_2.Wrapped.wrap(modifier.pointerInput(app.wrap.RealValue.unwrap(key), handler))
}
