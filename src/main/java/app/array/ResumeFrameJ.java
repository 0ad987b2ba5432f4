/*
 * Resume frame for Evaluator.evaluateRef, with receiver and scope slots. invokeSuspend saves the
 * resumed value, sets label's top bit and calls evaluateRef on the owning evaluator again.
 */
package app.array;

import app.flow4.CallContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameJ extends ContinuationImpl {
    public Object result;
    public int label;
    public final Evaluator owner;
    public CallContext receiver;
    public ExecutionScope scope;

    public ResumeFrameJ(Evaluator obj, Continuation continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluateRef(null, null, this);
    }
}
