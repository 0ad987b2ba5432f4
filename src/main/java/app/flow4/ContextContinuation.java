/*
 * Saves the result and a scope across suspension of MapLambdaB.C, which it re-enters on resume.
 */
package app.flow4;

import app.array.ExecutionScope;
import iq.c_2;

public final class ContextContinuation extends c_2 {
    public Object result;
    public int label;
    public ExecutionScope scope;
    public final MapLambdaB owner;

    public ContextContinuation(MapLambdaB mapLambdaB, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = mapLambdaB;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit with OR keeps the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.C(null, this);
    }
}
