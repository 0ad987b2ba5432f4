package app.text;

import app.functions.Action1;
import app.wrap.MutableState2;

/** Kind 29: a text field's onValueChange, which keeps the typed text in the state. */
public final class TextUpdate implements Action1 {
    public final MutableState2 state;
    public final int kind;

    public TextUpdate(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return cq.a0_2.a;
    }
}
