/*
 * Resume frame for ScopeOps.runScoped, with inner and outer scope slots and a receiver.
 * invokeSuspend saves the resumed value and re-enters runScoped with nulls, false and this frame.
 */
package app.array;

import builtins.ScopeOps;
import app.flow4.CallContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeFrameA extends ContinuationImpl {
    public ExecutionScope inner;
    public ExecutionScope outer;
    public CallContext receiver;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScopeOps.runScoped(null, null, null, false, this);
    }

    public ScopeFrameA(Continuation continuation) {
        super(continuation);
    }
}
