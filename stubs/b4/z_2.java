// Stand-in for androidx.compose.ui.window.DialogProperties under the shrunk name the code uses (b4.z_2): holds the
// library's properties (field real), which the dialog stand-ins hand on.
package b4;

public final class z_2 implements app.wrap.RealValue {
    public final androidx.compose.ui.window.DialogProperties real;

    public z_2(androidx.compose.ui.window.DialogProperties real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
