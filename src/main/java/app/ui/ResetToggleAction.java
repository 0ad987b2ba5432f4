/*
 * A no-argument action whose mode picks the order of its two steps: modes 0 and 1 run callback and
 * then set state to false, while any other mode first negates the Boolean in state, so true
 * becomes false, and then runs callback.
 */
package app.ui;

import kotlin.Unit;

public final class ResetToggleAction implements rq.a_2 {

    public final k1.z0 state;
    public final rq.a_2 callback;
    public final int mode;

    public ResetToggleAction(rq.a_2 callback, k1.z0 state, int n) {
        this.mode = n;
        this.callback = callback;
        this.state = state;
    }

    public final Object b() {
        switch (mode) {
            case 0:
                this.callback.b();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.b();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                k1.z0 toggleState = this.state;
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                this.callback.b();
                return Unit.INSTANCE;
        }
    }
}
