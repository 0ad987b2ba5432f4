package app.di;

import app.ui.CallbackInvoker;

/**
 * The web-view sign-ins' disposable effect (app/di/MainScreens, kinds 0 to 2): on leaving the composition it runs the
 * callback it is handed (the one that shows the bottom navigation bar again), through DisposeCallback.
 */
public final class CallbackEffect implements rq.Function1 {
    public final CallbackInvoker callback;
    public final int kind;

    public CallbackEffect(CallbackInvoker callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposeCallback(callback, kind);
    }
}
