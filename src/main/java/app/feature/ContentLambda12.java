package app.feature;

import app.function.Function0;
import app.shorts.PlaylistViewModel;
import app.support.Unit;

/**
 * One class backs several click lambdas; index picks the body in invoke. Index 1 (app.ui.ContentLambda6 case 6): the
 * button of a local playlist's section header loads the shown playlist again.
 */
public final class ContentLambda12 implements Function0 {
    public final int index;
    public final Object first;

    public ContentLambda12(Object first, int index) {
        this.index = index;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            default: {
                PlaylistViewModel viewModel = (PlaylistViewModel) first;
                viewModel.loadPlaylist(viewModel.uiState.getValue().id);
                return Unit.INSTANCE;
            }
        }
    }
}
