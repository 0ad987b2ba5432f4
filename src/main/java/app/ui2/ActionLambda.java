package app.ui2;

/**
 * The room screen's leave effect (app.chat.RoomUiKt.roomScreen's DisposableEffect, kind 5): when the screen leaves the
 * composition, its dispose runs the leave action.
 */
public final class ActionLambda implements app.functions.Function1 {
    public final int kind;
    public final Object action;

    public ActionLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        final app.functions.ResourceProvider onLeave = (app.functions.ResourceProvider) action;
        return (app.wrap.DisposableEffectResult) () -> onLeave.run();
    }
}
