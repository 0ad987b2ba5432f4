/*
 * Frame with no owner that saves a CallContext and resumes through the static sr.h_2.d.
 */
package app.flow4;

import iq.c_2;

public final class RuntimeCallContinuation extends c_2 {
    public Object result;
    public int label;
    public CallContext context;

    public RuntimeCallContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // This frame is the middle argument; the other two are null.
        return sr.h_2.d(null, this, null);
    }
}
