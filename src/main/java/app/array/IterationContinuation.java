package app.array;

import app.flow4.CallContext;
import java.util.Collection;
import java.util.Iterator;

/**
 * Resume frame for ScriptObject2.getOwnPropertyValuesAsync, holding the iterator, arrays and index across suspension.
 */
public final class IterationContinuation extends iq.ContinuationImpl {
    public CallContext L$0;
    public Collection L$1;
    public Iterator L$2;
    public Object[] L$3;
    public Object[] L$4;
    public int I$0;
    public Object result;
    public final ScriptObject2 this$0;
    public int state;

    public IterationContinuation(ScriptObject2 scriptObject2, iq.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = scriptObject2;
    }

    @Override // iq.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed bit lets getOwnPropertyValuesAsync continue from the saved iterator.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.getOwnPropertyValuesAsync(null, this);
    }
}
