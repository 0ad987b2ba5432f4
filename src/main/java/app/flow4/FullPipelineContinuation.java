/*
 * Frame for MapLambdaB.a0 that keeps a StartMode and two scopes across suspension, alongside the
 * result and label.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.c_2;

public final class FullPipelineContinuation extends c_2 {
    public Object result;
    public int label;
    public StartMode mode;
    public ExecutionScope firstScope;
    public ExecutionScope secondScope;
    public final MapLambdaB owner;

    public FullPipelineContinuation(MapLambdaB mapLambdaB, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = mapLambdaB;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // After label gets its sign bit, re-enters a0 with null for the three leading arguments
        // and this frame.
        return owner.a0(null, null, null, this);
    }
}
