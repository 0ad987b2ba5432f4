package app.songs;

import app.functions.Action0;
import app.shorts.PlayAllClick;
import app.shorts.PlaylistViewModel;
import app.shorts.ShuffleClick;

/**
 * The local playlist's play control while it plays: kind 4 (its active icon) shuffles the
 * playlist, kind 5 (the playing animation) plays it again from the start.
 */
public final class SongAction implements Action0 {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public SongAction(PlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.handleAction(kind == 4 ? ShuffleClick.INSTANCE : PlayAllClick.INSTANCE);
        return cq.a0_2.a;
    }
}
