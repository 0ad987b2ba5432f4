// Stand-in for androidx.compose.animation.EnterTransition under the invented name the code uses (animation.RequestPolicy):
// holds the library's transition; plus joins two.
package animation;

import androidx.compose.animation.EnterTransition;

public final class RequestPolicy implements app.wrap.RealValue {
    public final EnterTransition real;

    public RequestPolicy(EnterTransition real) {
        this.real = real;
    }

    public RequestPolicy plus(RequestPolicy other) {
        return new RequestPolicy(real.plus(other.real));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
