/*
 * Continuation for a suspended PagerState.scrollTo call: on resume it keeps the incoming result in
 * its own field and re-enters owner.scrollTo with offset 0 and itself as the continuation.
 */
package app.ui2;

import app.coroutines.Continuation2;

public final class PagerContinuation extends Continuation2 {
    public long offset;
    public Object result;
    public int label;
    public final PagerState owner;

    public PagerContinuation(PagerState owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the state machine as resumed
        label |= 0x80000000;
        return owner.scrollTo(0L, this);
    }
}
