/*
 * Resume frame for ValueCache.loadCache, holding only result and label. invokeSuspend re-enters
 * loadCache with this frame first.
 */
package app.array;

import builtins.ValueCache;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameN extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeFrameN(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ValueCache.loadCache(this, null, null);
    }
}
