/*
 * Resume frame for ScriptHelpers.evaluateCall, with holder, receiver and source slots.
 * invokeSuspend stores the resumed value and re-enters evaluateCall with this frame and nulls.
 */
package app.array;

import app.flow4.CallContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameI extends ContinuationImpl {
    public Object result;
    public int label;
    public ScriptObject2 holder;
    public CallContext receiver;
    public ScriptObject source;

    public ResumeFrameI(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScriptHelpers.evaluateCall(null, null, this);
    }
}
