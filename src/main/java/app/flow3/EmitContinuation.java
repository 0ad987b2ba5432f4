/*
 * Wraps a suspended call into collector.emit so it can be resumed later. invokeSuspend records the
 * resumed value in result, then re-enters emit with this same continuation.
 */
package app.flow3;

import app.ui.StateCollector;

public final class EmitContinuation extends iq.c_2
{
    public Object result;
    public int label;
    public final StateCollector collector;

    public EmitContinuation(StateCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    } // End constructor EmitContinuation(StateCollector, kotlin.coroutines.Continuation)


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit with this continuation, leaving the
        // low bits unchanged. Example: 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }

}
// End class EmitContinuation extends iq.c_2
