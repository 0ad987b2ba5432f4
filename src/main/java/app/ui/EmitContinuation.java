/*
 * Continuation for a suspended collector emit: on resume it records the incoming result, sets the
 * sign bit of label while keeping its lower bits, and re-enters emit with null and this object as
 * the continuation.
 */
package app.ui;

public final class EmitContinuation extends iq.c_2 {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public EmitContinuation(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
