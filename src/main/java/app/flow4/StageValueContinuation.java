/*
 * Frame for the static StateSetter.j that saves a value and a scope across suspension, besides the
 * result and label.
 */
package app.flow4;

import app.array.ExecutionScope;
import state.StateSetter;
import iq.c_2;

public final class StageValueContinuation extends c_2 {
    public Object value;
    public Object result;
    public int label;
    public ExecutionScope scope;
    public final StateSetter owner;

    public StageValueContinuation(StateSetter stateSetter, c_2 continuation) {
        super(continuation);
        this.owner = stateSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters j with the owner, two nulls and this frame after the sign bit is set.
        return StateSetter.j(owner, null, null, this);
    }
}
