/*
 * Composable lambda with two variants, chosen by the constructor, that share loosely typed fields.
 * Variant 0 replays two ShortsItem values, two rq.k_2 callbacks and a callback into
 * InfoRow.ItemPairRow. Variant 1 replays content, modifier, body and theme into e1.r5_2.b. Each
 * branch casts the fields back to what its constructor stored.
 */
package app.ui;

import model.ShortsItem;

public final class ScreenLambda implements rq.n_2 {
    public final int $r8$classId;
    public final Object content;
    public final boolean flag;
    public final Object modifier;
    public final boolean enabled;
    public final cq.e_2 body;
    public final Object theme;
    public final rq.a_2 callback;

    /**
     * Sets variant 1; bodyContent, typed rq.n_2, is held in the cq.e_2 body field and cast back to
     * rq.n_2 in the default branch.
     */
    public ScreenLambda(boolean flag, rq.a_2 callback, u1.d_2 content, a2.t_2 modifier, boolean enabled, rq.n_2 bodyContent, e1.o5_2 theme, int i) {
        this.$r8$classId = 1;
        this.flag = flag;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.body = bodyContent;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                k1.l composer = (k1.l) composerArg;
                ((Number) changedArg).intValue();
                int changed = k1.r_2.J(1);
                InfoRow.ItemPairRow(this.flag, this.enabled, (ShortsItem) this.content, (ShortsItem) this.modifier, (rq.k_2) this.body, (rq.k_2) this.theme, this.callback, composer, changed);
                return cq.a0_2.a;
            }
            default: {
                u1.d_2 itemContent = (u1.d_2) this.content;
                a2.t_2 itemModifier = (a2.t_2) this.modifier;
                rq.n_2 itemBody = (rq.n_2) this.body;
                e1.o5_2 itemTheme = (e1.o5_2) this.theme;
                k1.l composer = (k1.l) composerArg;
                ((Number) changedArg).intValue();
                // Variant 1 passes k1.r_2.J(1769857), where variant 0 passes k1.r_2.J(1).
                int changed = k1.r_2.J(1769857);
                e1.r5_2.b(this.flag, this.callback, itemContent, itemModifier, this.enabled, itemBody, itemTheme, composer, changed);
                return cq.a0_2.a;
            }
        }
    }

    /**
     * Variant 0 keeps the two ShortsItem values in content and modifier and the two rq.k_2
     * callbacks in body and theme.
     */
    public ScreenLambda(boolean flag, boolean enabled, ShortsItem content, ShortsItem modifier, rq.k_2 bodyContent, rq.k_2 theme, rq.a_2 callback, int i) {
        this.$r8$classId = 0;
        this.flag = flag;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.body = bodyContent;
        this.theme = theme;
        this.callback = callback;
    }
}
