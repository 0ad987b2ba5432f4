/*
 * Continuation that resumes reload on the stored AlbumViewModel, saving each result and
 * re-entering reload with itself and a null first argument.
 */
package app.mapping;

import app.owner.Owner;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuationWithOwner extends ContinuationImpl {
    public final AlbumViewModel label;
    public Object result;
    public int index;
    public Owner owner;

    public SuspendingContinuationWithOwner(AlbumViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.label = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of index while the low 31 bits are kept; owner is not assigned in this
        // class.
        this.index |= Integer.MIN_VALUE;
        return this.label.reload(null, this);
    }
}
