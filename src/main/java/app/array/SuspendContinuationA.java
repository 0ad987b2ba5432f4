/*
 * Resume frame for BuiltinFunction.construct. invokeSuspend saves the incoming result, sets the
 * sign bit of state to mark a resumption, and re-enters construct with this frame.
 */
package app.array;

public final class SuspendContinuationA extends iq.ContinuationImpl {
    public Object result;
    public final BuiltinFunction this$0;
    public int state;

    public SuspendContinuationA(BuiltinFunction builtinFunction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = builtinFunction;
    }

    @Override // iq.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.construct(null, null, this);
    }
}
