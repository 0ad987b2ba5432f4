/*
 * Resumes a suspended StateCollector.emit call. invokeSuspend stores the resumed value in result,
 * flags label, and calls emit again with a null value and this continuation as the state for that
 * call.
 */
package app.feature;

import app.continuations.ContinuationBase;
import app.coroutines.Continuation2;
import app.ui.StateCollector;

public final class FirstEmitContinuation extends ContinuationBase {
    public final StateCollector collector;
    public Object result;
    public int label;

    public FirstEmitContinuation(StateCollector stateCollector, Continuation2 continuation2) {
        super(continuation2);
        this.collector = stateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
        // value.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
