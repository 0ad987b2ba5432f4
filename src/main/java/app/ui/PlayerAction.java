package app.ui;

/** Values read from a state, selected by case: 11 the mini player's progress (the state's percent) as 0..1. */
public final class PlayerAction implements app.functions.ResourceProvider {
    public final app.wrap.MutableState state;
    public final int kind;

    public PlayerAction(app.wrap.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) state.getValue()).floatValue() / 100.0F;
    }
}
