/*
 * Frame for ScopedRunner.run that keeps an i_2 lambda and two values across suspension, with the
 * result and label.
 */
package app.flow4;

import iq.c_2;
import sq.i_2;

public final class ServiceCallContinuation extends c_2 {
    public i_2 lambda;
    public Object firstValue;
    public Object secondValue;
    public Object result;
    public int label;
    public final ScopedRunner owner;

    public ServiceCallContinuation(ScopedRunner scopedRunner, c_2 continuation) {
        super(continuation);
        this.owner = scopedRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // After setting the sign bit, re-enters run with null and this frame.
        return owner.run(null, this);
    }
}
