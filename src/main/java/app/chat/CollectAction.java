/*
 * Wraps a screen state and view model as a two-argument composable callback. invoke casts its
 * first argument to a Composer and draws one RoomUiKt section chosen by kind, then returns Unit.
 * Kind 0 draws nowPlaying, and every other kind draws queueList.
 */
package app.chat;

import app.wrap.ComposeNodeUtils;
import app.wrap.Composer;

import functions.Function2;

import kotlin.Unit;

import app.shorts.ScreenState;
import app.shorts.ScreenViewModel;

public final class CollectAction implements Function2 {

    public final ScreenState flow;
    /**
     * Picks the section drawn in invoke: 0 gives nowPlaying, and any other value gives queueList.
     * It is set from the constructor's last int argument.
     */
    public final int kind;
    public final ScreenViewModel viewModel;

    public CollectAction(ScreenState screenState, ScreenViewModel screenViewModel, int i, int i2) {
        this.kind = i2;
        this.flow = screenState;
        this.viewModel = screenViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                RoomUiKt.nowPlaying(this.flow, this.viewModel, composer, ComposeNodeUtils.keyOf(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                RoomUiKt.queueList(this.flow, this.viewModel, composer2, ComposeNodeUtils.keyOf(1));
                break;
            default:
                Composer composer3 = (Composer) obj;
                RoomUiKt.queueList(this.flow, this.viewModel, composer3, ComposeNodeUtils.keyOf(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
