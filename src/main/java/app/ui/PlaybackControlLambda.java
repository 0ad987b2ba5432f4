package app.ui;

import app.shorts.PlaybackControl;

/**
 * The click actions of app.ui.ActionLambda's two text buttons on one PlaybackControl, picked by mode (the first
 * commit builds this class only there and shows no body). Mode 11 is the confirm button of NowPlayingContent's
 * "Sleep Timer Done" dialog: it turns the finished timer off, which closes the dialog. Mode 1 (ActionLambda kind 0,
 * which nothing builds) is the plainest action of a player's button: play or pause.
 */
public final class PlaybackControlLambda implements rq.a_2 {
    public final PlaybackControl viewModel;
    public final int mode;

    public PlaybackControlLambda(PlaybackControl viewModel, int mode) {
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public Object b() {
        switch (mode) {
            case 11:
                viewModel.setSleepTimer(0);
                break;
            default:
                viewModel.togglePlay();
                break;
        }
        return cq.a0_2.a;
    }
}
