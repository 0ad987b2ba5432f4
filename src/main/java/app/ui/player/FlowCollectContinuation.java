/*
 * Resumes a suspended emit on the wrapped collector: invokeSuspend stores the resumed result, sets
 * the sign bit of label while keeping its other bits, and calls emit again with a null value and
 * this continuation.
 */
package app.ui.player;

import app.ui.FlowCollector;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public FlowCollectContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
