// Stand-in for androidx.compose.ui.Alignment under the invented name the code uses (app.backdrop.layer.BackdropCenter):
// holds the library's alignment.
package app.backdrop.layer;

public final class BackdropCenter implements app.wrap.RealValue {
    public final androidx.compose.ui.Alignment real;

    public BackdropCenter(androidx.compose.ui.Alignment real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
