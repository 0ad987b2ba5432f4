/*
 * Draws content chosen by kind, driven by a single boolean flag. Kind 0 passes the flag, the tag
 * "chip_icon" and ChipIcon.iconContent to u.l.a. Kinds 1 and 3 draw the g2.b_2.q icon only when
 * the flag is true. Kind 2 and the default show a label that switches between Hide and Show
 * wording for translation and pronunciation.
 */
package app.ui;

public final class ToggleLabelContent implements rq.n_2 {
    public final int kind;
    public final boolean value;

    public ToggleLabelContent(boolean z, int i) {
        this.kind = i;
        this.value = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k1.l composer = (k1.l) obj;
                int intValue = ((Integer) obj2).intValue();
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // Every branch draws only when U accepts the low bit and the test that the two low
                // bits differ from 2; otherwise X is called instead.
                if (composerImpl.U(intValue & 1, (intValue & 3) != 2)) {
                    u.l.a(this.value, null, null, null, "chip_icon", null, ChipIcon.iconContent, composer, 1597440, 46);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            case 1: {
                k1.l composer2 = (k1.l) obj;
                int intValue2 = ((Integer) obj2).intValue();
                k1.j0_2 composerImpl2 = (k1.j0_2) composer2;
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z = this.value;
                    // Both paths call e0 with their own key and share the single p(false) below,
                    // so the false path emits nothing between e0 and p.
                    if (z) {
                        composerImpl2.e0(-756080986);
                        e1.o3_2.b(g2.b_2.q(), null, null, 0L, composer2, 48, 12);
                    } else {
                        composerImpl2.e0(-1963639488);
                    }
                    composerImpl2.p(false);
                } else {
                    composerImpl2.X();
                }
                return cq.a0_2.a;
            }
            case 2: {
                k1.l composer3 = (k1.l) obj;
                int intValue3 = ((Integer) obj2).intValue();
                k1.j0_2 composerImpl3 = (k1.j0_2) composer3;
                if (composerImpl3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // true yields the Hide text and false the Show text, so the label always names
                    // the opposite of the current state.
                    e1.nb_2.b(this.value ? "Hide Translation" : "Show Translation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composerImpl3.X();
                }
                return cq.a0_2.a;
            }
            case 3: {
                k1.l composer4 = (k1.l) obj;
                int intValue4 = ((Integer) obj2).intValue();
                k1.j0_2 composerImpl4 = (k1.j0_2) composer4;
                if (composerImpl4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean z2 = this.value;
                    // Same shape as kind 1 with different e0 keys, so both kinds show the icon
                    // under the same condition.
                    if (z2) {
                        composerImpl4.e0(605200783);
                        e1.o3_2.b(g2.b_2.q(), null, null, 0L, composer4, 48, 12);
                    } else {
                        composerImpl4.e0(1581389687);
                    }
                    composerImpl4.p(false);
                } else {
                    composerImpl4.X();
                }
                return cq.a0_2.a;
            }
            default: {
                k1.l composer5 = (k1.l) obj;
                int intValue5 = ((Integer) obj2).intValue();
                k1.j0_2 composerImpl5 = (k1.j0_2) composer5;
                if (composerImpl5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Kind 4 and any other unlisted kind land here.
                    e1.nb_2.b(this.value ? "Hide Pronunciation" : "Show Pronunciation", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composerImpl5.X();
                }
                return cq.a0_2.a;
            }
        }
    }
}
