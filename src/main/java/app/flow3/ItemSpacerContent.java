/*
 * Draws one storage bar per list item. The index chooses a field of the
 * SettingsStorageSectionFraction held in dimensions, and that fraction is multiplied by
 * density.j() to give the bar's size. Each index also has its own colour, taken either from the
 * theme read through f4_2.b or from a constant.
 */
package app.flow3;

import app.shorts.SettingsStorageSectionFraction;
import app.ui2.c4_2;
import app.ui2.f4_2;

public final class ItemSpacerContent implements rq.o_2 {
    public final int index;
    /**
     * The constructor keeps the holders rather than their values, so each invoke reads the current
     * fraction and density.
     */
    public final k1.q2_2 dimensions;
    public final k1.f1_2 density;

    public ItemSpacerContent(k1.q2_2 dimensions, k1.f1_2 density, int index) {
        this.index = index;
        this.dimensions = dimensions;
        this.density = density;
    }

    // Each index draws one section bar, sized from its fraction times the density value.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int index = this.index;
        f0.b_2 itemScope = (f0.b_2) scope;
        k1.l composer = (k1.l) composerArg;
        int changed = (Integer) changedArg;
        sq.k_2.h(itemScope, "$this$item");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        // Indices 0 to 5 map to otherApp, downloadCache, playerCache, canvasCache, thumbCache and
        // appDatabase. Any other index, including 6 or a negative, uses freeSpace. For example, a
        // fraction of 0.25 with density.j() of 200 gives a size of 50.
        switch (index) {
            case 0:
                // Every case runs the same U test on changed and calls X when it fails, and every
                // case returns cq.a0_2.a either way.
                if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
                    float size = ((SettingsStorageSectionFraction) dimensions.getValue()).otherApp * density.j();
                    // Index 0 reads the theme's a.a colour through f4_2.b, so that bar follows the
                    // composition local.
                    d0.p_2.a(d0.c2_2.c(x.o_2.f(d0.c2_2.p(a2.q_2.b, size), ((c4_2) composerImpl.j(f4_2.b)).a.a, h2.f0_2.b), 1.0f), composer, 0);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            case 1:
                if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
                    float size = ((SettingsStorageSectionFraction) dimensions.getValue()).downloadCache * density.j();
                    // Indices 1 and 2 use fixed literals passed to h2.f0_2.e, so their colours do
                    // not change with the theme.
                    d0.p_2.a(d0.c2_2.c(x.o_2.f(d0.c2_2.p(a2.q_2.b, size), h2.f0_2.e(3577806615L), h2.f0_2.b), 1.0f), composer, 0);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            case 2:
                if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
                    float size = ((SettingsStorageSectionFraction) dimensions.getValue()).playerCache * density.j();
                    d0.p_2.a(d0.c2_2.c(x.o_2.f(d0.c2_2.p(a2.q_2.b, size), h2.f0_2.e(3590323968L), h2.f0_2.b), 1.0f), composer, 0);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            case 3:
                if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
                    float size = ((SettingsStorageSectionFraction) dimensions.getValue()).canvasCache * density.j();
                    // Indices 3 and 4 take their colours from the h2.v_2 constants k and l rather
                    // than from the theme.
                    d0.p_2.a(d0.c2_2.c(x.o_2.f(d0.c2_2.p(a2.q_2.b, size), h2.v_2.k, h2.f0_2.b), 1.0f), composer, 0);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            case 4:
                if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
                    float size = ((SettingsStorageSectionFraction) dimensions.getValue()).thumbCache * density.j();
                    d0.p_2.a(d0.c2_2.c(x.o_2.f(d0.c2_2.p(a2.q_2.b, size), h2.v_2.l, h2.f0_2.b), 1.0f), composer, 0);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            case 5:
                if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
                    // Index 5 uses the theme's a.q field, the same field HourLabelLambda passes to
                    // nb_2.b.
                    float size = ((SettingsStorageSectionFraction) dimensions.getValue()).appDatabase * density.j();
                    // Like every other case, this bar is passed through c2_2.c with 1.0 so it
                    // fills the full bar height.
                    d0.p_2.a(d0.c2_2.c(x.o_2.f(d0.c2_2.p(a2.q_2.b, size), ((c4_2) composerImpl.j(f4_2.b)).a.q, h2.f0_2.b), 1.0f), composer, 0);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            default:
                if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
                    // An out-of-range index still draws a bar here, using freeSpace and h2.v_2.c,
                    // instead of failing.
                    float size = ((SettingsStorageSectionFraction) dimensions.getValue()).freeSpace * density.j();
                    d0.p_2.a(d0.c2_2.c(x.o_2.f(d0.c2_2.p(a2.q_2.b, size), h2.v_2.c, h2.f0_2.b), 1.0f), composer, 0);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
        }
    }
}
