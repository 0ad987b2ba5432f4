/*
 * Resume frame for Evaluator.evaluateAssignment, with a receiver and two scope slots.
 * invokeSuspend saves the resumed value and calls evaluateAssignment on the owner, passing null
 * for its other three arguments.
 */
package app.array;

import app.flow4.CallContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameV extends ContinuationImpl {
    public Object result;
    public int label;
    public final Evaluator owner;
    public CallContext receiver;
    public ExecutionScope scope;
    public ExecutionScope scope2;

    public ResumeFrameV(Evaluator obj, ContinuationImpl continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluateAssignment(null, null, null, this);
    }
}
