package app.artwork;

import app.shorts.PlaybackControl;

/**
 * The player layout's permission callbacks (NavHostComposables): the callback it was given runs, the splash flag
 * is cleared (the layout has started) and the player's state is read again.
 */
public final class ControllerRequest implements rq.a_2 {
    public final rq.a_2 callback;
    public final PlaybackControl controller;
    public final app.wrap.z0 keepSplash;

    /** The notification permission's callback. */
    public ControllerRequest(rq.a_2 callback, PlaybackControl controller, app.wrap.z0 keepSplash) {
        this.callback = callback;
        this.controller = controller;
        this.keepSplash = keepSplash;
    }

    /** The overlay permission's callback. */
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
