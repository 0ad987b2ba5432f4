package app.ui;

import app.shorts.CoursePlanViewModel;

/** The feed sheet's toggle row (app.ui.FeedSheetContent, kind 2): the checked value becomes the item's liked flag (CoursePlanViewModel.setEnabled). */
public final class FeedClickLambda implements rq.k_2 {
    public final CoursePlanViewModel viewModel;
    public final int kind;

    public FeedClickLambda(CoursePlanViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        viewModel.setEnabled((Boolean) checked);
        return cq.a0_2.a;
    }
}
