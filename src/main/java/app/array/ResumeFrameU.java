/*
 * Resume frame for BuiltinFunction.callSuspend that also has a receiver slot. invokeSuspend saves
 * the resumed value, sets label's top bit and calls callSuspend on the owner again.
 */
package app.array;

import app.flow4.CallContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameU extends ContinuationImpl {
    public int label;
    public final BuiltinFunction owner;
    public Object result;
    public CallContext receiver;

    public ResumeFrameU(BuiltinFunction obj, ContinuationImpl continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Like ResumeFrameB, this returns the result of callSuspend to the caller.
        return this.owner.callSuspend(null, null, this);
    }
}
