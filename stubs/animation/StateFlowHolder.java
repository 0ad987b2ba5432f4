// Stand-in for androidx.compose.animation.core.MutableTransitionState under the invented name the code uses
// (animation.StateFlowHolder): the library's state inside (real), a menu's shown/hidden state.
package animation;

public final class StateFlowHolder implements app.wrap.RealValue {
    public final androidx.compose.animation.core.MutableTransitionState<Boolean> real;

    public StateFlowHolder(androidx.compose.animation.core.MutableTransitionState<Boolean> real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
