/*
 * Suspension state for the owner's a method. Each resume stores the delivered value in result,
 * flags state, and re-enters a(null, this), with ids kept here across the suspension.
 */
package app.room2;

import fu.j_2;

public final class IntArrayContinuation extends iq.c_2 {
    public int[] ids;
    public Object result;
    public int state;
    public final j_2 owner;

    public IntArrayContinuation(j_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
