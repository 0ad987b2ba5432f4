/*
 * Suspension frame for ScrollState.scrollInternal. Resuming stores the result, sets the sign bit
 * of label, and re-enters scrollInternal on the owner with null arguments, so the saved state,
 * priority and block fields supply the rest.
 */
package app.scroll;

import app.priority.DragPriority;

import continuations.Continuation2;

import continuations.SuspendLambda;

public final class ScrollStateContinuation extends Continuation2 {

    public ScrollState state;
    public DragPriority priority;
    public SuspendLambda block;
    public Object result;
    public int label;
    public final ScrollState owner;

    public ScrollStateContinuation(ScrollState scrollState, Continuation2 continuation2) {
        super(continuation2);
        this.owner = scrollState;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ScrollState.scrollInternal(this.owner, null, null, this);
    }
}
