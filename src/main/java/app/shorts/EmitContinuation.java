/*
 * Keeps the suspended state of TransformCollector.emit so the call can resume. invokeSuspend
 * stores the resumed result, sets the sign bit of label, and then calls emit again with a null
 * value and this object as its continuation.
 */
package app.shorts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public final TransformCollector this$0;

    public Object result;
    public int label;

    public EmitContinuation(TransformCollector transformCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
