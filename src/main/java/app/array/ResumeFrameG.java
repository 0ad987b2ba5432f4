/*
 * Resume frame for Evaluator.evaluateExpression. invokeSuspend saves the resumed value and calls
 * evaluateExpression on the owner with this frame.
 */
package app.array;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameG extends ContinuationImpl {
    public Object result;
    public int label;
    public final Evaluator owner;

    public ResumeFrameG(Evaluator obj, ContinuationImpl continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.evaluateExpression(null, this);
    }
}
