package app.ui.state;

import app.functions.Action0;
import app.wrap.MutableState2;

/**
 * Click actions over one boolean state: kind 7 flips it (a toggle button), kinds 0 and 22 set it
 * false (a menu's or a dialog's dismiss).
 */
public final class StateToggle implements Action0 {
    public final MutableState2 state;
    public final int kind;

    public StateToggle(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            state.setValue(Boolean.FALSE);
        }
        return cq.a0_2.a;
    }
}
