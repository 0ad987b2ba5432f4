/*
 * Renders sheet content in two layers chosen by mode. Mode 0 passes e1.j1_2.c a shape built from
 * 24 and 24, colours partly read from e1.f4_2.b, and a new mode 1 SheetContent2 over the same
 * items, onDismiss and settings as content. Any other mode sets up a node, emits a fixed-colour
 * card between two d0.c_2.i calls, and then a list whose row builder is stored and rebuilt only
 * when items, onDismiss or settings change.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import unnamed.insets;

public final class SheetContent2 implements rq.o_2 {

    public final ca.b0_2 settings;
    public final rq.a_2 onDismiss;
    public final int mode;
    public final List items;

    public SheetContent2(List list, rq.a_2 onDismiss, ca.b0_2 settings, int n) {
        this.mode = n;
        this.items = list;
        this.onDismiss = onDismiss;
        this.settings = settings;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                d0.y_2 ModalBottomSheet = (d0.y_2) obj;
                k1.l composer = (k1.l) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
                // shouldRun is false only when bits 0 and 4 of i read exactly 16, e.g. i = 16 or
                // 18 gives false and i = 17 gives true.
                boolean shouldRun = (i & 17) != 16;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(i & 1, shouldRun)) {
                    a2.t_2 modifier = d0.c2_2.t(d0.c2_2.e(a2.q_2.b, 1.0F), 3);
                    float f = (float) 24;
                    l0.e_2 shape = l0.f_2.e(f, f);
                    e1.k0_2 colors = e1.j1_2.B(composer);
                    k1.r2_2 colorSchemeLocal = e1.f4_2.b;
                    // Only the first of the four colour values is replaced, by the a.n field of
                    // the e1.c4_2 read from e1.f4_2.b; the other three stay as colors returns
                    // them.
                    e1.j1_2.c(modifier, shape, colors.a(((e1.c4_2) composerImpl.j(colorSchemeLocal)).a.n, colors.b, colors.c, colors.d), null, null,
                            u1.e_2.e(211585549, new SheetContent2(this.items, this.onDismiss, this.settings, 1), composer), composer, 196614, 24);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.y_2 Card = (d0.y_2) obj;
                k1.l composer = (k1.l) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // This is the same test as in mode 0.
                boolean shouldRun = (i & 17) != 16;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(i & 1, shouldRun)) {
                    a2.i_2 horizontalAlignment = a2.d_2.D;
                    d0.x_2 columnMeasurePolicy = d0.w_2.a(d0.i_2.c, horizontalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit T into an int by XORing its high and low
                    // halves.
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 compositionLocals = composerImpl.l();
                    a2.q_2 modifierBase = a2.q_2.b;
                    a2.t_2 modifier = a2.a_2.c(modifierBase, composer);
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(columnMeasurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(compositionLocals, composer, a3.h_2.e);
                    k1.r_2.w(composer, compoundKeyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(modifier, composer, a3.h_2.d);
                    d0.c_2.i(d0.c2_2.g(modifierBase, 12), composer);
                    a2.t_2 cardModifier = d0.c2_2.g(d0.c2_2.p(modifierBase, 48), 4);
                    e1.k0_2 defaultColors = e1.j1_2.B(composer);
                    // Only the first default colour is swapped for the colour built from the
                    // constant; the card's content is the shared SheetComposables.cardContent.
                    e1.k0_2 cardColors = defaultColors.a(h2.f0_2.e(4281545523L), defaultColors.b, defaultColors.c, defaultColors.d);
                    e1.j1_2.c(cardModifier, l0.f_2.a(50), cardColors, null, null, SheetComposables.cardContent, composer, 196614, 24);
                    d0.c_2.i(d0.c2_2.g(modifierBase, 16), composer);
                    List items = this.items;
                    // items and settings are checked with h and onDismiss with f; any true result,
                    // or the k1.k_2.a marker from R(), builds a new insets, otherwise the stored
                    // one is reused.
                    boolean dirty = composerImpl.h(items);
                    rq.a_2 onDismiss = this.onDismiss;
                    dirty = dirty | composerImpl.f(onDismiss);
                    ca.b0_2 settings = this.settings;
                    dirty = dirty | composerImpl.h(settings);
                    Object remembered = composerImpl.R();
                    if (dirty || remembered == k1.k_2.a) {
                        remembered = new insets(7, items, onDismiss, settings, false);
                        composerImpl.p0(remembered);
                    }
                    // Only the row builder is given; every earlier argument is null or false.
                    cr.q3_2.a(null, null, null, null, null, null, false, null, (rq.k_2) remembered, composer, 0, 511);
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
