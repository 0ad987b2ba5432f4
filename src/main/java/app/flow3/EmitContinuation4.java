/*
 * Resumes a suspended collector emit: it stores the value it is resumed with, flags the label, and
 * calls emit again with null and this object.
 */
package app.flow3;

import app.ui.FlowCollector;
import kotlin.coroutines.Continuation;
import iq.Continuation2;

public final class EmitContinuation4 extends Continuation2 {

    public int label;
    public Object result;
    public final FlowCollector collector;

    public EmitContinuation4(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.collector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Or-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
