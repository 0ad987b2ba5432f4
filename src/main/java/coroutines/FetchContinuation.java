/*
 * Resumption frame for ProducerNode.fetch, which takes only this object. invokeSuspend saves the
 * resumed value, sets the resumption bit in flags and calls fetch again.
 */
package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import outcome.Result;

public final class FetchContinuation extends ContinuationImpl {

    public final ProducerNode owner;
    public int flags;
    public Object result;
    public int index;

    public FetchContinuation(ProducerNode producer, ContinuationImpl completion) {
        super(completion);
        owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = (Object) obj;
        int flags2 = flags;
        // the sign bit marks the call as a resumption
        flags = Integer.MIN_VALUE | flags2;
        Object ret = owner.fetch(this);
        if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;
        }
        // Any outcome other than the suspension marker reaches the caller boxed in Result.
        return new Result(ret);
    }

}
