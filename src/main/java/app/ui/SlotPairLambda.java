/*
 * Composes an optional info row from a boolean argument, with kind choosing the label and the
 * click action. When the boolean is true, it shows an InfoRow with the icon from
 * DrawableResources.getFieldM and a ValueRegistryFive label: the third entry for kind 0, the
 * second for any other kind. Clicking the row runs a SlotPairAction over startContent and
 * endContent with tag 0 or 4. When the boolean is false, nothing is shown.
 */
package app.ui;

import app.resources.DrawableResources;
import app.resources.ValueRegistryFive;

public final class SlotPairLambda implements rq.o_2 {
    public final int kind;
    public final rq.a_2 startContent;
    public final rq.a_2 endContent;

    public SlotPairLambda(rq.a_2 startContent, rq.a_2 endContent, int kind) {
        this.kind = kind;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Unboxing makes a null or non-Boolean obj fail before any kind is handled.
        boolean booleanValue = (Boolean) obj;
        k1.l composer = (k1.l) obj2;
        switch (kind) {
            case 0: {
                int intValue = ((Number) obj3).intValue();
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // If bits 1 and 2 are clear, the boolean's flag is filled in: 4 when g returns
                // true and 2 otherwise. So 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.g(booleanValue) ? 4 : 2;
                }
                // shouldCompose is false only when intValue & 0x13 equals 18: 18 gives false,
                // while 19 or 20 give true.
                boolean shouldCompose = (intValue & 0x13) != 18;
                if (composerImpl.U(intValue & 1, shouldCompose)) {
                    if (booleanValue) {
                        // Each branch opens a group with its own key through e0 and closes it with
                        // p(false), so the true and false branches stay separate groups. The false
                        // branch emits nothing between its two calls.
                        composerImpl.e0(-512248455);
                        m2.b_2 icon = qw.k_2.a(DrawableResources.getFieldM(), composer);
                        qw.StringResource label = ValueRegistryFive.getRegistryFiveThird();
                        // The non-short-circuit | makes both f calls run every time. A change in
                        // either lambda rebuilds the SlotPairAction; otherwise the value from R is
                        // reused.
                        boolean changed = composerImpl.f(this.startContent) | composerImpl.f(this.endContent);
                        Object rememberedValue = composerImpl.R();
                        if (changed || rememberedValue == k1.k_2.a) {
                            rememberedValue = new SlotPairAction(this.startContent, this.endContent, 0);
                            composerImpl.p0(rememberedValue);
                        }
                        InfoRow.Content(icon, label, null, null, 0L, false, (rq.a_2) rememberedValue, composer, 8, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(-511861172);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            default: {
                int intValue = ((Number) obj3).intValue();
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.g(booleanValue) ? 4 : 2;
                }
                boolean shouldCompose = (intValue & 0x13) != 18;
                if (!composerImpl.U(intValue & 1, shouldCompose)) {
                    composerImpl.X();
                    return cq.a0_2.a;
                }
                if (booleanValue) {
                    // Same flow as kind 0. Only the group keys, the registry entry and the
                    // SlotPairAction tag 4 differ.
                    composerImpl.e0(2034540092);
                    m2.b_2 icon = qw.k_2.a(DrawableResources.getFieldM(), composer);
                    qw.StringResource label = ValueRegistryFive.getRegistryFiveSecond();
                    boolean changed = composerImpl.f(this.startContent) | composerImpl.f(this.endContent);
                    Object rememberedValue = composerImpl.R();
                    if (changed || rememberedValue == k1.k_2.a) {
                        rememberedValue = new SlotPairAction(this.startContent, this.endContent, 4);
                        composerImpl.p0(rememberedValue);
                    }
                    InfoRow.Content(icon, label, null, null, 0L, false, (rq.a_2) rememberedValue, composer, 8, 60);
                    composerImpl.p(false);
                } else {
                    composerImpl.e0(2034915843);
                    composerImpl.p(false);
                }
                return cq.a0_2.a;
            }
        }
    }
}
