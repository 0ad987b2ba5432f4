package app.chat;

import app.shorts.ScreenViewModel;
import app.wrap.Composer;
import dallezo.RoomsLoadState;
import dallezo.RoomsUiState;
import kotlin.Unit;
import navigation.NavController;
import rooms.RoomItem;

/**
 * The listen-together rooms screen's crossfaded content (RoomScreensKt.HomeScreen), by the list's load state: a spinner while it
 * loads, the rooms once there are some, the empty state otherwise; a tapped room is joined under the saved name and opened.
 */
public final class RoomsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final NavController navController;
    public final app.wrap.MutableState uiState;

    public RoomsContent(ScreenViewModel viewModel, NavController navController, app.wrap.MutableState uiState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object target, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        RoomsLoadState loadState = (RoomsLoadState) target;
        if (loadState == RoomsLoadState.LOADING) {
            RoomScreensKt.LoadingIndicator(0, composer);
        } else if (loadState == RoomsLoadState.LOADED) {
            RoomScreensKt.RoomList(((RoomsUiState) this.uiState.getValue()).rooms, (fn.Function1<Object, Object>) this::open, composer, 0);
        } else {
            RoomScreensKt.EmptyRoomsState(0, composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * A tapped room: joined, then its screen opens. (Not this lambda's invoke: a composable lambda of one arity only, as the
     * runtime checks it.)
     */
    public Object open(Object room) {
        String code = ((RoomItem) room).code;
        this.viewModel.joinRoom(code, null);
        ca.b0_2.c((ca.b0_2) this.navController, new room.RoomEntry(code));
        return Unit.INSTANCE;
    }
}
