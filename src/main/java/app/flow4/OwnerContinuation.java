/*
 * Frame for the static StateSetter.l, bound to one StateSetter and keeping a second StateSetter in
 * state.
 */
package app.flow4;

import state.StateSetter;
import iq.c_2;

public final class OwnerContinuation extends c_2 {
    public Object result;
    public int label;
    public StateSetter state;
    public final StateSetter owner;

    public OwnerContinuation(StateSetter stateSetter, c_2 continuation) {
        super(continuation);
        this.owner = stateSetter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The owner goes first and this frame second; the trailing argument is null.
        return StateSetter.l(owner, this, null);
    }
}
