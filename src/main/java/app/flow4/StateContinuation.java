/*
 * Frame for MapLambdaB.Q that stores the resumed result and flags label with the sign bit before
 * calling Q.
 */
package app.flow4;

import iq.c_2;

public final class StateContinuation extends c_2 {
    public int label;
    public Object result;
    public final MapLambdaB owner;

    public StateContinuation(MapLambdaB mapLambdaB, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = mapLambdaB;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the low 31 bits of label as they were; for example, 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        // The value returned by Q is ignored; this frame always reports suspension.
        this.owner.Q(null, this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
