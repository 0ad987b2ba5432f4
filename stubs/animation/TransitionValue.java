// Stand-in for androidx.compose.animation.core.Transition.Segment under the invented name the code uses
// (animation.TransitionValue): the library's segment inside (initial and target state).
package animation;

public final class TransitionValue implements app.wrap.RealValue {
    public final androidx.compose.animation.core.Transition.Segment<?> real;

    public TransitionValue(androidx.compose.animation.core.Transition.Segment<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
