/*
 * Continuation object for c0_2.e. On resume it saves the result, sets the sign bit of label, and
 * calls owner.e again with null arguments and itself.
 */
package ui.lazy;

import ui.lazy.c0_2;

import x.l1_2;

public final class LazyLoadContinuation extends iq.c_2 {
    public l1_2 layoutState;
    public iq.i_2 flow;
    public Object result;
    public int label;
    public final c0_2 owner;

    public LazyLoadContinuation(c0_2 owner, iq.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, null, this);
    }
}
