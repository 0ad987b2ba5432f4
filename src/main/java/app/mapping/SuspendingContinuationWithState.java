/*
 * Continuation that resumes AlbumViewModel.fetchState; each resume stores the result, sets the top
 * bit of index and calls fetchState again.
 */
package app.mapping;

import gateway.entities.StateSetter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuationWithState extends ContinuationImpl {

    public final AlbumViewModel viewModel;
    public AlbumViewModel label;
    public StateSetter stateSetter;
    public int savedInt;
    public Object result;
    public int index;

    public SuspendingContinuationWithState(AlbumViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        // The final viewModel field, not label, is passed along with null as the second argument;
        // label, stateSetter and savedInt are not set in this class.
        return AlbumViewModel.fetchState(viewModel, null, this);
    }
}
