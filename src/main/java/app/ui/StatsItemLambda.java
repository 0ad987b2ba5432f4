/*
 * Draws one of eleven composable bodies, picked by variant, and each body reads the one state
 * holder passed in at construction. The bodies are a loading placeholder, a paging indicator, two
 * stat cards, a row of shorts stat cards, a per-period bar table, a profile image, a button label,
 * a spacer, a slider background and a slider track. invoke switches on variant. Variants 7 and 9
 * call buttonContent and backgroundContent, and any value outside 0 through 9 reaches the
 * slider-track body. Except for variant 6, each body derives shouldRun from the changed bits and
 * calls impl.X instead of drawing when impl.U returns false. The value held in state must have the
 * type the chosen body casts it to.
 */
package app.ui;

import android.content.Context;

import app.artwork.SliderStepLambda;
import app.failure.BaseFailure;
import app.failure.ValueFailure;
import app.flow3.StatsCards;
import app.format.DateFormatLambda;
import app.player.PlayerState;
import app.resources.DrawableResources;
import app.resources.ItemLabels;
import app.resources.StatLabels;
import app.resources.ValueRegistryFive;
import app.shorts.DayPeriod;
import app.shorts.Month2;
import app.shorts.PagingState;
import app.shorts.Period;
import app.shorts.SectionsState;
import app.shorts.ShortsState;
import app.theme.AppTheme;

import d0.w1_2;

import unnamed.ComposeHelpers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/**
 * One class serves many call sites, so the value in state and the variant must agree. Variant 0
 * needs a PlayerState, 1 a PagingState, 2 and 3 a Number, 4 and 5 a ShortsState, 6 a String, 7 a
 * Boolean, 8 a SectionsState and 9 an h2.v_2; otherwise the body's cast throws ClassCastException.
 */
public final class StatsItemLambda implements rq.o_2 {
    /**
     * Fixed at construction. Values 0 to 9 each select their own case, and every other int falls
     * through to the default slider-track body.
     */
    public final int variant;
    /**
     * Shared by all bodies and read with getValue on each invocation, so every run draws from the
     * value held at that moment rather than one captured at construction.
     */
    public final k1.q2_2 state;

    /**
     * The argument order is state, then variant. The cast throws ClassCastException when the given
     * State is not a k1.q2_2.
     */
    public StatsItemLambda(androidx.compose.runtime.State state, int variant) {
        this.variant = variant;
        this.state = (k1.q2_2) state;
    }

    /**
     * Variant 7 body. When the Boolean in state is true it shows SelectedLabel in palette entry q,
     * and when false UnselectedLabel in palette entry n. The style is the theme typography's i
     * entry with weight z, the theme font family and a spacing from rv.z_2.g(0.5).
     */
    private final Object buttonContent(Object scope, Object composerArg, Object changedArg) {
        d0.z1_2 rowScope = (d0.z1_2) scope;
        k1.l composer = (k1.l) composerArg;
        int changed = (Integer) changedArg;
        sq.k_2.h(rowScope, "$this$Button");
        // shouldRun is false only when bit 16 is set and bit 1 is clear. For example, changed 16
        // gives 16 & 0x11 = 16, so it is false, while 17 gives 17 and 0 gives 0, both true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        k1.j0_2 impl = (k1.j0_2) composer;
        // When U returns false the label is not built at all and only X runs. The method still
        // returns the same value as the drawing path.
        if (impl.U(forceFlag, shouldRun)) {
            k1.q2_2 selected = state;
            // The Boolean is read from state here and again for the colour choice below, so both
            // reads must find a Boolean.
            String label = g2.b_2.L(((Boolean) selected.getValue()).booleanValue()
                    ? (qw.b0_2) ValueRegistryFive.SelectedLabel.getValue()
                    : (qw.b0_2) ValueRegistryFive.UnselectedLabel.getValue(), composer, 0);
            long color;
            if ((Boolean) selected.getValue()) {
                // Each colour branch starts with e0 and its own constant, and both reach the
                // single p(false) below. Whichever branch runs, exactly one e0 meets that
                // p(false).
                impl.e0(329337936);
                color = ((e1.c4_2) impl.j(e1.f4_2.b)).a.q;
            } else {
                impl.e0(329339249);
                color = ((e1.c4_2) impl.j(e1.f4_2.b)).a.n;
            }
            impl.p(false);
            l3.v0_2 baseStyle = AppTheme.typography(composer).i;
            p3.u_2 weight = p3.u_2.z;
            long spacing = rv.z_2.g(0.5);
            // The label text gets no modifier (null). The style copy passes the theme font family
            // and the 0.5 spacing into l3.v0_2.a together with its fixed mask argument.
            e1.nb_2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    l3.v0_2.a(baseStyle, 0L, 0L, weight, null, AppTheme.fontFamily(composer), spacing, null, 0, 0L,
                            null, 16777051), composer, 0, 0, 131066);
        } else {
            impl.X();
        }
        // Every path, drawn or skipped, returns cq.a0_2.a, so callers cannot tell from the result
        // whether the body ran.
        return cq.a0_2.a;
    }

    /**
     * Variant 9 body. It draws one d0.p_2.a element with a modifier sized by d0.c2_2.m with 4 and
     * 24 and clipped with l0.f_2.c(2). The fill comes from x.o_2.f, using the a field of the
     * h2.v_2 held in state and shape h2.f0_2.b. The slider argument is only passed to sq.k_2.h and
     * is not read otherwise.
     */
    private final Object backgroundContent(Object scope, Object composerArg, Object changedArg) {
        e1.p9_2 sliderState = (e1.p9_2) scope;
        k1.l composer = (k1.l) composerArg;
        int changed = (Integer) changedArg;
        sq.k_2.h(sliderState, "it");
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        k1.j0_2 impl = (k1.j0_2) composer;
        if (impl.U(forceFlag, shouldRun)) {
            // state must hold an h2.v_2 for this variant. Its a field is the only value taken from
            // it.
            d0.p_2.a(x.o_2.f(e2.g_2.c(d0.c2_2.m(a2.q_2.b, 4, 24), l0.f_2.c(2)), ((h2.v_2) state.getValue()).a,
                    h2.f0_2.b), composer, 0);
        } else {
            impl.X();
        }
        return cq.a0_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    k1.l composer = (k1.l) composerArg;
                    int changed = (Integer) changedArg;
                    sq.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    k1.j0_2 impl = (k1.j0_2) composer;
                    if (impl.U(forceFlag, shouldRun)) {
                        // Only STATE_INITIALIZING shows the LoadingPlaceholder, full width from
                        // d0.c2_2.e and 80 from d0.c2_2.g. Every other player state takes the
                        // empty branch, which still makes an e0 and p(false) pair, so both
                        // branches produce the same shape of calls.
                        if ((PlayerState) state.getValue() == PlayerState.STATE_INITIALIZING) {
                            impl.e0(-264007894);
                            LoadingPlaceholders.LoadingPlaceholder(d0.c2_2.g(d0.c2_2.e(a2.q_2.b, 1.0F), 80), composer, 6);
                            impl.p(false);
                        } else {
                            impl.e0(-263716711);
                            impl.p(false);
                        }
                    } else {
                        impl.X();
                    }
                    return cq.a0_2.a;
                }
            case 1:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    k1.l composer = (k1.l) composerArg;
                    int changed = (Integer) changedArg;
                    sq.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    k1.j0_2 impl = (k1.j0_2) composer;
                    if (impl.U(forceFlag, shouldRun)) {
                        // The Boolean argument is true only while the paging state is PAGINATING.
                        // The two transition arguments are built from u.r0_2 calls, and
                        // StatsCards.pagingIndicator is passed as the content.
                        u.b0_2.d((PagingState) state.getValue() == PagingState.PAGINATING, null,
                                u.r0_2.c(null, 15).a(u.r0_2.c(null, 15)), u.r0_2.e(null, 3).a(u.r0_2.k(null, 15)), null,
                                StatsCards.pagingIndicator, composer, 200064, 18);
                    } else {
                        impl.X();
                    }
                    return cq.a0_2.a;
                }
            case 2:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    k1.l composer = (k1.l) composerArg;
                    int changed = (Integer) changedArg;
                    sq.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    k1.j0_2 impl = (k1.j0_2) composer;
                    if (impl.U(forceFlag, shouldRun)) {
                        // state must hold a Number here. longValue truncates any fraction, so a
                        // value of 12.9 reaches StatCard as 12.
                        long playtime = ((Number) state.getValue()).longValue();
                        n2.f_2 icon = pz.j_2.A();
                        k1.r2_2 colorsKey = e1.f4_2.b;
                        // Both colours are read from the composer under the same key, e1.f4_2.b:
                        // palette entry c for one argument and entry d for the next.
                        StatsCards.StatCard("Session Playtime", playtime, icon, ((e1.c4_2) impl.j(colorsKey)).a.c,
                                ((e1.c4_2) impl.j(colorsKey)).a.d, composer, 6);
                    } else {
                        impl.X();
                    }
                    return cq.a0_2.a;
                }
            case 3:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    k1.l composer = (k1.l) composerArg;
                    int changed = (Integer) changedArg;
                    sq.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    k1.j0_2 impl = (k1.j0_2) composer;
                    if (impl.U(forceFlag, shouldRun)) {
                        // Same card shape as variant 2, with a different title, an icon from
                        // sc.h_2.y, and palette entries h and i.
                        long listeningTime = ((Number) state.getValue()).longValue();
                        n2.f_2 icon = sc.h_2.y();
                        k1.r2_2 colorsKey = e1.f4_2.b;
                        StatsCards.StatCard("Total Listening Time", listeningTime, icon, ((e1.c4_2) impl.j(colorsKey)).a.h,
                                ((e1.c4_2) impl.j(colorsKey)).a.i, composer, 6);
                    } else {
                        impl.X();
                    }
                    return cq.a0_2.a;
                }
            case 4:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    k1.l composer = (k1.l) composerArg;
                    int changed = (Integer) changedArg;
                    a2.i_2 horizontalAlignment = a2.d_2.C;
                    a2.k_2 boxAlignment = a2.d_2.a;
                    sq.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    k1.j0_2 impl = (k1.j0_2) composer;
                    // Builds one row that holds one card for each ShortsState stat that is a
                    // ValueFailure. A stat holding any other BaseFailure draws nothing, so the row
                    // ends up with zero to three cards.
                    if (impl.U(forceFlag, shouldRun)) {
                        a2.q_2 modifier = a2.q_2.b;
                        a2.t_2 fullWidth = d0.c2_2.e(modifier, 1.0F);
                        float largeDp = 16;
                        float smallDp = 8;
                        // The row starts full width and is padded with 16 and 8. Its children are
                        // spaced by d0.i_2.i(12) with alignment z.
                        a2.t_2 rowModifier = d0.c_2.G(fullWidth, largeDp, smallDp);
                        d0.y1_2 rowPolicy = w1_2.a(d0.i_2.i(12), a2.d_2.z, composer, 6);
                        k1.j0_2 composerImpl = (k1.j0_2) composer;
                        // The composer's T field is hashed before the node starts, and that hash
                        // is later written through setKeyHash. Each node in this file repeats the
                        // hash step with its own read of T.
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 rowLocals = impl.l();
                        a2.t_2 rowMaterialized = a2.a_2.c(rowModifier, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 nodeFactory = a3.h_2.b;
                        // Node start sequence used for every node in this file. i0 runs, then k
                        // with the factory when S is true or s0 otherwise, then the setters in a
                        // fixed order: measure policy, locals, key hash, init, modifier.
                        impl.i0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.s0();
                        }
                        a3.f_2 setMeasurePolicy = a3.h_2.f;
                        k1.r_2.H(rowPolicy, composer, setMeasurePolicy);
                        a3.f_2 setLocals = a3.h_2.e;
                        k1.r_2.H(rowLocals, composer, setLocals);
                        Integer rowKey = rowKeyHash;
                        a3.f_2 setKeyHash = a3.h_2.g;
                        k1.r_2.w(composer, rowKey, setKeyHash);
                        a3.e_2 initNode = a3.h_2.h;
                        k1.r_2.D(composer, initNode);
                        a3.f_2 setModifier = a3.h_2.d;
                        k1.r_2.H(rowMaterialized, composer, setModifier);
                        k1.q2_2 stats = state;
                        // The ShortsState is fetched from state again for each stat rather than
                        // held once, so each card uses whatever value is current when that stat is
                        // read.
                        BaseFailure playsStat = ((ShortsState) stats.getValue()).playsStat;
                        boolean hasPlays = playsStat instanceof ValueFailure;
                        h2.r0_2 backgroundShape = h2.f0_2.b;
                        long defaultValue = 0L;
                        d0.a2_2 rowScope = d0.a2_2.a;
                        // The plays card is drawn only for a ValueFailure. It starts a box node
                        // and a column node, and the endNodes call at the end of this branch
                        // follows those two starts.
                        if (hasPlays) {
                            impl.e0(-828428797);
                            // Card factor 1.0 with true; the items card uses the same factor and
                            // the duration card uses 1.3. The corner shape l0.f_2.c(16) reuses the
                            // 16 from the row padding.
                            a2.t_2 cardModifier = e2.g_2.c(rowScope.c(modifier, 1.0F, true), l0.f_2.c(largeDp));
                            k1.r2_2 colorsKey = e1.f4_2.b;
                            // The card background is palette entry q passed through h2.v_2.c with
                            // 0.05, and padding of 16 is applied on top.
                            a2.t_2 paddedCard = d0.c_2.F(x.o_2.f(cardModifier,
                                    h2.v_2.c(0.05F, ((e1.c4_2) composerImpl.j(colorsKey)).a.q), backgroundShape), largeDp);
                            y2.w0_2 boxPolicy = d0.p_2.d(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composerImpl.T);
                            k1.m1_2 boxLocals = impl.l();
                            a2.t_2 boxMaterialized = a2.a_2.c(paddedCard, composer);
                            impl.i0();
                            if (impl.S) {
                                impl.k(nodeFactory);
                            } else {
                                impl.s0();
                            }
                            k1.r_2.H(boxPolicy, composer, setMeasurePolicy);
                            k1.r_2.H(boxLocals, composer, setLocals);
                            // Called where the row node above made separate w and D calls. It
                            // receives the same setKeyHash and initNode values.
                            ComposeHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initNode);
                            k1.r_2.H(boxMaterialized, composer, setModifier);
                            // The column inside each card spaces its children by 8 and uses
                            // horizontal alignment C.
                            d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.i(smallDp), horizontalAlignment, composer, 6);
                            int columnKeyHash = Long.hashCode(composerImpl.T);
                            k1.m1_2 columnLocals = impl.l();
                            a2.t_2 columnMaterialized = a2.a_2.c(modifier, composer);
                            impl.i0();
                            if (impl.S) {
                                impl.k(nodeFactory);
                            } else {
                                impl.s0();
                            }
                            k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                            k1.r_2.H(columnLocals, composer, setLocals);
                            ComposeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                            k1.r_2.H(columnMaterialized, composer, setModifier);
                            // Locale.ROOT makes the upper-casing independent of the device
                            // language, so, for example, Turkish rules never change how an i in
                            // the label is capitalised.
                            String title = g2.b_2.L((qw.b0_2) StatLabels.PlaysLabel.getValue(), composer, 0)
                                    .toUpperCase(Locale.ROOT);
                            sq.k_2.g(title, "toUpperCase(...)");
                            l3.v0_2 titleBase = AppTheme.typography(composer).o;
                            p3.m titleFont = AppTheme.fontFamily(composer);
                            l3.v0_2 titleStyle = l3.v0_2.a(titleBase, 0L, 0L, p3.u_2.z, null, titleFont, 0L, null, 0,
                                    0L, null, 16777179);
                            // The title uses palette entry q through h2.v_2.c with 0.6, so it sits
                            // in the same hue as the value drawn below it.
                            e1.nb_2.b(title, null, h2.v_2.c(0.6F, ((e1.c4_2) composerImpl.j(colorsKey)).a.q), 0L, null,
                                    null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
                            // A null inside the ValueFailure is shown as 0 instead of the text
                            // null. A value of 42 is shown as 42.
                            Long count = (Long) ((ValueFailure) playsStat).value;
                            String valueText = String.valueOf(count != null ? count.longValue() : 0L);
                            l3.v0_2 valueBase = AppTheme.typography(composer).g;
                            p3.m valueFont = AppTheme.fontFamily(composer);
                            l3.v0_2 valueStyle = l3.v0_2.a(valueBase, 0L, 0L, p3.u_2.B, null, valueFont, 0L, null, 0,
                                    0L, null, 16777179);
                            e1.nb_2.b(valueText, null, ((e1.c4_2) composerImpl.j(colorsKey)).a.q, 0L, null, null, 0L,
                                    null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 24576, 114682);
                            ComposeHelpers.endNodes(impl, true, true, false);
                        } else {
                            impl.e0(-827021769);
                            impl.p(false);
                        }
                        // The items card repeats the plays card step for step. Only the label
                        // source ItemLabels.getItemsLabel and the branch constants differ.
                        BaseFailure itemsStat = ((ShortsState) stats.getValue()).itemsStat;
                        if (itemsStat instanceof ValueFailure) {
                            impl.e0(-826834715);
                            a2.t_2 cardModifier = e2.g_2.c(rowScope.c(modifier, 1.0F, true), l0.f_2.c(largeDp));
                            k1.r2_2 colorsKey = e1.f4_2.b;
                            a2.t_2 paddedCard = d0.c_2.F(x.o_2.f(cardModifier,
                                    h2.v_2.c(0.05F, ((e1.c4_2) composerImpl.j(colorsKey)).a.q), backgroundShape), largeDp);
                            y2.w0_2 boxPolicy = d0.p_2.d(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composerImpl.T);
                            k1.m1_2 boxLocals = impl.l();
                            a2.t_2 boxMaterialized = a2.a_2.c(paddedCard, composer);
                            impl.i0();
                            if (impl.S) {
                                impl.k(nodeFactory);
                            } else {
                                impl.s0();
                            }
                            k1.r_2.H(boxPolicy, composer, setMeasurePolicy);
                            k1.r_2.H(boxLocals, composer, setLocals);
                            ComposeHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initNode);
                            k1.r_2.H(boxMaterialized, composer, setModifier);
                            d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.i(smallDp), horizontalAlignment, composer, 6);
                            int columnKeyHash = Long.hashCode(composerImpl.T);
                            k1.m1_2 columnLocals = impl.l();
                            a2.t_2 columnMaterialized = a2.a_2.c(modifier, composer);
                            impl.i0();
                            if (impl.S) {
                                impl.k(nodeFactory);
                            } else {
                                impl.s0();
                            }
                            k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                            k1.r_2.H(columnLocals, composer, setLocals);
                            ComposeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                            k1.r_2.H(columnMaterialized, composer, setModifier);
                            String title = g2.b_2.L(ItemLabels.getItemsLabel(), composer, 0).toUpperCase(Locale.ROOT);
                            sq.k_2.g(title, "toUpperCase(...)");
                            l3.v0_2 titleBase = AppTheme.typography(composer).o;
                            p3.m titleFont = AppTheme.fontFamily(composer);
                            l3.v0_2 titleStyle = l3.v0_2.a(titleBase, 0L, 0L, p3.u_2.z, null, titleFont, 0L, null, 0,
                                    0L, null, 16777179);
                            e1.nb_2.b(title, null, h2.v_2.c(0.6F, ((e1.c4_2) composerImpl.j(colorsKey)).a.q), 0L, null,
                                    null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
                            Long count = (Long) ((ValueFailure) itemsStat).value;
                            String valueText = String.valueOf(count != null ? count.longValue() : 0L);
                            l3.v0_2 valueBase = AppTheme.typography(composer).g;
                            p3.m valueFont = AppTheme.fontFamily(composer);
                            l3.v0_2 valueStyle = l3.v0_2.a(valueBase, 0L, 0L, p3.u_2.B, null, valueFont, 0L, null, 0,
                                    0L, null, 16777179);
                            e1.nb_2.b(valueText, null, ((e1.c4_2) composerImpl.j(colorsKey)).a.q, 0L, null, null, 0L,
                                    null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 24576, 114682);
                            ComposeHelpers.endNodes(impl, true, true, false);
                        } else {
                            impl.e0(-825460361);
                            impl.p(false);
                        }
                        BaseFailure durationStat = ((ShortsState) stats.getValue()).durationStat;
                        if (durationStat instanceof ValueFailure) {
                            impl.e0(-825235425);
                            // The duration card takes factor 1.3 against 1.0 for the plays and
                            // items cards. It also nests an extra row so that a sec suffix sits
                            // after the number.
                            a2.t_2 cardModifier = e2.g_2.c(rowScope.c(modifier, 1.3F, true), l0.f_2.c(largeDp));
                            k1.r2_2 colorsKey = e1.f4_2.b;
                            a2.t_2 paddedCard = d0.c_2.F(x.o_2.f(cardModifier,
                                    h2.v_2.c(0.05F, ((e1.c4_2) composerImpl.j(colorsKey)).a.q), backgroundShape), largeDp);
                            y2.w0_2 boxPolicy = d0.p_2.d(boxAlignment, false);
                            int boxKeyHash = Long.hashCode(composerImpl.T);
                            k1.m1_2 boxLocals = impl.l();
                            a2.t_2 boxMaterialized = a2.a_2.c(paddedCard, composer);
                            impl.i0();
                            if (impl.S) {
                                impl.k(nodeFactory);
                            } else {
                                impl.s0();
                            }
                            k1.r_2.H(boxPolicy, composer, setMeasurePolicy);
                            k1.r_2.H(boxLocals, composer, setLocals);
                            ComposeHelpers.setKeyHashAndInit(boxKeyHash, composer, setKeyHash, composer, initNode);
                            k1.r_2.H(boxMaterialized, composer, setModifier);
                            d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.i(smallDp), horizontalAlignment, composer, 6);
                            int columnKeyHash = Long.hashCode(composerImpl.T);
                            k1.m1_2 columnLocals = impl.l();
                            a2.t_2 columnMaterialized = a2.a_2.c(modifier, composer);
                            impl.i0();
                            if (impl.S) {
                                impl.k(nodeFactory);
                            } else {
                                impl.s0();
                            }
                            k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                            k1.r_2.H(columnLocals, composer, setLocals);
                            ComposeHelpers.setKeyHashAndInit(columnKeyHash, composer, setKeyHash, composer, initNode);
                            k1.r_2.H(columnMaterialized, composer, setModifier);
                            String title = g2.b_2.L((qw.b0_2) StatLabels.DurationLabel.getValue(), composer, 0)
                                    .toUpperCase(Locale.ROOT);
                            sq.k_2.g(title, "toUpperCase(...)");
                            l3.v0_2 titleBase = AppTheme.typography(composer).o;
                            p3.m titleFont = AppTheme.fontFamily(composer);
                            l3.v0_2 titleStyle = l3.v0_2.a(titleBase, 0L, 0L, p3.u_2.z, null, titleFont, 0L, null, 0,
                                    0L, null, 16777179);
                            e1.nb_2.b(title, null, h2.v_2.c(0.6F, ((e1.c4_2) composerImpl.j(colorsKey)).a.q), 0L, null,
                                    null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
                            a2.j_2 valueRowAlignment = a2.d_2.B;
                            // The value row uses arrangement d0.i_2.a and alignment B with flags
                            // 48. It is the third node started in this branch.
                            d0.y1_2 valueRowPolicy = w1_2.a(d0.i_2.a, valueRowAlignment, composer, 48);
                            int valueRowKeyHash = Long.hashCode(composerImpl.T);
                            k1.m1_2 valueRowLocals = impl.l();
                            a2.t_2 valueRowMaterialized = a2.a_2.c(modifier, composer);
                            impl.i0();
                            if (impl.S) {
                                impl.k(nodeFactory);
                            } else {
                                impl.s0();
                            }
                            k1.r_2.H(valueRowPolicy, composer, setMeasurePolicy);
                            k1.r_2.H(valueRowLocals, composer, setLocals);
                            ComposeHelpers.setKeyHashAndInit(valueRowKeyHash, composer, setKeyHash, composer, initNode);
                            k1.r_2.H(valueRowMaterialized, composer, setModifier);
                            Long seconds = (Long) ((ValueFailure) durationStat).value;
                            // defaultValue is 0, so a null reads as 0. The number is shown as
                            // given, with no unit conversion: 95 appears as 95 followed by sec.
                            String valueText = String.valueOf(seconds != null ? seconds.longValue() : defaultValue);
                            l3.v0_2 valueBase = AppTheme.typography(composer).g;
                            p3.m valueFont = AppTheme.fontFamily(composer);
                            l3.v0_2 valueStyle = l3.v0_2.a(valueBase, 0L, 0L, p3.u_2.B, null, valueFont, 0L, null, 0,
                                    0L, null, 16777179);
                            e1.nb_2.b(valueText, null, ((e1.c4_2) composerImpl.j(colorsKey)).a.q, 0L, null, null, 0L,
                                    null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 24576, 114682);
                            // A d0.c_2.i element with a 4-sized modifier sits between the number
                            // and the unit text.
                            d0.c_2.i(d0.c2_2.p(modifier, 4), composer);
                            l3.v0_2 unitStyle = l3.v0_2.a(AppTheme.typography(composer).n, 0L, 0L, null, null,
                                    AppTheme.fontFamily(composer), 0L, null, 0, 0L, null, 16777183);
                            long unitColor = h2.v_2.c(0.6F, ((e1.c4_2) composerImpl.j(colorsKey)).a.q);
                            e1.nb_2.b("sec", d0.c_2.J(modifier, 0.0F, 0.0F, 0.0F, 2, 7), unitColor, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, unitStyle, composer, 54, 0, 131064);
                            // The three p(true) calls follow this branch's three node starts: box,
                            // column and value row. The p(false) pairs with the e0 at the head of
                            // the branch, so adding or removing a nested node means changing these
                            // counts.
                            impl.p(true);
                            impl.p(true);
                            impl.p(true);
                            impl.p(false);
                        } else {
                            impl.e0(-823209513);
                            impl.p(false);
                        }
                        // Follows the row node started before the three stat checks, and runs
                        // whichever cards were drawn.
                        impl.p(true);
                    } else {
                        impl.X();
                    }
                    return cq.a0_2.a;
                }
            case 5:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    k1.l composer = (k1.l) composerArg;
                    int changed = (Integer) changedArg;
                    a2.k_2 cellAlignment = a2.d_2.d;
                    a2.i_2 horizontalAlignment = a2.d_2.C;
                    sq.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    k1.j0_2 impl = (k1.j0_2) composer;
                    k1.a_2 applier = impl.a;
                    if (impl.U(forceFlag, shouldRun)) {
                        k1.q2_2 stats = state;
                        // playlists must be a ValueFailure holding a non-empty list of cq.j_2
                        // pairs, where a is a Period and b a Number. Any other case goes to an
                        // empty e0 and p(false) branch.
                        if (((ShortsState) stats.getValue()).playlists instanceof ValueFailure) {
                            Collection entries = (Collection) ((ShortsState) stats.getValue()).playlists.value;
                            if (entries != null && !entries.isEmpty()) {
                                impl.e0(-1715031305);
                                // The value is fetched again and cast to List. The null check
                                // below repeats the earlier one against this fresh read.
                                Iterable pairs = (List) ((ShortsState) stats.getValue()).playlists.value;
                                if (pairs == null) {
                                    impl.p(false);
                                } else {
                                    // Largest count, used to scale the bars.
                                    Iterator iterator = pairs.iterator();
                                    // Cannot throw here, because the isEmpty check above already
                                    // guaranteed a first element.
                                    if (!iterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    // Starts from the first pair's count and keeps the largest.
                                    // For example, counts 3, 12, 6 leave maxCount at 12.
                                    long maxCount = ((Number) ((cq.j_2) iterator.next()).b).longValue();
                                    while (iterator.hasNext()) {
                                        long candidate = ((Number) ((cq.j_2) iterator.next()).b).longValue();
                                        if (maxCount < candidate) {
                                            maxCount = candidate;
                                        }
                                    }
                                    a2.q_2 modifier = a2.q_2.b;
                                    a2.t_2 padded = d0.c_2.H(modifier, 24, 0.0F, 2);
                                    float spacing = 16;
                                    // The outer column is padded with 24 and then with spacing 16
                                    // using flag 13. Its children use arrangement d0.i_2.c and
                                    // alignment C.
                                    a2.t_2 columnModifier = d0.c_2.J(padded, 0.0F, spacing, 0.0F, 0.0F, 13);
                                    d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, horizontalAlignment, composer, 0);
                                    int columnKeyHash = Long.hashCode(impl.T);
                                    k1.m1_2 columnLocals = impl.l();
                                    a2.t_2 columnMaterialized = a2.a_2.c(columnModifier, composer);
                                    a3.i_2.g.getClass();
                                    a3.g_2 nodeFactory = a3.h_2.b;
                                    impl.i0();
                                    if (impl.S) {
                                        impl.k(nodeFactory);
                                    } else {
                                        impl.s0();
                                    }
                                    a3.f_2 setMeasurePolicy = a3.h_2.f;
                                    k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                                    a3.f_2 setLocals = a3.h_2.e;
                                    k1.r_2.H(columnLocals, composer, setLocals);
                                    Integer columnKey = columnKeyHash;
                                    a3.f_2 setKeyHash = a3.h_2.g;
                                    k1.r_2.w(composer, columnKey, setKeyHash);
                                    a3.e_2 initNode = a3.h_2.h;
                                    k1.r_2.D(composer, initNode);
                                    a3.f_2 setModifier = a3.h_2.d;
                                    k1.r_2.H(columnMaterialized, composer, setModifier);
                                    // The heading is upper-cased with Locale.ROOT, styled with
                                    // weight z and rv.z_2.h(1), and coloured from palette entry q
                                    // through h2.v_2.c with 0.5.
                                    String heading = g2.b_2.L((qw.b0_2) ValueRegistryFive.PeriodsHeading.getValue(),
                                            composer, 0).toUpperCase(Locale.ROOT);
                                    sq.k_2.g(heading, "toUpperCase(...)");
                                    l3.v0_2 headingBase = AppTheme.typography(composer).n;
                                    p3.m headingFont = AppTheme.fontFamily(composer);
                                    l3.v0_2 headingStyle = l3.v0_2.a(headingBase, 0L, 0L, p3.u_2.z, null, headingFont,
                                            rv.z_2.h(1), null, 0, 0L, null, 16777051);
                                    k1.r2_2 colorsKey = e1.f4_2.b;
                                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                                    e1.nb_2.b(heading, null, h2.v_2.c(0.5F, ((e1.c4_2) composerImpl.j(colorsKey)).a.q),
                                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0,
                                            131066);
                                    // The table is a row holding two columns, first the period
                                    // labels and then the bars. Every label cell and every bar
                                    // cell uses the same d0.c2_2.g(modifier, 32), so row i of one
                                    // column matches row i of the other.
                                    a2.t_2 tableModifier = d0.c_2.J(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                                    d0.y1_2 tablePolicy = w1_2.a(d0.i_2.a, a2.d_2.z, composer, 0);
                                    int tableKeyHash = Long.hashCode(impl.T);
                                    k1.m1_2 tableLocals = impl.l();
                                    a2.t_2 tableMaterialized = a2.a_2.c(tableModifier, composer);
                                    impl.i0();
                                    if (impl.S) {
                                        impl.k(nodeFactory);
                                    } else {
                                        impl.s0();
                                    }
                                    k1.r_2.H(tablePolicy, composer, setMeasurePolicy);
                                    k1.r_2.H(tableLocals, composer, setLocals);
                                    ComposeHelpers.setKeyHashAndInit(tableKeyHash, composer, setKeyHash, composer,
                                            initNode);
                                    k1.r_2.H(tableMaterialized, composer, setModifier);
                                    float rowGap = 12;
                                    d0.x_2 labelsPolicy = d0.w_2.a(d0.i_2.i(rowGap), horizontalAlignment, composer, 6);
                                    int labelsKeyHash = Long.hashCode(impl.T);
                                    k1.m1_2 labelsLocals = impl.l();
                                    a2.t_2 labelsMaterialized = a2.a_2.c(modifier, composer);
                                    impl.i0();
                                    if (impl.S) {
                                        impl.k(nodeFactory);
                                    } else {
                                        impl.s0();
                                    }
                                    k1.r_2.H(labelsPolicy, composer, setMeasurePolicy);
                                    k1.r_2.H(labelsLocals, composer, setLocals);
                                    ComposeHelpers.setKeyHashAndInit(labelsKeyHash, composer, setKeyHash, composer,
                                            initNode);
                                    k1.r_2.H(labelsMaterialized, composer, setModifier);
                                    impl.e0(240022959);
                                    // Periods are taken from the pairs in list order. The
                                    // ArrayList capacity comes from dq.r_2.b0 with pairs and 10.
                                    int periodCapacity = dq.r_2.b0(pairs, 10);
                                    ArrayList periods = new ArrayList<>(periodCapacity);
                                    for (cq.j_2 pair : (Iterable<cq.j_2>) pairs) {
                                        periods.add((Period) pair.a);
                                    }
                                    // One label cell per period, in list order. The bar loop later
                                    // walks the same pairs in the same order.
                                    for (Period period : (ArrayList<Period>) periods) {
                                        a2.t_2 cellModifier = d0.c2_2.g(modifier, 32);
                                        y2.w0_2 cellPolicy = d0.p_2.d(cellAlignment, false);
                                        int cellKeyHash = Long.hashCode(impl.T);
                                        k1.m1_2 cellLocals = impl.l();
                                        a2.t_2 cellMaterialized = a2.a_2.c(cellModifier, composer);
                                        a3.i_2.g.getClass();
                                        a3.g_2 cellFactory = a3.h_2.b;
                                        impl.i0();
                                        if (impl.S) {
                                            impl.k(cellFactory);
                                        } else {
                                            impl.s0();
                                        }
                                        k1.r_2.H(cellPolicy, composer, a3.h_2.f);
                                        k1.r_2.H(cellLocals, composer, a3.h_2.e);
                                        k1.r_2.w(composer, cellKeyHash, a3.h_2.g);
                                        k1.r_2.D(composer, a3.h_2.h);
                                        k1.r_2.H(cellMaterialized, composer, a3.h_2.d);
                                        // Only DayPeriod and Month2 are drawn. Any other Period
                                        // subtype throws the value returned by f5.k_2.e.
                                        if (period instanceof DayPeriod) {
                                            impl.e0(656058938);
                                            mu.u_2 date = ((DayPeriod) period).date;
                                            mu.s_2 dateCompanion = mu.u_2.Companion;
                                            // The DateFormatLambda is created and stored with p0
                                            // only when R returns k1.k_2.a. Later passes reuse the
                                            // stored block instead of creating a new one.
                                            Object remembered = impl.R();
                                            if (remembered == k1.k_2.a) {
                                                remembered = new DateFormatLambda(0);
                                                impl.p0(remembered);
                                            }
                                            rq.k_2 formatBlock = (rq.k_2) remembered;
                                            dateCompanion.getClass();
                                            sq.k_2.h(formatBlock, "block");
                                            // The format is assembled on every pass. The block
                                            // fills a nu.y_2 builder wrapping h8.d_2(2), build
                                            // returns the format, and its formatter b writes the
                                            // date's fields into the StringBuilder.
                                            h8.d_2 formatStructure = new h8.d_2(2);
                                            nu.b_2 formatBuilder = new nu.y_2(formatStructure);
                                            formatBlock.invoke(formatBuilder);
                                            pu.d_2 dateFormat = formatBuilder.build();
                                            StringBuilder builder = new StringBuilder();
                                            qu.c_2 formatter = dateFormat.b;
                                            nu.t_2 dateFields = new nu.t_2();
                                            dateFields.a(date);
                                            formatter.a(dateFields, builder, false);
                                            String text = builder.toString();
                                            sq.k_2.g(text, "toString(...)");
                                            l3.v0_2 labelBase = AppTheme.typography(composer).k;
                                            p3.m labelFont = AppTheme.fontFamily(composer);
                                            l3.v0_2 labelStyle = l3.v0_2.a(labelBase, 0L, 0L, p3.u_2.y, null, labelFont,
                                                    0L, null, 0, 0L, null, 16777179);
                                            long labelColor = ((e1.c4_2) composerImpl.j(e1.f4_2.b)).a.q;
                                            // The day label uses typography entry k with weight y
                                            // and palette entry q. It is padded with 16 using flag
                                            // 11.
                                            e1.nb_2.b(text, d0.c_2.J(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                                    labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                                    labelStyle, composer, 48, 0, 131064);
                                            impl.p(false);
                                        } else {
                                            if (!(period instanceof Month2)) {
                                                throw f5.k_2.e(impl, 575348421, false);
                                            }
                                            impl.e0(657171466);
                                            Month2 monthPeriod = (Month2) period;
                                            mu.CalendarMonth month = monthPeriod.month;
                                            int year = monthPeriod.year;
                                            // The month label is the month's string form, a space
                                            // and the year number; it does not go through the date
                                            // formatter. It uses typography entry n instead of k.
                                            String text = month + " " + year;
                                            l3.v0_2 labelBase = AppTheme.typography(composer).n;
                                            p3.m labelFont = AppTheme.fontFamily(composer);
                                            l3.v0_2 labelStyle = l3.v0_2.a(labelBase, 0L, 0L, p3.u_2.y, null, labelFont,
                                                    0L, null, 0, 0L, null, 16777179);
                                            long labelColor = ((e1.c4_2) composerImpl.j(e1.f4_2.b)).a.q;
                                            e1.nb_2.b(text, d0.c_2.J(modifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                                    labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                                    labelStyle, composer, 48, 0, 131064);
                                            impl.p(false);
                                        }
                                        // Follows the cell node started for this period, so each
                                        // loop pass starts and finishes exactly one cell.
                                        impl.p(true);
                                    }
                                    // p(false) pairs with the e0 before the label loop, and
                                    // p(true) follows the labels column started before it.
                                    impl.p(false);
                                    impl.p(true);
                                    d0.g_2 barsArrangement = d0.i_2.i(rowGap);
                                    if (!(1.0F > 0.0)) {
                                        e0.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // The bars column gets d0.h1_2(1.0F, true) as its whole
                                    // modifier. Its children are spaced by the same 12 as the
                                    // labels column.
                                    d0.h1_2 weightModifier = new d0.h1_2(1.0F, true);
                                    d0.x_2 barsPolicy = d0.w_2.a(barsArrangement, horizontalAlignment, composer, 6);
                                    int barsKeyHash = Long.hashCode(impl.T);
                                    k1.m1_2 barsLocals = impl.l();
                                    a2.t_2 barsMaterialized = a2.a_2.c(weightModifier, composer);
                                    a3.i_2.g.getClass();
                                    a3.g_2 barsFactory = a3.h_2.b;
                                    impl.i0();
                                    if (impl.S) {
                                        impl.k(barsFactory);
                                    } else {
                                        impl.s0();
                                    }
                                    k1.r_2.H(barsPolicy, composer, a3.h_2.f);
                                    k1.r_2.H(barsLocals, composer, a3.h_2.e);
                                    k1.r_2.w(composer, barsKeyHash, a3.h_2.g);
                                    k1.r_2.D(composer, a3.h_2.h);
                                    k1.r_2.H(barsMaterialized, composer, a3.h_2.d);
                                    impl.e0(1820586978);
                                    // Counts are unboxed in the same order as the periods, so the
                                    // i-th bar belongs to the i-th label.
                                    int countCapacity = dq.r_2.b0(pairs, 10);
                                    ArrayList counts = new ArrayList<>(countCapacity);
                                    for (cq.j_2 pair : (Iterable<cq.j_2>) pairs) {
                                        counts.add(Long.valueOf(((Number) pair.b).longValue()));
                                    }
                                    for (Number number : (ArrayList<Number>) counts) {
                                        long count = number.longValue();
                                        // Each bar cell holds a full-width track and a filled bar,
                                        // both sized with 8 and rounded with 100, followed by the
                                        // count text.
                                        a2.t_2 barCellModifier = d0.c2_2.g(modifier, 32);
                                        y2.w0_2 barCellPolicy = d0.p_2.d(cellAlignment, false);
                                        int barCellKeyHash = Long.hashCode(composerImpl.T);
                                        k1.m1_2 barCellLocals = impl.l();
                                        a2.t_2 barCellMaterialized = a2.a_2.c(barCellModifier, composer);
                                        a3.i_2.g.getClass();
                                        a3.g_2 barFactory = a3.h_2.b;
                                        impl.i0();
                                        if (impl.S) {
                                            impl.k(barFactory);
                                        } else {
                                            impl.s0();
                                        }
                                        a3.f_2 barSetMeasurePolicy = a3.h_2.f;
                                        k1.r_2.H(barCellPolicy, composer, barSetMeasurePolicy);
                                        a3.f_2 barSetLocals = a3.h_2.e;
                                        k1.r_2.H(barCellLocals, composer, barSetLocals);
                                        Integer barCellKey = barCellKeyHash;
                                        a3.f_2 barSetKeyHash = a3.h_2.g;
                                        k1.r_2.w(composer, barCellKey, barSetKeyHash);
                                        a3.e_2 barInitNode = a3.h_2.h;
                                        k1.r_2.D(composer, barInitNode);
                                        a3.f_2 barSetModifier = a3.h_2.d;
                                        k1.r_2.H(barCellMaterialized, composer, barSetModifier);
                                        a2.t_2 trackModifier = d0.c2_2.e(modifier, 1.0F);
                                        y2.w0_2 trackPolicy = d0.p_2.d(a2.d_2.a, false);
                                        int trackKeyHash = Long.hashCode(composerImpl.T);
                                        k1.m1_2 trackLocals = impl.l();
                                        a2.t_2 trackMaterialized = a2.a_2.c(trackModifier, composer);
                                        impl.i0();
                                        if (impl.S) {
                                            impl.k(barFactory);
                                        } else {
                                            impl.s0();
                                        }
                                        k1.r_2.H(trackPolicy, composer, barSetMeasurePolicy);
                                        k1.r_2.H(trackLocals, composer, barSetLocals);
                                        ComposeHelpers.setKeyHashAndInit(trackKeyHash, composer, barSetKeyHash, composer,
                                                barInitNode);
                                        k1.r_2.H(trackMaterialized, composer, barSetModifier);
                                        a2.t_2 fullBar = d0.c2_2.e(modifier, 1.0F);
                                        float barHeight = 8;
                                        a2.t_2 sizedBar = d0.c2_2.g(fullBar, barHeight);
                                        float cornerRadius = 100;
                                        a2.t_2 roundedBar = e2.g_2.c(sizedBar, l0.f_2.c(cornerRadius));
                                        k1.r2_2 barColorsKey = e1.f4_2.b;
                                        // The track colour is palette entry q through h2.v_2.c
                                        // with 0.1, while the filled bar drawn next uses q
                                        // directly.
                                        long trackColor = h2.v_2.c(0.1F, ((e1.c4_2) composerImpl.j(barColorsKey)).a.q);
                                        h2.r0_2 barShape = h2.f0_2.b;
                                        a2.t_2 track = x.o_2.f(roundedBar, trackColor, barShape);
                                        d0.t_2 boxScope = d0.t_2.a;
                                        // The track comes first, then the filled bar. With
                                        // maxCount 12, counts 3, 6 and 12 give fill fractions
                                        // 0.25, 0.5 and 1.0. The float division keeps these
                                        // fractions, whereas long division would give 0 for every
                                        // count below the maximum.
                                        d0.p_2.a(boxScope.a(track, cellAlignment), composer, 0);
                                        // The filled bar's width is the count relative to the largest one.
                                        d0.p_2.a(boxScope.a(x.o_2.f(e2.g_2.c(d0.c2_2.g(d0.c2_2.e(modifier,
                                                (float) count / maxCount), barHeight), l0.f_2.c(cornerRadius)),
                                                ((e1.c4_2) composerImpl.j(barColorsKey)).a.q, barShape), cellAlignment),
                                                composer, 0);
                                        // The count is shown as its plain decimal form, padded
                                        // with 12 using flag 14, and styled from typography entry
                                        // o with weight z.
                                        String countText = String.valueOf(count);
                                        l3.v0_2 countBase = AppTheme.typography(composer).o;
                                        p3.m countFont = AppTheme.fontFamily(composer);
                                        l3.v0_2 countStyle = l3.v0_2.a(countBase, 0L, 0L, p3.u_2.z, null, countFont, 0L,
                                                null, 0, 0L, null, 16777179);
                                        long countColor = ((e1.c4_2) composerImpl.j(barColorsKey)).a.q;
                                        e1.nb_2.b(countText, d0.c_2.J(boxScope.a(modifier, cellAlignment), rowGap, 0.0F,
                                                0.0F, 0.0F, 14), countColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                                0, countStyle, composer, 0, 0, 131064);
                                        // These two p(true) calls follow the bar cell and track
                                        // nodes started in this pass.
                                        impl.p(true);
                                        impl.p(true);
                                    }
                                    // The p(false) pairs with the e0 before the bar loop. The
                                    // three p(true) calls follow the bars column, the table row
                                    // and the outer column, and the last p(false) pairs with the
                                    // e0 at the head of the non-empty branch.
                                    impl.p(false);
                                    impl.p(true);
                                    impl.p(true);
                                    impl.p(true);
                                    impl.p(false);
                                }
                            } else {
                                // An empty or null list and a playlists field that is not a
                                // ValueFailure both end in an empty branch with the same constant.
                                impl.e0(-1709343146);
                                impl.p(false);
                            }
                        } else {
                            impl.e0(-1709343146);
                            impl.p(false);
                        }
                    } else {
                        impl.X();
                    }
                    return cq.a0_2.a;
                }
            case 6:
                {
                    // The changed flags are only unboxed, and this case makes no U call, so it
                    // builds the request and image on every invocation.
                    u.c0_2 visibilityScope = (u.c0_2) scope;
                    k1.l composer = (k1.l) composerArg;
                    ((Integer) changedArg).getClass();
                    sq.k_2.h(visibilityScope, "$this$AnimatedVisibility");
                    k1.r2_2 contextKey = b3.o0_2.b;
                    // The Context is read from the composer under key b3.o0_2.b to create the
                    // builder. The String in state goes into the builder's c field, and yc.j_2.a
                    // is applied with 550 before a() builds the request.
                    Context context = (Context) ((k1.j0_2) composer).j(contextKey);
                    yc.d_2 requestBuilder = new yc.d_2(context);
                    requestBuilder.c = (String) state.getValue();
                    yc.j_2.a(requestBuilder, 550);
                    yc.g_2 request = requestBuilder.a();
                    // The same profile drawable is loaded twice, once for the placeholder argument
                    // and once for the error argument. The image is sized with 36, clipped with
                    // l0.f_2.a and labelled Profile Picture.
                    m2.b_2 placeholder = qw.k_2.a(DrawableResources.getProfilePlaceholder(), composer);
                    m2.b_2 errorImage = qw.k_2.a(DrawableResources.getProfilePlaceholder(), composer);
                    jc.k_2.c(request, "Profile Picture", e2.g_2.c(d0.c2_2.l(a2.q_2.b, 36), l0.f_2.a), placeholder,
                            errorImage, null, null, null, composer, 36912, 0, 32736);
                    return cq.a0_2.a;
                }
            case 7:
                return buttonContent(scope, composerArg, changedArg);
            case 8:
                {
                    f0.b_2 itemScope = (f0.b_2) scope;
                    k1.l composer = (k1.l) composerArg;
                    int changed = (Integer) changedArg;
                    sq.k_2.h(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    k1.j0_2 impl = (k1.j0_2) composer;
                    if (impl.U(forceFlag, shouldRun)) {
                        // A d0.c_2.i element with a 16-sized modifier appears only when
                        // primaryItems is non-empty. An empty list still makes its own e0 and
                        // p(false) pair.
                        if (!((SectionsState) state.getValue()).primaryItems.isEmpty()) {
                            impl.e0(-1572043758);
                            d0.c_2.i(d0.c2_2.g(a2.q_2.b, 16), composer);
                            impl.p(false);
                        } else {
                            impl.e0(-1571942853);
                            impl.p(false);
                        }
                    } else {
                        impl.X();
                    }
                    return cq.a0_2.a;
                }
            case 9:
                return backgroundContent(scope, composerArg, changedArg);
            default:
                {
                    // Reached for every variant outside 0 through 9. It draws a track and hands it
                    // a lambda that gets the slider's current fraction and the shared state.
                    e1.p9_2 sliderState = (e1.p9_2) scope;
                    k1.l composer = (k1.l) composerArg;
                    int changed = (Integer) changedArg;
                    sq.k_2.h(sliderState, "sliderState");
                    yq.d_2 range = sliderState.b;
                    // When neither the 2 bit nor the 4 bit is set, 4 is added if the slider state
                    // passes f (or h when bit 8 is set), otherwise 2. For example, changed 0 with
                    // f returning false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((k1.j0_2) composer).f(sliderState)
                                : ((k1.j0_2) composer).h(sliderState)) ? 4 : 2;
                    }
                    // The mask 0x13 includes the bits just added. Changed 18 (16|2) gives 18 and
                    // skips; 20 (16|4) gives 20 and runs; 2 gives 2 and runs.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    k1.j0_2 impl = (k1.j0_2) composer;
                    if (impl.U(forceFlag, shouldRun)) {
                        float value = sliderState.c.j();
                        float start = range.a;
                        // The value's position within the range: a range of 0 to 10 with a value
                        // of 2.5 gives 0.25, and a value of 10 gives 1.0.
                        float fraction = (value - start) / (range.b - start);
                        a2.t_2 trackModifier = d0.c2_2.g(d0.c2_2.e(a2.q_2.b, 1.0F), 24);
                        // The SliderStepLambda is rebuilt when c returns true for this fraction,
                        // when f returns true for the state reference, or on the first run when R
                        // returns k1.k_2.a. Otherwise the stored lambda is reused.
                        boolean fractionChanged = impl.c(fraction);
                        k1.q2_2 stateRef = state;
                        boolean invalid = fractionChanged | impl.f(stateRef);
                        Object remembered = impl.R();
                        if (invalid || remembered == k1.k_2.a) {
                            remembered = new SliderStepLambda(fraction, stateRef, 0);
                            impl.p0(remembered);
                        }
                        // The track modifier is full width and sized with 24 by d0.c2_2.g. The
                        // remembered lambda is passed as the second argument with flags 6.
                        x.o_2.b(trackModifier, (rq.k_2) remembered, composer, 6);
                    } else {
                        impl.X();
                    }
                    return cq.a0_2.a;
                }
        }
    }
}
