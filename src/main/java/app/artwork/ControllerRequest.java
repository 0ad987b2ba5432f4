package app.artwork;

import app.shorts.PlaybackControl;

/**
 * The fullscreen player's entry and exit callbacks (NavHostComposables: its effect, app.ui.MultiCaseLambda case 16,
 * runs the first as it turns the screen to landscape and the second as it leaves; the NavHost hands the bottom bar's
 * hide and show): the callback it was given runs, the splash flag is cleared and the player's state is read again.
 */
public final class ControllerRequest implements rq.a_2 {
    public final rq.a_2 callback;
    public final PlaybackControl controller;
    public final app.wrap.z0 keepSplash;

    /** The entry callback. */
    public ControllerRequest(rq.a_2 callback, PlaybackControl controller, app.wrap.z0 keepSplash) {
        this.callback = callback;
        this.controller = controller;
        this.keepSplash = keepSplash;
    }

    /** The exit callback. */
    public ControllerRequest(PlaybackControl controller, rq.a_2 callback, app.wrap.z0 keepSplash) {
        this(callback, controller, keepSplash);
    }

    @Override
    public Object b() {
        callback.b();
        keepSplash.setValue(Boolean.FALSE);
        controller.refresh();
        return cq.a0_2.a;
    }
}
