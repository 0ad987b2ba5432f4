package ui;

import app.shorts.PlaybackControl;
import app.shorts.PlayerEvent;

/**
 * The one-argument callbacks that the root screen's bottom bars get with the player (ui.nowplaying.AnimatedPanel):
 * kind 6 (the glass bar's) hands a player event on to the player; kind 7 (the plain bar's reselect, given the class
 * of the route that is shown) has nothing of the player to do: the player has no member for it.
 */
public final class PlaybackCallback implements rq.k_2 {
    public final PlaybackControl player;
    public final int kind;

    public PlaybackCallback(PlaybackControl player, int kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 6 && value instanceof PlayerEvent) {
            player.onEvent((PlayerEvent) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
