// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the shrunk name the code uses (u2.u_2): whether the pointer was and is pressed; a() consumes the change, b() whether it is consumed, c its position (a packed Offset).
package u2;

public final class u_2 {
    public final boolean previousPressed;
    public final boolean pressed;

    public u_2(boolean previousPressed, boolean pressed) {
        this.previousPressed = previousPressed;
        this.pressed = pressed;
    }

    public long c;

    public boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
