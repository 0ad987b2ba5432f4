// Stand-in for androidx.compose.animation.EnterTransition under the invented name the code uses (animation.Config):
// holds the library's transition; plus joins two.
package animation;

import androidx.compose.animation.EnterTransition;

public final class Config implements app.wrap.RealValue {
    public final EnterTransition real;

    public Config(EnterTransition real) {
        this.real = real;
    }

    public Config plus(Config other) {
        return new Config(real.plus(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
