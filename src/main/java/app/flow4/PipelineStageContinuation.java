/*
 * Frame for the static StateSetter.f, bound to one StateSetter and saving a double, three scopes
 * and another StateSetter across suspension.
 */
package app.flow4;

import app.array.ExecutionScope;
import state.StateSetter;
import iq.c_2;

public final class PipelineStageContinuation extends c_2 {
    public Object result;
    public int label;
    public double number;
    public ExecutionScope firstScope;
    public StateSetter state;
    public ExecutionScope secondScope;
    public ExecutionScope thirdScope;
    public final StateSetter owner;

    public PipelineStageContinuation(StateSetter stateSetter, c_2 continuation) {
        super(continuation);
        this.owner = stateSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes the owner, two nulls and this frame, once the sign bit marks label.
        return StateSetter.f(owner, null, null, this);
    }
}
