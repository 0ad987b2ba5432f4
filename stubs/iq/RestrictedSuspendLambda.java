// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda, under the invented name the code uses (iq.RestrictedSuspendLambda).
package iq;

/** A suspend lambda on a restricted receiver (a sequence builder, a pointer scope): the real class does the work. */
public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    @SuppressWarnings("rawtypes")
    public RestrictedSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
