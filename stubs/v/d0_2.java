// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the shrunk name
// the code uses (v.d0_2): the State an infinite transition's animateFloat gives; holds the library's state and
// reads its value.
package v;

public final class d0_2 implements app.wrap.q2_2, app.wrap.RealValue, animation.AnimatedFloat {
    public final androidx.compose.runtime.State<?> real;

    public d0_2(androidx.compose.runtime.State<?> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
