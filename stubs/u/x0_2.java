// Stand-in for androidx.compose.animation.ExitTransition under the shrunk name the code uses (u.x0_2): holds the
// library's transition; a(other) = plus, b = None.
package u;

import androidx.compose.animation.ExitTransition;

public final class x0_2 implements app.wrap.RealValue {
    public static final x0_2 b = new x0_2(ExitTransition.Companion.getNone());
    public final ExitTransition real;

    public x0_2(ExitTransition real) {
        this.real = real;
    }

    public x0_2 a(x0_2 other) {
        return new x0_2(real.plus(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
