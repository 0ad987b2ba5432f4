package app.ui;

/** The feed sheet's confirm row (app.ui.FeedSheetContent, kind 1): opens the confirm dialog (its state becomes true). */
public final class ClickLambda implements rq.a_2 {
    public final k1.z0 state;
    public final int kind;

    public ClickLambda(k1.z0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return cq.a0_2.a;
    }
}
