package ui;

import app.shorts.PlaybackControl;

/**
 * The player's callbacks with its PlaybackControl, chosen by kind. 9 is the artwork card's onSuccess
 * (app.artwork.ElevatedCardContent): the loaded artwork is noted in the player's log.
 */
public final class ActionLambda implements functional.Function1<Object, Object> {
    public final PlaybackControl control;
    public final int kind;

    public ActionLambda(PlaybackControl control, int kind) {
        this.control = control;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        control.log("Artwork loaded", logging.LogLevel.DEBUG);
        return cq.a0_2.a;
    }
}
