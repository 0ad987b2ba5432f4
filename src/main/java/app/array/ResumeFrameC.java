/*
 * Resume frame for StringOps.resolveToken, holding only result and label. invokeSuspend re-enters
 * resolveToken with this frame and nulls.
 */
package app.array;

import builtins.StringOps;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameC extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeFrameC(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StringOps.resolveToken(this, null, null);
    }
}
