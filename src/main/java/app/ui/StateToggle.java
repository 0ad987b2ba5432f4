package app.ui;

/** Flips the boolean held by a state (kinds 6 and 8: the lyrics sheet's shuffle and repeat toggles). */
public final class StateToggle implements functions.ResourceProvider {
    public final runtime.MutableValue state;
    public final int kind;

    public StateToggle(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
