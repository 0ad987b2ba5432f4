package components;

/**
 * The room screen's leave action as app.navigation.ComposableRoute case 1 is handed it (its second capture) and passes
 * it on to app.chat.RoomUiKt.roomScreen: run when the user leaves the room.
 */
public interface ContentHandler extends app.functions.ResourceProvider {
}
