// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the invented name the code uses (app.coro.SuspendLambda).
package app.coro;

/** A suspend lambda: the real SuspendLambda creates it per call (create) and runs invokeSuspend. */
public abstract class SuspendLambda extends iq.i_2 {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
