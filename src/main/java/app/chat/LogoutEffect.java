package app.chat;

import kotlin.coroutines.Continuation;

/**
 * The effect a screen launches once on entering the composition (keyed on Unit): it runs the action it is handed,
 * the one that hides the bottom navigation bar (the room screen's, kind 0; the web-view sign-ins' of
 * app/di/MainScreens, kinds 1 to 3).
 */
public final class LogoutEffect extends iq.i_2 implements rq.Function2, app.functions.Function2<Object, Object, Object> {
    public final Object action;
    public final int kind;

    public LogoutEffect(Object action, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LogoutEffect(action, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LogoutEffect) create(scope, (Continuation) completion)).invokeSuspend(cq.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ((kotlin.jvm.functions.Function0) action).invoke();
        return cq.a0_2.a;
    }
}
