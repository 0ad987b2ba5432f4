// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the shrunk name the code uses (k2.c_2): holds
// the real layer.
package k2;

public final class c_2 implements app.wrap.RealValue {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public c_2(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
