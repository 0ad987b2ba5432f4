package app.array;

/**
 * Resume frame for construct; it re-enters construct but always reports suspended.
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
        this.this$0.construct(null, null, this);
        // The result of construct is ignored; the caller sees only the suspend marker.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
