package loaders;

import app.shorts.ClassListViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The album page's refresh (app.ui.player.PlaylistClickAction's last kind), launched in its view model's scope: the album is loaded again. */
public final class RefreshJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ClassListViewModel viewModel;
    public final Continuation<?> completion;

    public RefreshJob(ClassListViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.reload();
        return Unit.INSTANCE;
    }
}
