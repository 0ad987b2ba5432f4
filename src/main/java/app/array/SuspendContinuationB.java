package app.array;

import app.flow4.CallContext;
import app.flow4.ProcessStep;

/**
 * Resume frame for FunctionDefinition.invokeFunction (called JsCallable here before); the L$ fields hold the context and stage across
 * suspension.
 */
public final class SuspendContinuationB extends iq.ContinuationImpl {
    public CallContext L$0;
    public ProcessStep L$1; // the pipeline stage: a script step
    public Object result;
    public final FunctionDefinition this$0;
    public int state;

    public SuspendContinuationB(FunctionDefinition jsCallable, iq.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = jsCallable;
    }

    @Override // iq.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit tells invokeFunction that this frame is resuming.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.invokeFunction(0, null, null, this);
    }
}
