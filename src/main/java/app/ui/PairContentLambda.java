/*
 * Composable lambda holding two rq.a_2 callbacks. Variant 0 passes them to InfoRow.ActionButtons
 * and any other variant passes them to NavHostComposables.SetupPermissionEffects, always with
 * k1.r_2.J(1) last.
 */
package app.ui;

import app.artwork.NavHostComposables;

public final class PairContentLambda implements rq.n_2 {
    public final int $r8$classId;
    public final rq.a_2 first;
    public final rq.a_2 second;

    /**
     * The variant comes from the last argument, classId, not from i.
     */
    public PairContentLambda(rq.a_2 first, rq.a_2 second, int i, int classId) {
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        k1.l composer = (k1.l) composerArg;
        ((Number) changedArg).intValue();
        switch (classId) {
            case 0:
                InfoRow.ActionButtons(this.first, this.second, composer, k1.r_2.J(1));
                return cq.a0_2.a;
            default:
                NavHostComposables.SetupPermissionEffects(this.first, this.second, composer, k1.r_2.J(1));
                return cq.a0_2.a;
        }
    }
}
