/*
 * Resume frame for BuiltinFunction.callSuspend. invokeSuspend saves the resumed value, sets
 * label's top bit and calls callSuspend on the owning function again with this frame, passing null
 * for its first two arguments.
 */
package app.array;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameB extends ContinuationImpl {
    public Object result;
    public int label;
    public final BuiltinFunction owner;

    public ResumeFrameB(BuiltinFunction obj, ContinuationImpl continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The callSuspend result is passed on, either its value or COROUTINE_SUSPENDED.
        return this.owner.callSuspend(null, null, this);
    }
}
