package app.chat;

import java.util.List;
import kotlin.Unit;
import rooms.RoomItem;

/**
 * The listen-together rooms list (RoomScreensKt.RoomList), by kind: 0 is the lazy list's content (one item a room), 1 an
 * item (the room's card), 2 a card's click (the room handed to the list's callback). Each kind is handed on as a function
 * of its own arity (the runtime checks a function's arity by the first function interface that it implements).
 */
public final class RoomListLambda implements fn.Function1<Object, Object> {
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
        ((f0.g_2) listScope).r(((List) this.rooms).size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) new RoomListLambda(1, this.rooms, this.onRoomClick)::item);
        return Unit.INSTANCE;
    }

    /** Kind 1: the room at the index as a card. */
    public Object item(Object itemScope, Object index, Object composer, Object changed) {
        RoomItem room = (RoomItem) ((List) this.rooms).get((Integer) index);
        RoomScreensKt.RoomCard(room, (fn.Function0<Object>) new RoomListLambda(2, room, this.onRoomClick)::click, (app.wrap.Composer) composer, 0);
        return Unit.INSTANCE;
    }

    /** Kind 2: the card's room to the callback. */
    public Object click() {
        this.onRoomClick.invoke(this.rooms);
        return Unit.INSTANCE;
    }
}
