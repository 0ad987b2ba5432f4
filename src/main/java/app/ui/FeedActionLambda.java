package app.ui;

import app.shorts.CoursePlanViewModel;

/** The feed sheet's option row (app.ui.FeedSheetContent, kind 1): opens the option dialog (its state becomes true). */
public final class FeedActionLambda implements rq.a_2 {
    public final CoursePlanViewModel viewModel;
    public final k1.z0 optionState;
    public final int kind;

    public FeedActionLambda(CoursePlanViewModel viewModel, k1.z0 optionState, int kind) {
        this.viewModel = viewModel;
        this.optionState = optionState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        optionState.setValue(Boolean.TRUE);
        return cq.a0_2.a;
    }
}
