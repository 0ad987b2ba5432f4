package app.clicks;

import app.function.Function0;
import app.shorts.PlaylistViewModel;
import app.support.Unit;
import app.wrap.MutableState;
import entities.LocalPlaylistEntity;

/**
 * One class backs several click lambdas; index picks the body in invoke. Index 6 (app.ui.ContentLambda6 case 8): a
 * local playlist's title in a list of them: the view model loads that playlist, then the list is dismissed. Index 2
 * (app.ui.PlaylistSheetContent): an option of the sheet is chosen: its value goes to the list state, the custom
 * panel closes and its text is cleared.
 */
public final class ClickLambda implements Function0<Object>, rq.a_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ClickLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 2: {
                ((k1.f1_2) second).k(((app.ui.PlaylistOption) first).value);
                ((k1.z0) third).setValue(Boolean.FALSE);
                ((k1.z0) fourth).setValue("");
                return Unit.INSTANCE;
            }
            default: {
                PlaylistViewModel viewModel = (PlaylistViewModel) first;
                LocalPlaylistEntity playlist = (LocalPlaylistEntity) ((MutableState) second).getValue();
                viewModel.loadPlaylist(playlist.id);
                ((kotlin.jvm.functions.Function0) third).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
