/*
 * Resume frame for ScriptOps.resolveValue, with receiver and scope slots. invokeSuspend stores the
 * resumed value, sets label's top bit and re-enters resolveValue with this frame.
 */
package app.array;

import engine.ScriptOps;
import app.flow4.CallContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameH extends ContinuationImpl {
    public Object result;
    public int label;
    public CallContext receiver;
    public ExecutionScope scope;

    public ResumeFrameH(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScriptOps.resolveValue(null, null, this);
    }
}
