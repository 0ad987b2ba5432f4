/*
 * Continuation for CommonUtils.evaluateCall: zone holds a time zone across a suspension, and
 * resuming saves the result, sets the label's sign bit and re-enters evaluateCall with itself.
 */
package app.array;

import app.util3.CommonUtils;
import mu.d0_2;

public final class TimeZoneContinuation extends iq.c_2 {
    public d0_2 zone;
    public int label;
    public Object result;

    public TimeZoneContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CommonUtils.evaluateCall(this, null, null);
    }
}
