package app.flow3;

import app.shorts.PlaybackControl;

/**
 * Action whose three variants all hide the visible state; they differ only in whether playback is
 * turned on or off and in which happens first. Variant 3 is the home feed's pull to refresh.
 */
public final class ToggleAction2 implements rq.a_2, app.functions.ResourceProvider {
    public final int variant;
    public final PlaybackControl playbackControl;
    public final app.wrap.MutableState2 visibleState;
    public final app.shorts.ExamViewModel viewModel;
    public final app.wrap.MutableState2 pullRefreshing;
    public final app.wrap.MutableState2 loading;

    public ToggleAction2(int variant, app.wrap.MutableState2 visibleState, PlaybackControl playbackControl) {
        this.variant = variant;
        this.playbackControl = playbackControl;
        this.visibleState = visibleState;
        this.viewModel = null;
        this.pullRefreshing = null;
        this.loading = null;
    }

    /** Variant 3: unless the view model is loading, the pull shows as refreshing and the feed loads again. */
    public ToggleAction2(app.shorts.ExamViewModel viewModel, app.wrap.MutableState2 pullRefreshing, app.wrap.MutableState2 loading) {
        this.variant = 3;
        this.playbackControl = null;
        this.visibleState = null;
        this.viewModel = viewModel;
        this.pullRefreshing = pullRefreshing;
        this.loading = loading;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.playbackControl.setActive(true);
                this.visibleState.setValue(Boolean.FALSE);
                return cq.a0_2.a;
            case 1:
                this.playbackControl.setActive(false);
                this.visibleState.setValue(Boolean.FALSE);
                return cq.a0_2.a;
            case 3:
                if (!(Boolean) this.loading.getValue()) {
                    this.pullRefreshing.setValue(Boolean.TRUE);
                    this.viewModel.refresh();
                }
                return cq.a0_2.a;
            // Here the flag is cleared before playback is activated, the reverse of variant 0.
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.playbackControl.setActive(true);
                return cq.a0_2.a;
        }
    }
}
