/*
 * Resume frame for ScriptOps.runBlock, with a source object, a receiver and two scope slots.
 * invokeSuspend saves the resumed value and re-enters runBlock, passing null for its other four
 * arguments.
 */
package app.array;

import engine.ScriptOps;
import app.flow4.CallContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameP extends ContinuationImpl {
    public Object result;
    public int label;
    public ScriptObject source;
    public CallContext receiver;
    public ExecutionScope scopeA;
    public ExecutionScope scopeB;

    public ResumeFrameP(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScriptOps.runBlock(null, null, null, null, this);
    }
}
