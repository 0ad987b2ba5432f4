/*
 * Resumption frame for ProducerNode.publish. invokeSuspend records the resumed value, marks the
 * call as a resumption and re-enters publish with three null arguments and itself.
 */
package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import outcome.Result;

public final class PublishContinuation extends ContinuationImpl {

    public final ProducerNode owner;
    public int flags;
    public Object result;
    public int index;

    public PublishContinuation(ProducerNode producer, ContinuationImpl completion) {
        super(completion);
        owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = (Object) obj;
        int flags2 = flags;
        // the sign bit marks the call as a resumption
        flags = Integer.MIN_VALUE | flags2;
        Object ret = owner.publish(null, null, null, this);
        if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;
        }
        // Only a finished value is wrapped in Result; the suspension marker returns as it is.
        return new Result(ret);
    }

}
