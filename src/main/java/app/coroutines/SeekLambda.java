package app.coroutines;

import app.dallezo.PauseEvent;
import app.dallezo.PlayEvent;
import app.dallezo.PlayStatus;
import app.shorts.ScreenState;
import app.shorts.ScreenViewModel;

/**
 * The room screen's play/pause button (app.chat.RoomUiKt.nowPlaying): while the room plays it asks the room to pause at the
 * estimated position, otherwise to play from it.
 */
public final class SeekLambda implements functions.ResourceProvider {
    public final ScreenState state;
    public final ScreenViewModel viewModel;
    public final long positionMs;

    public SeekLambda(ScreenState state, ScreenViewModel viewModel, long positionMs) {
        this.state = state;
        this.viewModel = viewModel;
        this.positionMs = positionMs;
    }

    @Override
    public final Object run() {
        if (state.playbackState == PlayStatus.PLAYING) {
            viewModel.events.handleAction(new PauseEvent(positionMs));
        } else {
            viewModel.events.handleAction(new PlayEvent(positionMs));
        }
        return kotlin.Unit.INSTANCE;
    }
}
