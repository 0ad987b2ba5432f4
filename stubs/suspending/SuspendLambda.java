// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the invented name the code uses
// (suspending.SuspendLambda), whose create takes and gives the code's continuation.Continuation2.
// It extends the real ContinuationImpl, not the real SuspendLambda: the code's lambdas implement the raw
// functions.Function2, which Java can't join with SuspendLambda's Function<Object>. kotlinx.coroutines
// starts a ContinuationImpl lambda the same way (create, then invokeSuspend).
package suspending;

import continuation.Continuation2;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation2 {
    private final int arity;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** The code's create, on its continuation type. */
    public abstract Continuation2 create(Object value, Continuation2 completion);

    /** The real create, that kotlinx.coroutines calls to start the lambda: hands on to the code's. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, Continuation2.of(completion));
    }
}
