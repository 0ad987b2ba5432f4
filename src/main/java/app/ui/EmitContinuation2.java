/*
 * Continuation that, when resumed, stores the result and calls the collector's emit again with a
 * null value and itself.
 */
package app.ui;

public final class EmitContinuation2 extends iq.c_2 {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public EmitContinuation2(FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit and keeps the lower bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
