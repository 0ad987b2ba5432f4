// Stand-in for androidx.compose.animation.ExitTransition under the invented name the code uses (animation.SpacingConfig):
// holds the library's transition; plus joins two.
package animation;

import androidx.compose.animation.ExitTransition;

public final class SpacingConfig implements app.wrap.RealValue {
    public final ExitTransition real;

    public SpacingConfig(ExitTransition real) {
        this.real = real;
    }

    public SpacingConfig plus(SpacingConfig other) {
        return new SpacingConfig(real.plus(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
