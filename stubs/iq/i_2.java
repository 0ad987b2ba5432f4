// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the shrunk name the code uses (iq.i_2).
package iq;

/**
 * A suspend lambda. kotlinx.coroutines starts it through the real SuspendLambda: create(receiver,
 * completion) makes the coroutine, and resumeWith runs invokeSuspend.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
