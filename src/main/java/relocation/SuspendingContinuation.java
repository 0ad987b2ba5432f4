/*
 * A continuation frame for a SuspendBlock call, with fields for label bits, the result, a
 * rectangle, an index and saved locals. Resuming stores the result, marks the labels and re-enters
 * the owner's invoke with this same frame.
 */
package relocation;

import coroutines.ContinuationFrame;

import geometry.DrawableProvider;

public final class SuspendingContinuation extends ContinuationFrame {
    public final SuspendBlock owner;
    public int labelBits;
    public Object result;
    public DrawableProvider rect;
    public int savedIndex;
    public int savedLabel;
    public Object[] savedLocals;

    public SuspendingContinuation(SuspendBlock suspendBlock, ContinuationFrame continuation2) {
        super(continuation2);
        this.owner = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the high bit marks a resumed call
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
