package app.chat;

import app.shorts.ScreenViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The listen-together rooms screen's effects, by kind: 0 is RoomScreensKt.HomeScreen's load effect, run once when the screen
 * enters the composition: the view model loads the open rooms.
 */
public final class HomeScreenLambda extends SuspendLambda implements fn.Function2<Object, Object, Object> {
    public final int kind;
    public final ScreenViewModel viewModel;

    public HomeScreenLambda(ScreenViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeScreenLambda(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((HomeScreenLambda) create((CoroutineScope) receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.loadRooms();
        return Unit.INSTANCE;
    }
}
