/*
 * Frame with no owner that saves a CallContext and resumes through the static sn.j_2.n.
 */
package app.flow4;

import iq.c_2;

public final class RuntimeSuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public CallContext context;

    public RuntimeSuspendContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The two leading arguments are null and this frame comes last.
        return sn.j_2.n(null, null, this);
    }
}
