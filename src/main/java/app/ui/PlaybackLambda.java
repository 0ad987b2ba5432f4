package app.ui;

import app.shorts.PlaybackControl;

/**
 * The one-argument callbacks built with the player (ui.nowplaying.NowPlayingContent): case 5 is the navigation
 * rail's reselect (app.ui.ControlButton), given the class of the route that is shown; like the bottom bar's
 * (ui.PlaybackCallback kind 7) it has nothing of the player to do: the player has no member for it.
 */
public final class PlaybackLambda implements rq.k_2, lambdas.Function1<Object, Object> {
    public final PlaybackControl viewModel;
    public final int caseIndex;

    public PlaybackLambda(PlaybackControl viewModel, int caseIndex) {
        this.viewModel = viewModel;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
