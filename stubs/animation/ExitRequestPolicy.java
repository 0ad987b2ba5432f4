// Stand-in for androidx.compose.animation.ExitTransition under the invented name the code uses
// (animation.ExitRequestPolicy): holds the library's transition; plus joins two.
package animation;

import androidx.compose.animation.ExitTransition;

public final class ExitRequestPolicy implements app.wrap.RealValue {
    public final ExitTransition real;

    public ExitRequestPolicy(ExitTransition real) {
        this.real = real;
    }

    public ExitRequestPolicy plus(ExitRequestPolicy other) {
        return new ExitRequestPolicy(real.plus(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
