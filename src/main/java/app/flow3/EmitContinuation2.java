/*
 * Resumes a suspended emit on its EmitCollector by storing the result and calling emit again with
 * this continuation.
 */
package app.flow3;

import app.ui.EmitCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation2 extends ContinuationImpl {
    public final EmitCollector collector;
    public int label;
    public Object result;

    public EmitContinuation2(EmitCollector emitCollector, Continuation continuation) {
        super(continuation);
        this.collector = emitCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label and keeps the lower bits, so the step stored there
        // survives the resume.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
