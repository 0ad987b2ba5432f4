/*
 * Frame for the static StateSetter.o that keeps only the result and label.
 */
package app.flow4;

import state.StateSetter;
import iq.c_2;

public final class ValueContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateSetter owner;

    public ValueContinuation(StateSetter stateSetter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stateSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes the owner, a null and this frame once label carries the sign bit.
        return StateSetter.o(owner, null, this);
    }
}
