package app.ui;

/** Merged actions on a state (Function0), picked by kind. Kind 16: the details sheet closes (the picked song is cleared). */
public final class ToggleLambda implements app.functions.ResourceProvider {
    public final Object state;
    public final int kind;

    public ToggleLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                ((app.wrap.MutableState2) state).setValue(null);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
