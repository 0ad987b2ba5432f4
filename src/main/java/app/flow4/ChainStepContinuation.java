/*
 * Saves the result and a scope for a suspended ObjectRuleEvaluator.b call between resumptions.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.c_2;

public final class ChainStepContinuation extends c_2 {
    public Object result;
    public int label;
    public ExecutionScope scope;
    public final ObjectRuleEvaluator owner;

    public ChainStepContinuation(ObjectRuleEvaluator objectRuleEvaluator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = objectRuleEvaluator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for both leading arguments and this frame, whose label now has its sign bit
        // set.
        return owner.b(null, null, this);
    }
}
