/*
 * Resume frame for ExecutionContext.execute, with eight untyped slots for values that must survive
 * a suspension. invokeSuspend records the result, flags state with the sign bit as a resumption
 * and re-enters execute with this frame.
 */
package app.array;

public final class SuspendContinuationE extends iq.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object result;
    public final ExecutionContext this$0;
    public int state;

    public SuspendContinuationE(ExecutionContext executionContext, iq.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = executionContext;
    }

    @Override // iq.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
