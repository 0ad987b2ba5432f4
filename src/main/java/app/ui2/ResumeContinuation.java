/*
 * Continuation that stores the value it is resumed with and hands itself back to the resume method
 * of its owning PropertyRecord.
 */
package app.ui2;

import app.coroutines.Continuation2;

public final class ResumeContinuation extends Continuation2 {
    public final PropertyRecord owner;
    public Object result;
    public int label;

    public ResumeContinuation(PropertyRecord propertyRecord, Continuation2 continuation2) {
        super(continuation2);
        this.owner = propertyRecord;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // The owner receives this same object, so it sees the stored result and the flagged label.
        return this.owner.resume(this);
    }
}
