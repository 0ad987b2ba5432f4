/*
 * Forwards one fixed action to onAction, chosen by switchId: id 0 sends zl.l9_2.a only while
 * sheet.f is true, and any other id sends zl.j9_2.a only while sheet.e is true. Either way b()
 * returns cq.a0_2.a.
 */
package app.ui;

public final class ActionLambda2 implements rq.a_2 {
    public final int switchId;
    public final mj.a_2 sheet;
    public final rq.k_2 onAction;

    public ActionLambda2(mj.a_2 sheet, rq.k_2 onAction, int switch_id) {
        this.switchId = switch_id;
        this.sheet = sheet;
        this.onAction = onAction;
    }

    @Override
    public final Object b() {
        switch (this.switchId) {
            case 0:
                if (this.sheet.f) {
                    zl.l9_2 action = zl.l9_2.a;
                    this.onAction.invoke(action);
                }
                return cq.a0_2.a;
            default:
                if (this.sheet.e) {
                    zl.j9_2 action2 = zl.j9_2.a;
                    this.onAction.invoke(action2);
                }
                return cq.a0_2.a;
        }
    }
}
