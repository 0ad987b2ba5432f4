/*
 * Resume frame for ValueCache.storeCache, with receiver and scope slots and six Object slots named
 * left, right, temp, first, second and third. invokeSuspend saves the resumed value and re-enters
 * storeCache with nulls.
 */
package app.array;

import builtins.ValueCache;
import app.flow4.CallContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFrameQ extends ContinuationImpl {
    public Object result;
    public int label;
    public CallContext receiver;
    public ExecutionScope scope;
    public Object left;
    public Object right;
    public Object temp;
    public Object first;
    public Object second;
    public Object third;

    public ResumeFrameQ(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ValueCache.storeCache(null, null, null, null, this);
    }
}
