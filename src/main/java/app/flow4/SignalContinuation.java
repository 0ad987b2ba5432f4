/*
 * Frame for the static StateSetter.p that keeps only the result and label of its owner's call.
 */
package app.flow4;

import state.StateSetter;
import iq.c_2;

public final class SignalContinuation extends c_2 {
    public Object result;
    public int label;
    public final StateSetter owner;

    public SignalContinuation(StateSetter stateSetter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stateSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes the owner, this frame and a null third argument.
        return StateSetter.p(owner, this, null);
    }
}
