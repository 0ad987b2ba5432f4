// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name the code uses
// (app.continuations.SuspendBlock): a continuation (app.coroutines.Continuation2, the real ContinuationImpl) that its
// subclass creates per call (create) and runs (invokeSuspend). call(block, value, continuation) runs the block on a
// value the way a suspend lambda is called, with the caller's continuation handed on through a Continuation2 that
// resumes it.
package app.continuations;

public abstract class SuspendBlock extends app.coroutines.Continuation2 {
    @SuppressWarnings("rawtypes")
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract app.coroutines.Continuation2 create(Object value, app.coroutines.Continuation2 completion);

    /** The block run on value: COROUTINE_SUSPENDED, or its result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object call(SuspendBlock block, Object value, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(value, new Resume(continuation));
    }

    /** Resumes the caller's continuation with what the block's run gives. */
    static final class Resume extends app.coroutines.Continuation2 {
        @SuppressWarnings("rawtypes")
        Resume(kotlin.coroutines.Continuation completion) {
            super(completion);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
