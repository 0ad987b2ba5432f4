package app.array;

/**
 * Resume frame for construct; it re-enters construct and reports its result.
 */
public final class SuspendContinuationD extends iq.ContinuationImpl {
    public Object result;
    public final BuiltinFunction this$0;
    public int state;

    public SuspendContinuationD(BuiltinFunction builtinFunction, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = builtinFunction;
    }

    @Override // iq.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The result of construct, or its suspend marker, is passed back to the caller.
        return this.this$0.construct(null, null, this);
    }
}
