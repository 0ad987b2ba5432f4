/*
 * Builds bottom sheet content for a size value and an index, chosen by switchId. Id 0 lays out a
 * full-width card with 24-unit corners and puts a second SheetCardLambda inside it, with id 1 and
 * the same size, callback and index. Id 1 draws a column holding a handle and a size row with two
 * buttons around an "x%.1f" label. When rk.k_2.d differs from rk.k_2.e it also adds an index row
 * of the same shape. Each button runs a StepAdjuster built from size, callback and index, which
 * the composer keeps until one of those three changes.
 */
package app.ui;

import d0.w1_2;

import java.util.Arrays;

public final class SheetCardLambda implements rq.o_2 {
    public final int switchId;
    public final float size;
    public final rq.n_2 callback;
    public final int index;

    public SheetCardLambda(float size, rq.n_2 callback, int index, int switch_id) {
        this.switchId = switch_id;
        this.size = size;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object kotlinContext, Object kotlinReceiver, Object kotlinParameterValues) {
        switch (this.switchId) {
            case 0:
                d0.y_2 columnScope = (d0.y_2) kotlinContext;
                k1.l composer = (k1.l) kotlinReceiver;
                int intValue = (Integer) kotlinParameterValues;
                sq.k_2.h(columnScope, "$this$ModalBottomSheet");
                // When U returns false, the card is not built and X() runs instead. U's second
                // argument is false only when bit 4 is set and bit 0 is clear: flags 16 give
                // false, flags 17 give true.
                if (((k1.j0_2) composer).U(intValue & 1, (intValue & 17) != 16)) {
                    a2.t_2 cardModifier = d0.c2_2.t(d0.c2_2.e(a2.q_2.b, 1.0f), 3);
                    float corner = 24;
                    l0.e_2 cardShape = l0.f_2.e(corner, corner);
                    e1.k0_2 defaultColors = e1.j1_2.B(composer);
                    k1.r2_2 colorSchemeLocal = e1.f4_2.b;
                    // Card colors start from B's defaults with only the first slot replaced by the
                    // color scheme's a.n. The nested lambda reuses this card's size, callback and
                    // index under id 1, so case 1 renders inside this card.
                    e1.j1_2.c(cardModifier, cardShape, defaultColors.a(((e1.c4_2) ((k1.j0_2) composer).j(colorSchemeLocal)).a.n, defaultColors.b, defaultColors.c, defaultColors.d), null, null, u1.e_2.e(1360274398, new SheetCardLambda(this.size, this.callback, this.index, 1), composer), composer, 196614, 24);
                } else {
                    ((k1.j0_2) composer).X();
                }
                return cq.a0_2.a;
            default:
                d0.y_2 columnScope2 = (d0.y_2) kotlinContext;
                k1.l composer2 = (k1.l) kotlinReceiver;
                int intValue2 = (Integer) kotlinParameterValues;
                sq.k_2.h(columnScope2, "$this$Card");
                k1.j0_2 composerImpl = (k1.j0_2) composer2;
                k1.a_2 applier = composerImpl.a;
                // Same U check as case 0. When it fails only X() runs and nothing below is
                // emitted.
                if (composerImpl.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    a2.i_2 horizontalAlignment = a2.d_2.D;
                    float padding = 24;
                    a2.q_2 modifier = a2.q_2.b;
                    a2.t_2 columnModifier = d0.c_2.G(modifier, padding, 12);
                    d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, horizontalAlignment, composer2, 48);
                    // Every layout node here repeats one sequence: hash of T, l(), then a2.a_2.c
                    // on the modifier, then i0(). Next comes k(nodeFactory) when S is true or s0()
                    // otherwise, then the H, w and D updates, with the modifier last. The column
                    // opened here is matched by the final p(true).
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap = composerImpl.l();
                    a2.t_2 materialized = a2.a_2.c(columnModifier, composer2);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    a3.f_2 measurePolicyUpdate = a3.h_2.f;
                    k1.r_2.H(columnPolicy, composer2, measurePolicyUpdate);
                    a3.f_2 localMapUpdate = a3.h_2.e;
                    k1.r_2.H(localMap, composer2, localMapUpdate);
                    Integer valueOf = keyHash;
                    a3.f_2 keyHashUpdate = a3.h_2.g;
                    k1.r_2.w(composer2, valueOf, keyHashUpdate);
                    a3.e_2 nodeCheck = a3.h_2.h;
                    k1.r_2.D(composer2, nodeCheck);
                    a3.f_2 modifierUpdate = a3.h_2.d;
                    k1.r_2.H(materialized, composer2, modifierUpdate);

                    // Drag handle
                    a2.t_2 handleModifier = d0.c2_2.g(d0.c2_2.p(modifier, 48), 4);
                    e1.k0_2 defaultColors2 = e1.j1_2.B(composer2);
                    e1.k0_2 qutubColorsBase = defaultColors2.a(h2.f0_2.e(4281545523L), defaultColors2.b, defaultColors2.c, defaultColors2.d);
                    e1.j1_2.c(handleModifier, l0.f_2.a(50), qutubColorsBase, null, null, q1_2.b0, composer2, 196614, 24);
                    // Reuses padding (24) for the g-modifier element placed between the handle and
                    // the size row.
                    d0.c_2.i(d0.c2_2.g(modifier, padding), composer2);

                    // Size row
                    a2.t_2 rowModifier = d0.c2_2.e(modifier, 1.0f);
                    a2.j_2 verticalAlignment = a2.d_2.A;
                    d0.b_2 horizontalArrangement = d0.i_2.a;
                    // The index row below reuses this arrangement and alignment when building its
                    // own row policy.
                    d0.y1_2 rowPolicy = w1_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap2 = composerImpl.l();
                    a2.t_2 materialized2 = a2.a_2.c(rowModifier, composer2);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(rowPolicy, composer2, measurePolicyUpdate);
                    k1.r_2.H(localMap2, composer2, localMapUpdate);
                    // i0_2.v takes the place of the column's separate w and D calls, using the
                    // same keyHashUpdate and nodeCheck.
                    unnamed.i0_2.v(keyHash2, composer2, keyHashUpdate, composer2, nodeCheck);
                    k1.r_2.H(materialized2, composer2, modifierUpdate);
                    m2.b_2 icon = qw.k_2.a((qw.d_2) tz.f_2.a.getValue(), composer2);
                    String iconDescription = g2.b_2.L((qw.b0_2) tz.x_2.x.getValue(), composer2, 0);
                    a2.t_2 iconModifier = d0.c2_2.l(modifier, padding);
                    // Icon tint is a fixed literal, and the index row's icon uses the same
                    // literal.
                    long tint = h2.f0_2.e(4289769632L);
                    x.o_2.c(icon, iconDescription, iconModifier, null, null, 0.0f, new h2.n_2(tint, 5), composer2, 1573256, 56);
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A d0.h1_2 of weight 1.0f sits between the icon and the buttons. The
                    // Float.MAX_VALUE cap never changes 1.0f.
                    d0.c_2.i(new d0.h1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer2);
                    float size = this.size;
                    // The first button's StepAdjuster (id 0) is remembered: R() returns the stored
                    // object. A new one is built and stored through p0 only when c, f or d returns
                    // true for size, callback or index, or when the slot still holds k1.k_2.a.
                    boolean changed = composerImpl.c(size);
                    rq.n_2 callback = this.callback;
                    changed = changed | composerImpl.f(callback);
                    int index = this.index;
                    changed = changed | composerImpl.d(index);
                    Object onDecrease = composerImpl.R();
                    k1.d_2 empty = k1.k_2.a;
                    if (changed || onDecrease == empty) {
                        onDecrease = new StepAdjuster(size, callback, index, 0);
                        composerImpl.p0(onDecrease);
                    }
                    e1.j1_2.m((rq.a_2) onDecrease, null, false, null, null, q1_2.c0, composer2, 1572864, 62);
                    // Formats one decimal in the default locale, so size 1.5f shows "x1.5", or
                    // "x1,5" where a comma is the decimal separator.
                    String sizeText = String.format("x%.1f", Arrays.copyOf(new Object[]{Float.valueOf(size)}, 1));
                    l3.v0_2 nSpDp = sb.k0_2.m(composer2).g;
                    p3.u_2 fontWeight = p3.u_2.z;
                    l3.v0_2 textStyle = l3.v0_2.a(nSpDp, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, 16777211);
                    k1.r2_2 colorSchemeLocal = e1.f4_2.b;
                    long textColor = ((e1.c4_2) composerImpl.j(colorSchemeLocal)).a.q;
                    // Both rows' labels get the same 60-unit r width, so the size text and the
                    // index text take equal space.
                    float textWidth = 60;
                    e1.nb_2.b(sizeText, d0.c2_2.r(modifier, textWidth, 0.0f, 2), textColor, 0L, null, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 130040);
                    // Same remember rule for the second button, which is built with id 1.
                    boolean changed2 = composerImpl.c(size) | composerImpl.f(callback) | composerImpl.d(index);
                    Object onIncrease = composerImpl.R();
                    if (changed2 || onIncrease == empty) {
                        onIncrease = new StepAdjuster(size, callback, index, 1);
                        composerImpl.p0(onIncrease);
                    }
                    e1.j1_2.m((rq.a_2) onIncrease, null, false, null, null, q1_2.d0_3, composer2, 1572864, 62);
                    // Ends the size row; the index row and the column each end with their own
                    // p(true).
                    composerImpl.p(true);
                    // The index row appears only while rk.k_2.d and rk.k_2.e differ. Each branch
                    // calls e0 with its own key and ends with p(false), so both outcomes keep the
                    // same call balance.
                    if (!rk.k_2.d.equals(rk.k_2.e)) {
                        composerImpl.e0(738003239);
                        // A g(modifier, 16) element separates the index row from the size row.
                        d0.c_2.i(d0.c2_2.g(modifier, 16), composer2);
                        float weight = 1.0f;
                        a2.t_2 rowModifier2 = d0.c2_2.e(modifier, 1.0f);
                        d0.y1_2 rowPolicy2 = w1_2.a(horizontalArrangement, verticalAlignment, composer2, 48);
                        int keyHash3 = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap3 = composerImpl.l();
                        a2.t_2 materialized3 = a2.a_2.c(rowModifier2, composer2);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(rowPolicy2, composer2, measurePolicyUpdate);
                        k1.r_2.H(localMap3, composer2, localMapUpdate);
                        unnamed.i0_2.v(keyHash3, composer2, keyHashUpdate, composer2, nodeCheck);
                        k1.r_2.H(materialized3, composer2, modifierUpdate);
                        // The index row starts with an e1.o3_2 icon instead of the size row's
                        // x.o_2 image, using the same padding and tint.
                        e1.o3_2.b(sb.p0_2.y(), g2.b_2.L((qw.b0_2) tz.x_2.s.getValue(), composer2, 0), d0.c2_2.l(modifier, padding), h2.f0_2.e(4289769632L), composer2, 3456, 0);
                        if (!(1.0f > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        d0.c_2.i(new d0.h1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer2);
                        // Index buttons use StepAdjuster ids 2 and 3 with index passed first and
                        // size last, the reverse of the size buttons' argument order.
                        boolean changed3 = composerImpl.d(index) | composerImpl.f(callback) | composerImpl.c(size);
                        Object onIndexDecrease = composerImpl.R();
                        if (changed3 || onIndexDecrease == empty) {
                            onIndexDecrease = new StepAdjuster(index, callback, size, 2);
                            composerImpl.p0(onIndexDecrease);
                        }
                        e1.j1_2.m((rq.a_2) onIndexDecrease, null, false, null, null, q1_2.e0_3, composer2, 1572864, 62);
                        // Shows the raw index with no prefix, so 3 shows as "3".
                        String string = String.valueOf(index);
                        l3.v0_2 textStyle2 = l3.v0_2.a(sb.k0_2.m(composer2).g, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, 16777211);
                        long textColor2 = ((e1.c4_2) composerImpl.j(colorSchemeLocal)).a.q;
                        e1.nb_2.b(string, d0.c2_2.r(modifier, textWidth, 0.0f, 2), textColor2, 0L, null, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 130040);
                        boolean changed4 = composerImpl.d(index) | composerImpl.f(callback) | composerImpl.c(size);
                        Object onIndexIncrease = composerImpl.R();
                        if (changed4 || onIndexIncrease == empty) {
                            onIndexIncrease = new StepAdjuster(index, callback, size, 3);
                            composerImpl.p0(onIndexIncrease);
                        }
                        e1.j1_2.m((rq.a_2) onIndexIncrease, null, false, null, null, q1_2.f0_3, composer2, 1572864, 62);
                        // p(true) ends the index row, and p(false) pairs with the e0(738003239)
                        // call above.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(740070350);
                        composerImpl.p(false);
                    }
                    u3.h(0, composer2);
                    // Ends the column opened at the top of this case.
                    composerImpl.p(true);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
        }
    }
}
