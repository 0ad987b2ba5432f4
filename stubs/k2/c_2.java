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

    /** The layer's alpha. */
    public void g(float alpha) {
        real.setAlpha(alpha);
    }

    /** The layer's render effect (none for null). */
    public void i(h2.s0_2 effect) {
        real.setRenderEffect(effect == null ? null : effect.real);
    }
}
