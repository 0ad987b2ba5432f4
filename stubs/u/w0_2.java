// Stand-in for androidx.compose.animation.EnterTransition under the shrunk name the code uses (u.w0_2): holds the
// library's transition; a(other) = plus, b = None.
package u;

import androidx.compose.animation.EnterTransition;

public final class w0_2 implements app.wrap.RealValue {
    public static final w0_2 b = new w0_2(EnterTransition.Companion.getNone());
    public final EnterTransition real;

    public w0_2(EnterTransition real) {
        this.real = real;
    }

    public w0_2 a(w0_2 other) {
        return new w0_2(real.plus(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
