package app.flow4;

import app.state.StateSetter;
import iq.c_2;

/**
 * Frame for StateSetter.g tied to its owning setter.
 */
public final class ResultContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateSetter owner;

    public ResultContinuation(StateSetter stateSetter, gq.c_2 continuation) {
        super(continuation);
        this.owner = stateSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags re-entry so g resumes from the saved label.
        this.label |= Integer.MIN_VALUE;
        return StateSetter.g(owner, null, this);
    }
}
