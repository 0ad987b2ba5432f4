/*
 * Frame with no owner that keeps the result and label and resumes through the static sv.b_2.b with
 * a null first argument.
 */
package app.response;

import iq.c_2;

public final class ReceiveBodyContinuation extends c_2 {
    public Object result;
    public int label;

    public ReceiveBodyContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return sv.b_2.b(null, this);
    }
}
