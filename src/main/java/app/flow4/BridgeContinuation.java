/*
 * Keeps the result and a scope for a suspended MapLambdaB.N call across suspension.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.c_2;

public final class BridgeContinuation extends c_2 {
    public Object result;
    public int label;
    public ExecutionScope scope;
    public final MapLambdaB owner;

    public BridgeContinuation(MapLambdaB mapLambdaB, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = mapLambdaB;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters N with a null argument and this frame, whose label now has its sign bit set.
        return owner.N(null, this);
    }
}
