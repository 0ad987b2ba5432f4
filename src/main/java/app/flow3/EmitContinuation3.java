/*
 * On resumption, invokeSuspend keeps the incoming value in result, raises label's sign bit, and
 * calls the collector's emit with a null value and this object, returning whatever emit returns.
 */
package app.flow3;

import app.ui.FlowCollector;

public final class EmitContinuation3 extends iq.c_2 {
    public Object result;
    public int label;
    public final FlowCollector collector;

    public EmitContinuation3(FlowCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Flags the call as resumed before re-entering emit.
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
