package app.ui;

import app.chip.ChipItem;
import app.shorts.CoursePlanState;
import app.shorts.CoursePlanViewModel;

/**
 * The feed sheet's album row (app.ui.FeedSheetContent): runs the source callback and opens the item's album
 * (routes.AlbumRoute) on the navigation controller; kind 4, its action row: the view model's option 5, then the
 * sheet closes.
 */
public final class RequestListener implements rq.a_2 {
    public final int kind;
    public final k1.z0 planState;
    public final rq.a_2 sourceAction;
    public final ChipItem chipItem;
    public final CoursePlanViewModel viewModel;
    public final rq.a_2 onDismiss;

    public RequestListener(k1.z0 planState, rq.a_2 sourceAction, ChipItem chipItem) {
        this.kind = 0;
        this.planState = planState;
        this.sourceAction = sourceAction;
        this.chipItem = chipItem;
        this.viewModel = null;
        this.onDismiss = null;
    }

    public RequestListener(int kind, CoursePlanViewModel viewModel, rq.a_2 onDismiss, k1.z0 planState) {
        this.kind = kind;
        this.planState = planState;
        this.sourceAction = null;
        this.chipItem = null;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            viewModel.onOption(5);
            onDismiss.b();
            return cq.a0_2.a;
        }
        app.album.AlbumInfo album = ((CoursePlanState) planState.getValue()).plan.album;
        sourceAction.b();
        if (album != null) {
            ChipItem.open(chipItem, new routes.AlbumRoute(album.id));
        }
        return cq.a0_2.a;
    }
}
