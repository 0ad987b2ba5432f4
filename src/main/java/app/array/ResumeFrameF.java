/*
 * Resume frame for BuiltinFunction.construct. invokeSuspend saves the resumed value, sets label's
 * top bit and calls construct on the owning function again with this frame, passing null for the
 * other two arguments.
 */
package app.array;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameF extends ContinuationImpl {
    public Object result;
    public int label;
    public final BuiltinFunction owner;

    public ResumeFrameF(BuiltinFunction obj, Continuation continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The value construct returns is passed back to the caller.
        return this.owner.construct(null, null, this);
    }
}
