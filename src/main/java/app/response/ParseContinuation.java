/*
 * Frame with no owner that keeps the result and label and resumes through the static sv.i_2.p.
 */
package app.response;

import iq.c_2;

public final class ParseContinuation extends c_2 {
    public Object result;
    public int label;

    public ParseContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return sv.i_2.p(null, this);
    }
}
