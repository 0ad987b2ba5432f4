// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the shrunk name
// the code uses (v.d0_2): the State an infinite transition's animateFloat gives; holds the library's state and
// reads its value.
package v;

public final class d0_2 implements app.wrap.q2_2, app.wrap.RealValue, animation.AnimatedFloat {
    public final androidx.compose.runtime.State<?> real;

    /** Its start flag, value state, animation, finished flag, transition and play-time offset, which the library keeps
     *  internal: only the transition's frame callback reads them (filled by whoever runs that callback). */
    public boolean f;
    public k1.z0 c;
    public Animation d;
    public boolean e;
    public f0_2 x;
    public long w;

    /** The animation a state runs: getC() its target value, f(playTime) its value then, e(playTime) whether it has
     *  finished then. */
    public interface Animation {
        Object getC();

        Object f(long playTimeNanos);

        boolean e(long playTimeNanos);
    }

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
