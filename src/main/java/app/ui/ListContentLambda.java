/*
 * Composable lambda that replays modifier and items into ChipIcon.ItemList; both branches are
 * identical, so $r8$classId does not change the outcome.
 */
package app.ui;

import java.util.ArrayList;

public final class ListContentLambda implements rq.n_2 {
    public final int $r8$classId;
    public final a2.t_2 modifier;
    public final ArrayList items;

    public ListContentLambda(a2.t_2 modifier, ArrayList items, int i, int classId) {
        this.$r8$classId = classId;
        this.modifier = modifier;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k1.l composer = (k1.l) composerArg;
        ((Number) changedArg).intValue();
        switch (this.$r8$classId) {
            case 0:
                // The last argument is always k1.r_2.J(7), whatever changedArg holds, and items is
                // the same list reference the constructor received.
                ChipIcon.ItemList(this.modifier, this.items, composer, k1.r_2.J(7));
                return cq.a0_2.a;
            default:
                ChipIcon.ItemList(this.modifier, this.items, composer, k1.r_2.J(7));
                return cq.a0_2.a;
        }
    }
}
