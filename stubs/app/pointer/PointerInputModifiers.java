// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the invented name the code uses
// (app.pointer.PointerInputModifiers; input.PointerInputModifiers extends it): pointerInput(key, handler).
package app.pointer;

public class PointerInputModifiers {
    protected PointerInputModifiers() {
    }

    public static a2.t_2.Wrapped pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return a2.t_2.Wrapped.wrap(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                modifier, app.wrap.RealValue.unwrap(key), handler));
    }
}
