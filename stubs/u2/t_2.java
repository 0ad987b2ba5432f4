// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt, under the shrunk name the code uses (u2.t_2): a = changedToUp (was pressed, is not).
package u2;

public final class t_2 {
    private t_2() {
    }

    public static boolean a(u_2 change) {
        return change.previousPressed && !change.pressed;
    }
}
