/*
 * Continuation that resumes AlbumViewModel.load; each resume saves the result, sets the top bit of
 * index and calls load again with itself.
 */
package app.mapping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final AlbumViewModel label;
    public Object result;
    public int index;

    public SuspendingContinuation(AlbumViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.label = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the low 31 bits as they
        // were.
        this.index |= Integer.MIN_VALUE;
        return AlbumViewModel.load(this.label, this);
    }
}
