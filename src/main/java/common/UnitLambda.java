package common;

/**
 * Clicks that do nothing, by kind: 6 (the playlist card's two outlined buttons, app.ui.ChartScreenLambda tag 0, whose
 * actions the first commit does not hold).
 */
public final class UnitLambda implements rq.a_2 {
    public final int kind;

    public UnitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return cq.a0_2.a;
    }
}
