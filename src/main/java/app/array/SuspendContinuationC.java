/*
 * Resume frame for BuiltinFunction.callSuspend that keeps a CallContext and an ExecutionScope
 * across suspension. invokeSuspend stores the result, marks state with the sign bit and calls back
 * in with null arguments.
 */
package app.array;

import app.flow4.CallContext;

public final class SuspendContinuationC extends iq.ContinuationImpl {
    public CallContext L$0;
    public ExecutionScope L$1;
    public Object result;
    public final BuiltinFunction this$0;
    public int state;

    public SuspendContinuationC(BuiltinFunction builtinFunction, iq.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = builtinFunction;
    }

    @Override // iq.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.callSuspend(null, null, this);
    }
}
