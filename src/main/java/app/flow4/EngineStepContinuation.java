/*
 * Saves the result of a suspended ObjectRuleEvaluator.y call and keeps no other state.
 */
package app.flow4;

import iq.c_2;

public final class EngineStepContinuation extends c_2 {
    public Object result;
    public int label;
    public final ObjectRuleEvaluator owner;

    public EngineStepContinuation(ObjectRuleEvaluator objectRuleEvaluator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = objectRuleEvaluator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Once the sign bit is set, y runs again with two nulls and this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.y(null, null, this);
    }
}
