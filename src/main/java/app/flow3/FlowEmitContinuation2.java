/*
 * Continuation frame that, when resumed, stores the resume value in result and calls the held
 * collector's emit again with itself.
 */
package app.flow3;

import app.ui.FlowCollector;
import kotlin.coroutines.Continuation;
import iq.ContinuationImpl;

public final class FlowEmitContinuation2 extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public FlowEmitContinuation2(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, before this frame is handed back to
        // emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
