package app.ui;

import app.shorts.CoursePlanViewModel;

/**
 * The feed sheet's option rows (app.ui.FeedSheetContent): kind 0 the default row, 1 the pin, 2 the download, 3 the
 * secondary row, 4 manage; each is the view model's option of that kind (CoursePlanViewModel.onOption).
 */
public final class SheetOptionLambda implements rq.a_2 {
    public final CoursePlanViewModel viewModel;
    public final int kind;

    public SheetOptionLambda(CoursePlanViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.onOption(kind);
        return cq.a0_2.a;
    }
}
