package app.shorts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The album page's suspend lambdas, launched in its view model's scope (app.ui.player.PlaylistClickAction), chosen by
 * kind: kind 1 is the header's saved toggle (the album marked saved, or no longer saved).
 */
public final class PlaylistJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ClassListViewModel viewModel;
    public final Continuation<?> completion;
    public final int kind;

    public PlaylistJob(ClassListViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        viewModel.toggleSaved();
        return Unit.INSTANCE;
    }
}
