package app.chat;

import java.util.List;
import kotlin.Unit;
import rooms.RoomItem;

/**
 * The listen-together rooms list (RoomScreensKt.RoomList), by kind: 0 is the lazy list's content (one item a room), 1 an
 * item (the room's card), 2 a card's click (the room handed to the list's callback).
 */
public final class RoomListLambda implements fn.Function1<Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, fn.Function0<Object> {
    public final int kind;
    public final Object rooms;
    public final kotlin.jvm.functions.Function1 onRoomClick;

    public RoomListLambda(int kind, Object rooms, kotlin.jvm.functions.Function1 onRoomClick) {
        this.kind = kind;
        this.rooms = rooms;
        this.onRoomClick = onRoomClick;
    }

    /** Kind 0: one item for each room. */
    @Override
    public Object invoke(Object listScope) {
        ((f0.g_2) listScope).r(((List) this.rooms).size(), null, null, new RoomListLambda(1, this.rooms, this.onRoomClick));
        return Unit.INSTANCE;
    }

    /** Kind 1: the room at the index as a card. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        RoomItem room = (RoomItem) ((List) this.rooms).get((Integer) index);
        RoomScreensKt.RoomCard(room, new RoomListLambda(2, room, this.onRoomClick), (app.wrap.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 2: the card's room to the callback. */
    @Override
    public Object invoke() {
        this.onRoomClick.invoke(this.rooms);
        return Unit.INSTANCE;
    }
}
