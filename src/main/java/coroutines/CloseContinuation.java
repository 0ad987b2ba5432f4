/*
 * Carries ProducerNode.close across a suspension. invokeSuspend stores the resumed value, sets the
 * sign bit of flags and calls close again with this object as its continuation.
 */
package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import outcome.Result;

public final class CloseContinuation extends ContinuationImpl {

    public final ProducerNode owner;
    public int flags;
    public Object result;

    public CloseContinuation(ProducerNode producer, ContinuationImpl completion) {
        super(completion);
        owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = (Object) obj;
        int flags2 = flags;
        // the sign bit marks the call as a resumption
        flags = Integer.MIN_VALUE | flags2;
        // Only this object carries state into the re-entry; the other argument is null.
        Object ret = owner.close(null, this);
        if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;
        }
        return new Result(ret);
    }

}
