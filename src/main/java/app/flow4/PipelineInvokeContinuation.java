/*
 * Frame for ObjectRuleEvaluator.x that keeps a scope, a CallContext and a second evaluator across
 * suspension, next to the result and label.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.c_2;

public final class PipelineInvokeContinuation extends c_2 {
    public Object result;
    public int label;
    public ExecutionScope scope;
    public CallContext context;
    public ObjectRuleEvaluator evaluator;
    public final ObjectRuleEvaluator owner;

    public PipelineInvokeContinuation(ObjectRuleEvaluator objectRuleEvaluator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = objectRuleEvaluator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters x with six null arguments and this frame, after the sign bit of label is set.
        return owner.x(null, null, null, null, null, null, this);
    }
}
