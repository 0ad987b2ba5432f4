// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the invented name the code uses
// (input.PointerInputModifiers): app.pointer.PointerInputModifiers' statics.
package input;

public final class PointerInputModifiers extends app.pointer.PointerInputModifiers {
    private PointerInputModifiers() {
    }
}
