/*
 * Resume frame for ScriptOps.executeStatement, with eight Object slots and an int flags slot.
 * invokeSuspend saves the resumed value and re-enters executeStatement with nulls, false for its
 * boolean parameter, and this frame.
 */
package app.array;

import engine.ScriptOps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameS extends ContinuationImpl {
    public Object result;
    public int label;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object arg4;
    public Object arg5;
    public Object arg6;
    public Object arg7;
    public int flags;
    public Object arg8;

    public ResumeFrameS(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScriptOps.executeStatement(null, null, false, null, null, null, this);
    }
}
