/*
 * Resume frame for Evaluator.evaluateLoop, with receiver and scope slots. invokeSuspend saves the
 * resumed value, sets label's top bit and calls evaluateLoop on the owner.
 */
package app.array;

import app.flow4.CallContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameO extends ContinuationImpl {
    public Object result;
    public int label;
    public final Evaluator owner;
    public CallContext receiver;
    public ExecutionScope scope;

    public ResumeFrameO(Evaluator obj, ContinuationImpl continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluateLoop(null, null, this);
    }
}
