// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the shrunk name the code uses (u2.u_2): whether the pointer was and is pressed; a() consumes the change, b() whether it is consumed, c its position (a packed Offset);
// a the pointer id, b the uptime in milliseconds, d pressed (as the merged gesture classes read it), i the pointer type
// (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser).
package u2;

public final class u_2 {
    public final boolean previousPressed;
    public final boolean pressed;

    public u_2(boolean previousPressed, boolean pressed) {
        this.previousPressed = previousPressed;
        this.pressed = pressed;
        this.d = pressed;
    }

    public long a;

    public long b;

    public final boolean d;

    public int i;

    public long c;

    public boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
