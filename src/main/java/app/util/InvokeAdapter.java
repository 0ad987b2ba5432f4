package app.util;

import kotlin.jvm.functions.Function0;

/**
 * A one-argument callback around a no-argument action: a control's value-change callback (the
 * settings list's checkbox, kind 23) runs the action and drops the new value, since the action
 * itself works out the new state.
 */
public final class InvokeAdapter implements rq.k_2 {
    public final Function0 action;
    public final int kind;

    public InvokeAdapter(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke();
        return cq.a0_2.a;
    }
}
