/*
 * Carries the label and last result of a suspended ResultProducer.compute; resuming stores the
 * result, sets the label's sign bit and calls compute again with this object.
 */
package app.array;

import iq.c_2;

public final class ResultContinuation extends c_2 {
    public int label;
    public Object result;
    public final ResultProducer owner;

    public ResultContinuation(ResultProducer producer, c_2 continuation) {
        super(continuation);
        this.owner = producer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.compute(null, null, this);
    }
}
