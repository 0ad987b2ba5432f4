package app.ui;

/**
 * The click of a sheet's optional top row (app.ui.SlotPairLambda, kinds 0 and 4): closes the sheet (first), then
 * runs the row's action (second).
 */
public final class SlotPairAction implements rq.a_2 {
    public final rq.a_2 first;
    public final rq.a_2 second;
    public final int kind;

    public SlotPairAction(rq.a_2 first, rq.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        first.b();
        second.b();
        return cq.a0_2.a;
    }
}
