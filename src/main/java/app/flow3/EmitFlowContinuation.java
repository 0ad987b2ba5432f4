/*
 * Resumption object for StateCollector.emit: invokeSuspend stores the value it is resumed with,
 * sets the top bit of stateLabel while keeping the lower bits, and calls emit again with itself.
 */
package app.flow3;

// Continuation that resumes the collector's suspended emit call.
public final class EmitFlowContinuation extends iq.c_2 {
    public Object result;
    public final app.ui.StateCollector flowCollector;
    public int stateLabel;

    public EmitFlowContinuation(app.ui.StateCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return flowCollector.emit(null, this);
    }
}
