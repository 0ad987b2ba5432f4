/*
 * Continuation for ValueCollector.emit: on resumption it stores the incoming result, sets the sign
 * bit of label, and calls emit again with null and itself.
 */
package app.ui.actions;

import screens.ValueCollector;

public final class CollectContinuation extends iq.c_2 {
    public Object result;
    public int label;
    public final ValueCollector collector;

    public CollectContinuation(ValueCollector collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
