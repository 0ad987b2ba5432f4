/*
 * Draws one titled section built from artist data: a title row, a horizontal lazy row whose items
 * come from a LazyRowBuilder, and a spacer below. The variant picks the pair used. Variant 0 shows
 * the genresTitle text over LazyRowBuilder variant 2, which lists the artist's genres. Any other
 * value shows tracksTitle over LazyRowBuilder variant 0, which lists the artist's tracks. The
 * state and navigator given to the constructor go unchanged to that builder, which reads its list
 * from state.artist and hands the navigator to each ShelfRenderer.
 */
package app.ui.player;

import app.resources.PrimaryStringKeys;
import app.resources.ValueRegistryFive;
import app.shorts.MusicScreenState;
import app.spotify.FirebaseAuthHelper;
import app.util3.ViewUtils;
import app.widget.ChipItem;
import cr.q3_2;
import d0.c2_2;
import d0.h1_2;
import d0.s1_2;
import d0.w1_2;
import d0.y1_2;
import app.ui2.c4_2;
import app.ui2.f4_2;
import app.ui2.nb_2;
import app.wrap.m1_2;
import app.setup.v0_2;

/**
 * All three fields are final and set once in the constructor, so an instance always draws the same
 * section from the same state and navigator.
 */
public final class AnimatedSectionContent implements rq.o_2 {

    public final MusicScreenState state;
    public final ChipItem navigator;

    public AnimatedSectionContent(MusicScreenState musicScreenState, ChipItem chipItem, int i) {
        this.variant = i;
        this.state = musicScreenState;
        this.navigator = chipItem;
    }

    /**
     * A value of 0 selects the genres branch of invoke; every other value takes the default
     * branch, the tracks section.
     */
    public final int variant;

    // Section body: a header row with the title, a horizontal list and a bottom spacer
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The two branches match step for step apart from the title key and the LazyRowBuilder
        // variant. A change to layout, padding, spacing or style must be made in both, or the two
        // sections will stop looking alike.
        switch (this.variant) {
            case 0:
                u.c0_2 painterSource = (u.c0_2) object;
                k1.l composer = (k1.l) object2;
                ((Number) object3).intValue();
                sq.k_2.h(painterSource, "$this$AnimatedVisibility");
                // The outer node is built from d0.i_2.c and a2.d_2.C. Its key, context and
                // modifier are read here and fed to the a3.h_2 updaters before any child is
                // emitted.
                d0.x_2 boxAlignmentA = d0.w_2.a(d0.i_2.c, a2.d_2.C, composer, 0);
                k1.j0_2 composerImpl = ((k1.j0_2) composer);
                int compositeKey = Long.hashCode(composerImpl.T);
                m1_2 compositionContextL = composerImpl.l();
                a2.q_2 modifierCompanion = a2.q_2.b;
                a2.t_2 chainModifier = a2.a_2.c(modifierCompanion, composer);
                a3.i_2.g.getClass();
                a3.g_2 chipTextStyle = a3.h_2.b;
                composerImpl.i0();
                // composerImpl.S chooses between calling k with the a3.h_2.b factory and calling
                // s0. The same choice is repeated for the inner row, with the same factory object.
                if (composerImpl.S) {
                    composerImpl.k(chipTextStyle);
                } else {
                    composerImpl.s0();
                }
                a3.f_2 composeUpdater = a3.h_2.f;
                // The H, w and D calls pass the layout policy, the context from l(), the key
                // hashed from T and the modifier to the a3.h_2 updaters, in this order. The inner
                // row reuses the same updater objects.
                k1.r_2.H(boxAlignmentA, composer, composeUpdater);
                a3.f_2 composeUpdater2 = a3.h_2.e;
                k1.r_2.H(compositionContextL, composer, composeUpdater2);
                a3.f_2 composeUpdater3 = a3.h_2.g;
                k1.r_2.w(composer, Integer.valueOf(compositeKey), composeUpdater3);
                a3.e_2 composerInitializer = a3.h_2.h;
                k1.r_2.D(composer, composerInitializer);
                a3.f_2 composeUpdater4 = a3.h_2.d;
                k1.r_2.H(chainModifier, composer, composeUpdater4);
                a2.j_2 alignment = a2.d_2.A;
                // The row modifier applies d0.c_2.G with 24 and 8 to the bare modifier, then
                // c2_2.e with 1.0f. The lazy row below gets 24 through d0.c_2.f and spacing 16, so
                // the title row and the list share the 24 value.
                a2.t_2 modifierE = c2_2.e(d0.c_2.G(modifierCompanion, 24, 8), 1.0f);
                y1_2 rowLayoutResultA = w1_2.a(d0.i_2.a, alignment, composer, 48);
                // The key and context are read again after the outer node has begun, so the row
                // gets its own values and does not reuse those of the outer node.
                int compositeKey2 = Long.hashCode(composerImpl.T);
                m1_2 compositionContextL2 = composerImpl.l();
                a2.t_2 chainModifier2 = a2.a_2.c(modifierE, composer);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(chipTextStyle);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(rowLayoutResultA, composer, composeUpdater);
                k1.r_2.H(compositionContextL2, composer, composeUpdater2);
                // This single helper call takes the key, updater and initializer that the separate
                // w and D calls handled for the outer node.
                unnamed.i0_2.v(compositeKey2, composer, composeUpdater3, composer, composerInitializer);
                k1.r_2.H(chainModifier2, composer, composeUpdater4);
                // The title string is resolved from the genresTitle key through g2.b_2.L on every
                // run of this branch.
                String label = g2.b_2.L((qw.b0_2) ValueRegistryFive.genresTitle.getValue(), composer, 0);
                v0_2 bodyTextStyle = FirebaseAuthHelper.typography(composer).headline;
                p3.u_2 fontFamilies = p3.u_2.B;
                long size = ViewUtils.sp(28);
                long fontWeight = ViewUtils.sp(-1);
                // The headline style is copied through v0_2.a with size sp(28), sp(-1), p3.u_2.B
                // and the family returned by FirebaseAuthHelper.fontFamily. The trailing int is
                // passed as given.
                v0_2 textStyleA = v0_2.a(bodyTextStyle, 0L, size, fontFamilies, null, FirebaseAuthHelper.fontFamily(composer), fontWeight, null, 0, 0L, null, 16777049);
                long primary = ((c4_2) composerImpl.j(f4_2.b)).a.q;
                if (!(1.0f > 0.0f)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // The text gets the h1_2 value built from 1.0f and true, the color read just
                // above, and the copied style. Every other optional argument is left at 0, null or
                // false.
                nb_2.b(label, new h1_2(1.0f, true), primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleA, composer, 0, 0, 131064);
                // The title is the inner row's only child. After this p(true), the lazy row and
                // the spacer follow at the outer level, and the second p(true) comes after them.
                composerImpl.p(true);
                s1_2 chipTypographyF = d0.c_2.f(24, 0.0f, 2);
                ChipItem chipItem = this.navigator;
                // The two checks are joined with |, not ||, so both always run. A new
                // LazyRowBuilder is built and stored with p0 when either check returns true or
                // when the value read back by R() equals k1.k_2.a; otherwise the object read back
                // is passed on.
                boolean zH = composerImpl.h(this.state) | composerImpl.h(chipItem);
                Object objR = composerImpl.R();
                if (zH || objR == k1.k_2.a) {
                    LazyRowBuilder lazyRowBuilder = new LazyRowBuilder(this.state, chipItem, 2);
                    composerImpl.p0(lazyRowBuilder);
                    objR = lazyRowBuilder;
                }
                // The row content is the builder cast to rq.k_2, the interface LazyRowBuilder
                // implements. The alignment is the same a2.d_2.A used for the title row, and the
                // trailing ints are passed as given.
                q3_2.b(null, null, chipTypographyF, d0.i_2.i(16), alignment, null, false, null, (rq.k_2) objR, composer, 221568, 459);
                composerImpl.p(true);
                // A spacer sized 32 through c2_2.g closes the section below the list.
                d0.c_2.i(c2_2.g(modifierCompanion, 32), composer);
                return cq.a0_2.a;
            default:
                u.c0_2 painterSource2 = (u.c0_2) object;
                k1.l composer2 = (k1.l) object2;
                ((Number) object3).intValue();
                sq.k_2.h(painterSource2, "$this$AnimatedVisibility");
                d0.x_2 boxAlignmentA2 = d0.w_2.a(d0.i_2.c, a2.d_2.C, composer2, 0);
                k1.j0_2 composerImpl2 = ((k1.j0_2) composer2);
                int compositeKey3 = Long.hashCode(composerImpl2.T);
                m1_2 compositionContextL3 = composerImpl2.l();
                a2.q_2 modifierCompanion2 = a2.q_2.b;
                a2.t_2 chainModifier3 = a2.a_2.c(modifierCompanion2, composer2);
                a3.i_2.g.getClass();
                a3.g_2 chipTextStyle2 = a3.h_2.b;
                composerImpl2.i0();
                if (composerImpl2.S) {
                    composerImpl2.k(chipTextStyle2);
                } else {
                    composerImpl2.s0();
                }
                a3.f_2 composeUpdater5 = a3.h_2.f;
                k1.r_2.H(boxAlignmentA2, composer2, composeUpdater5);
                a3.f_2 composeUpdater6 = a3.h_2.e;
                k1.r_2.H(compositionContextL3, composer2, composeUpdater6);
                a3.f_2 composeUpdater7 = a3.h_2.g;
                k1.r_2.w(composer2, Integer.valueOf(compositeKey3), composeUpdater7);
                a3.e_2 composerInitializer2 = a3.h_2.h;
                k1.r_2.D(composer2, composerInitializer2);
                a3.f_2 composeUpdater8 = a3.h_2.d;
                k1.r_2.H(chainModifier3, composer2, composeUpdater8);
                a2.j_2 alignment2 = a2.d_2.A;
                a2.t_2 modifierE2 = c2_2.e(d0.c_2.G(modifierCompanion2, 24, 8), 1.0f);
                y1_2 rowLayoutResultA2 = w1_2.a(d0.i_2.a, alignment2, composer2, 48);
                int compositeKey4 = Long.hashCode(composerImpl2.T);
                m1_2 compositionContextL4 = composerImpl2.l();
                a2.t_2 chainModifier4 = a2.a_2.c(modifierE2, composer2);
                composerImpl2.i0();
                if (composerImpl2.S) {
                    composerImpl2.k(chipTextStyle2);
                } else {
                    composerImpl2.s0();
                }
                k1.r_2.H(rowLayoutResultA2, composer2, composeUpdater5);
                k1.r_2.H(compositionContextL4, composer2, composeUpdater6);
                unnamed.i0_2.v(compositeKey4, composer2, composeUpdater7, composer2, composerInitializer2);
                k1.r_2.H(chainModifier4, composer2, composeUpdater8);
                // This branch differs from the genres branch only in this tracksTitle key and in
                // LazyRowBuilder variant 0 below.
                String label2 = g2.b_2.L((qw.b0_2) PrimaryStringKeys.tracksTitle.getValue(), composer2, 0);
                v0_2 bodyTextStyle2 = FirebaseAuthHelper.typography(composer2).headline;
                p3.u_2 fontFamilies2 = p3.u_2.B;
                long size2 = ViewUtils.sp(28);
                long fontWeight2 = ViewUtils.sp(-1);
                v0_2 textStyleA2 = v0_2.a(bodyTextStyle2, 0L, size2, fontFamilies2, null, FirebaseAuthHelper.fontFamily(composer2), fontWeight2, null, 0, 0L, null, 16777049);
                long primary2 = ((c4_2) composerImpl2.j(f4_2.b)).a.q;
                if (!(1.0f > 0.0f)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                nb_2.b(label2, new h1_2(1.0f, true), primary2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleA2, composer2, 0, 0, 131064);
                composerImpl2.p(true);
                s1_2 chipTypographyF2 = d0.c_2.f(24, 0.0f, 2);
                ChipItem chipItem3 = this.navigator;
                boolean zH2 = composerImpl2.h(this.state) | composerImpl2.h(chipItem3);
                Object objR2 = composerImpl2.R();
                if (zH2 || objR2 == k1.k_2.a) {
                    // Variant 0 lists state.artist.tracks and falls back to dq.v_2.a when tracks
                    // is null, so a missing track list still yields a row.
                    LazyRowBuilder lazyRowBuilder2 = new LazyRowBuilder(this.state, chipItem3, 0);
                    composerImpl2.p0(lazyRowBuilder2);
                    objR2 = lazyRowBuilder2;
                }
                q3_2.b(null, null, chipTypographyF2, d0.i_2.i(16), alignment2, null, false, null, (rq.k_2) objR2, composer2, 221568, 459);
                composerImpl2.p(true);
                d0.c_2.i(c2_2.g(modifierCompanion2, 32), composer2);
                return cq.a0_2.a;
        }
    }
}
