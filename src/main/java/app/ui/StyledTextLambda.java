/*
 * Emits a media item's info text through e1.nb_2.b with a style that depends on highlighted. Both
 * kind branches contain the same code, so kind has no effect on the output.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    /**
     * Any value leads to identical output, because the switch has no kind-specific behavior.
     */
    public final int kind;
    public final MediaItemBase viewState;
    public final boolean highlighted;

    public StyledTextLambda(MediaItemBase mediaItemBase, boolean z, int i) {
        this.kind = i;
        this.viewState = mediaItemBase;
        this.highlighted = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                k1.l composer = (k1.l) obj;
                int intValue = ((Integer) obj2).intValue();
                // Mask 3 keeps bits 0 and 1, and the check is false only when those bits equal 2.
                // For example, 2 gives false and 3 gives true; U then decides whether to emit or
                // to call X.
                boolean changed = (intValue & 3) != 2;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(intValue & 1, changed)) {
                    // The style copies the n field of the theme value read with j(e1.f4_2.b) and
                    // changes only the p3.u_2 argument, z when highlighted and x otherwise. The
                    // text is resolved from viewState.info through g2.b_2.L.
                    e1.nb_2.b(g2.b_2.L(this.viewState.info, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, l3.v0_2.a(((e1.c4_2) composerImpl.j(e1.f4_2.b)).b.n, 0L, 0L, this.highlighted ? p3.u_2.z : p3.u_2.x, null, null, 0L, null, 0, 0L, null, 16777211), composer, 0, 24960, 110590);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            default:
                k1.l composer2 = (k1.l) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                k1.j0_2 composerImpl2 = (k1.j0_2) composer2;
                if (composerImpl2.U(intValue2 & 1, changed2)) {
                    e1.nb_2.b(g2.b_2.L(this.viewState.info, composer2, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, l3.v0_2.a(((e1.c4_2) composerImpl2.j(e1.f4_2.b)).b.n, 0L, 0L, this.highlighted ? p3.u_2.z : p3.u_2.x, null, null, 0L, null, 0, 0L, null, 16777211), composer2, 0, 24960, 110590);
                } else {
                    composerImpl2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
