/*
 * Resumption frame for ProducerNode.resolve, which keeps its resumption label in flagsHigh rather
 * than flags. invokeSuspend stores the resumed value, marks flagsHigh and calls resolve with two
 * nulls, zero and itself.
 */
package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import outcome.Result;

public final class ResolveContinuation extends ContinuationImpl {

    public final ProducerNode owner;
    public int flagsHigh;
    public int flags;
    public int index;
    public Object result;

    public ResolveContinuation(ProducerNode producer, ContinuationImpl completion) {
        super(completion);
        owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = (Object) obj;
        // The local named flags is only a copy of flagsHigh; the flags field is left untouched.
        int flags = flagsHigh;
        // the sign bit marks the call as a resumption
        flagsHigh = Integer.MIN_VALUE | flags;
        Object ret = owner.resolve(null, null, 0, this);
        if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;
        }
        return new Result(ret);
    }

}
