/*
 * Frame for ObjectRuleEvaluator.R that saves a CallContext and a scope across suspension, next to
 * the result and label.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.c_2;

public final class RuntimeDispatchContinuation extends c_2 {
    public Object result;
    public int label;
    public CallContext context;
    public ExecutionScope scope;
    public final ObjectRuleEvaluator owner;

    public RuntimeDispatchContinuation(ObjectRuleEvaluator objectRuleEvaluator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = objectRuleEvaluator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters R with a null first argument and this frame, whose label now has its sign bit
        // set.
        return owner.R(null, this);
    }
}
