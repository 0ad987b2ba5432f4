/*
 * Resumption frame for ProducerNode.seek, with its label in flagsHigh and a separate flags field.
 * On resumption the value is saved, flagsHigh is marked and seek runs again with zero, this object
 * and null.
 */
package coroutines;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import outcome.Result;

public final class SeekContinuation extends ContinuationImpl {

    public final ProducerNode owner;
    public int flagsHigh;
    public int flags;
    public int index;
    public Object result;

    public SeekContinuation(ProducerNode producer, ContinuationImpl completion) {
        super(completion);
        owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = (Object) obj;
        int flags = flagsHigh;
        // the sign bit marks the call as a resumption
        flagsHigh = Integer.MIN_VALUE | flags;
        Object ret = owner.seek(0, this, null);
        if (ret == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return ret;
        }
        // Completed values are boxed in Result.
        return new Result(ret);
    }

}
