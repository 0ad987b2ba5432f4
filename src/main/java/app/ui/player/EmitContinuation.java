/*
 * Resume point for a suspended FlowCollector.emit call: invokeSuspend keeps the resumed value in
 * result, sets the top bit of label, and calls collector.emit again with a null value and this
 * continuation.
 */
package app.ui.player;

import app.ui.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowCollector collector;
    public Object result;
    public int label;

    public EmitContinuation(FlowCollector collector, Continuation completion) {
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
