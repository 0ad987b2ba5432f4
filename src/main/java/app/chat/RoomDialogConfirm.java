package app.chat;

import app.shorts.ScreenViewModel;
import kotlin.Unit;
import navigation.NavController;

/**
 * The confirm callbacks of the listen-together rooms screen's dialogs (RoomScreensKt.HomeScreen), given the typed name and the
 * room's name or code; each closes its dialog. Kind 0 (new room) creates a room for the name and opens it once the server has
 * made it; kind 1 joins the room with the code under the name and opens it.
 */
public final class RoomDialogConfirm implements fn.Function2<Object, Object, Object>, rq.n_2 {
    public final int kind;
    public final ScreenViewModel viewModel;
    public final NavController navController;
    public final app.wrap.MutableState visible;

    public RoomDialogConfirm(ScreenViewModel viewModel, NavController navController, app.wrap.MutableState visible, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object name, Object room) {
        ca.b0_2 navController = (ca.b0_2) this.navController;
        if (this.kind == 0) {
            this.viewModel.createRoom((String) name, code -> ca.b0_2.c(navController, new room.RoomEntry(code)));
        } else {
            String code = (String) room;
            this.viewModel.joinRoom(code, (String) name);
            ca.b0_2.c(navController, new room.RoomEntry(code));
        }
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
