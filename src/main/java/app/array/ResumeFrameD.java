/*
 * Resume frame for Evaluator.evaluateStatement, with receiver and scope slots. invokeSuspend saves
 * the resumed value and calls evaluateStatement on the owning evaluator again with this frame.
 */
package app.array;

import app.flow4.CallContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameD extends ContinuationImpl {
    public int label;
    public final Evaluator owner;
    public Object result;
    public CallContext receiver;
    public ExecutionScope scope;

    public ResumeFrameD(Evaluator obj, Continuation continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluateStatement(null, null, this);
    }
}
