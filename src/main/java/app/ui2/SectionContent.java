/*
 * Implements a three-argument callback that runs one of two bodies, picked by caseIndex, which
 * each constructor fixes: 0 for the String constructor and 1 for the TrackData one. Both
 * constructors store into the same Object fields, so each field holds a different type per case
 * and invoke casts them back accordingly. Case 0 forwards a title, optional leading and trailing
 * content and padding into e1.cb_2's b. Case 1 emits three nested nodes and, when a track item
 * with a title is found, text plus a SubtitleTextContent block. Both cases return cq.a0_2.a.
 */
package app.ui2;

import app.player.ui.PlayerComposables;
import app.player.ui.SubtitleTextContent;
import java.util.List;
import ui.TrackData;
import ui.TrackItem;

public final class SectionContent implements rq.o_2 {
    /**
     * Selects the branch in invoke; any value other than 0 runs the second body.
     */
    public final int caseIndex;
    /**
     * These are shared slots, and the constructor in use decides what each holds; shape holds a
     * b0.l in case 0 but an l3.v0_2 in case 1.
     */
    public final Object title;
    public final boolean highlighted;
    public final Object shape;
    public final Object icon;
    public final Object trailing;
    public final Object leading;
    public final Object contentPadding;
    public final boolean compact;

    public SectionContent(String title, boolean highlighted, b0.l shape, rq.n_2 icon, rq.n_2 trailing, rq.n_2 leading, e1.ab_2 contentPadding, boolean compact) {
        this.caseIndex = 0;
        this.title = title;
        this.highlighted = highlighted;
        this.shape = shape;
        this.icon = icon;
        this.trailing = trailing;
        this.leading = leading;
        this.contentPadding = contentPadding;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        cq.a0_2 unit = cq.a0_2.a;
        Object obj4 = this.contentPadding;
        Object obj5 = this.leading;
        Object obj6 = this.trailing;
        Object obj7 = this.icon;
        Object obj8 = this.shape;
        Object obj9 = this.title;
        switch (i) {
            case 0:
                String str = (String) obj9;
                b0.l lVar = (b0.l) obj8;
                rq.n_2 function2 = (rq.n_2) obj7;
                rq.n_2 function22 = (rq.n_2) obj6;
                rq.n_2 function23 = (rq.n_2) obj5;
                e1.ab_2 contentPadding = (e1.ab_2) obj4;
                rq.n_2 function24 = (rq.n_2) obj;
                k1.l composer = (k1.l) obj2;
                int intValue = (Integer) obj3;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // When both bits under mask 6 are clear, 4 or 2 is OR-ed in depending on
                // composerImpl.h(function24), so an incoming 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.h(function24) ? 4 : 2;
                }
                // The second argument to U is false only when the bits under mask 19 equal exactly
                // 18, as for flags 18 or 50. When U returns false the body is skipped and X() runs
                // instead.
                if (composerImpl.U(intValue & 1, (intValue & 19) != 18)) {
                    e1.cb_2 sectionDefaults = e1.cb_2.a;
                    u1.d_2 trailingLambda;
                    // A null trailing function yields a null lambda; otherwise it is wrapped with
                    // e1.g_2 selector 8, while leading below uses 9. Each branch calls e0 with its
                    // own key and closes with p(false).
                    if (function22 == null) {
                        composerImpl.e0(1691265870);
                        composerImpl.p(false);
                        trailingLambda = null;
                    } else {
                        composerImpl.e0(1691265871);
                        trailingLambda = u1.e_2.e(1718822048, new e1.g_2(function22, 8, (byte) 0), composer);
                        composerImpl.p(false);
                    }
                    u1.d_2 leadingLambda;
                    if (function23 == null) {
                        composerImpl.e0(1691490155);
                        composerImpl.p(false);
                        leadingLambda = null;
                    } else {
                        composerImpl.e0(1691490156);
                        leadingLambda = u1.e_2.e(-305306680, new e1.g_2(function23, 9, (byte) 0), composer);
                        composerImpl.p(false);
                    }
                    e1.l7_2 sectionTokens = e1.l7_2.a;
                    h2.x0_2 containerShape = e1.b8_2.b(j1.f1_2.c, composer);
                    d0.s1_2 paddingValues = e1.cb_2.d(sectionDefaults);
                    boolean highlighted = this.highlighted;
                    u1.d_2 body = u1.e_2.e(-1197464330, new e1.k7_2(contentPadding, highlighted, this.compact), composer);
                    // For the final int words, (intValue << 3) & 112 moves bits 1 to 3 of the
                    // flags up by three and ORs in 27648. intValue 4 gives 32 | 27648 = 27680.
                    sectionDefaults.b(str, function24, highlighted, true, q3.b0_2.a, lVar, false, null, function2, trailingLambda, leadingLambda, null, containerShape, contentPadding, paddingValues, body, composer, ((intValue << 3) & 112) | 27648, 113246208, 14528);
                } else {
                    composerImpl.X();
                }
                return unit;
            default:
                TrackData trackData = (TrackData) obj9;
                l3.v0_2 textStyle = (l3.v0_2) obj8;
                TrackData trackData2 = (TrackData) obj7;
                k1.f1_2 intWrapper = (k1.f1_2) obj6;
                l3.v0_2 textStyle2 = (l3.v0_2) obj5;
                k1.f1_2 intWrapper2 = (k1.f1_2) obj4;
                boolean booleanValue = (Boolean) obj;
                k1.l composer2 = (k1.l) obj2;
                int intValue2 = (Integer) obj3;
                k1.j0_2 composerImpl2 = (k1.j0_2) composer2;
                k1.a_2 applier = composerImpl2.a;
                // The marker from B() is taken before any group opens and is used on the path
                // where no title can be shown.
                int groupMarker = composerImpl2.B();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerImpl2.g(booleanValue) ? 4 : 2;
                }
                if (composerImpl2.U(intValue2 & 1, (intValue2 & 19) != 18)) {
                    List list = trackData.items;
                    // Null items emit nothing and go straight to the return, and a false obj emits
                    // only an empty e0/p(false) pair.
                    if (list != null) {
                        if (booleanValue) {
                            composerImpl2.e0(-2093477064);
                            a2.q_2 modifier = a2.q_2.b;
                            a2.t_2 fillModifier = d0.c2_2.c(d0.c2_2.e(modifier, 1.0f), 1.0f);
                            boolean z = this.highlighted;
                            boolean compact = this.compact;
                            // The fourth float is 10 when either highlighted or compact is set and
                            // 40 otherwise.
                            a2.t_2 paddedModifier = d0.c_2.J(fillModifier, 0.0f, 0.0f, 0.0f, (z || compact) ? 10 : 40, 7);
                            a2.k_2 alignment = a2.d_2.x;
                            d0.t_2 boxScope = d0.t_2.a;
                            a2.t_2 aligned = boxScope.a(paddedModifier, alignment);
                            y2.w0_2 measurePolicy = d0.p_2.d(alignment, false);
                            int keyHash = Long.hashCode(composerImpl2.T);
                            k1.m1_2 localMap = composerImpl2.l();
                            a2.t_2 materialized = a2.a_2.c(aligned, composer2);
                            a3.g_2 nodeFactory = a3.h_2.b;
                            // Each of the three nested nodes is built by the same sequence. It
                            // takes the hash from T, the locals from l() and the modifier via
                            // a2.a_2.c, then calls i0(), then k(nodeFactory) when S is true or
                            // s0() when false, then the four setters in the same order.
                            composerImpl2.i0();
                            if (composerImpl2.S) {
                                composerImpl2.k(nodeFactory);
                            } else {
                                composerImpl2.s0();
                            }
                            a3.f_2 setMeasurePolicy = a3.h_2.f;
                            k1.r_2.H(measurePolicy, composer2, setMeasurePolicy);
                            a3.f_2 setLocalMap = a3.h_2.e;
                            k1.r_2.H(localMap, composer2, setLocalMap);
                            Integer keyHashValue = keyHash;
                            a3.f_2 setKeyHash = a3.h_2.g;
                            k1.r_2.w(composer2, keyHashValue, setKeyHash);
                            a3.e_2 setKeyHashAction = a3.h_2.h;
                            k1.r_2.D(composer2, setKeyHashAction);
                            a3.f_2 setModifier = a3.h_2.d;
                            k1.r_2.H(materialized, composer2, setModifier);
                            composerImpl2.e0(-1575053904);
                            // The inner node passes 0.7 to d0.c2_2.e where the outer one passed
                            // 1.0.
                            a2.t_2 widthModifier = d0.c2_2.e(modifier, 0.7f);
                            y2.w0_2 measurePolicy2 = d0.p_2.d(a2.d_2.a, false);
                            int keyHash2 = Long.hashCode(composerImpl2.T);
                            k1.m1_2 localMap2 = composerImpl2.l();
                            a2.t_2 materialized2 = a2.a_2.c(widthModifier, composer2);
                            composerImpl2.i0();
                            if (composerImpl2.S) {
                                composerImpl2.k(nodeFactory);
                            } else {
                                composerImpl2.s0();
                            }
                            k1.r_2.H(measurePolicy2, composer2, setMeasurePolicy);
                            k1.r_2.H(localMap2, composer2, setLocalMap);
                            unnamed.BorderStrokes.setCompositeKeyHash(keyHash2, composer2, setKeyHash, composer2, setKeyHashAction);
                            k1.r_2.H(materialized2, composer2, setModifier);
                            composerImpl2.e0(500274851);
                            a2.t_2 aligned2 = boxScope.a(modifier, alignment);
                            a2.i_2 horizontalAlignment = a2.d_2.D;
                            d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, horizontalAlignment, composer2, 48);
                            int keyHash3 = Long.hashCode(composerImpl2.T);
                            k1.m1_2 localMap3 = composerImpl2.l();
                            a2.t_2 materialized3 = a2.a_2.c(aligned2, composer2);
                            composerImpl2.i0();
                            if (composerImpl2.S) {
                                composerImpl2.k(nodeFactory);
                            } else {
                                composerImpl2.s0();
                            }
                            k1.r_2.H(columnPolicy, composer2, setMeasurePolicy);
                            k1.r_2.H(localMap3, composer2, setLocalMap);
                            unnamed.BorderStrokes.setCompositeKeyHash(keyHash3, composer2, setKeyHash, composer2, setKeyHashAction);
                            k1.r_2.H(materialized3, composer2, setModifier);
                            composerImpl2.e0(-1232541905);
                            // The item is picked from items by the value of intWrapper.j(). A null
                            // result or a null title skips all text.
                            TrackItem trackItem = (TrackItem) dq.q_2.w0(intWrapper.j(), list);
                            if (trackItem != null) {
                                String str2 = trackItem.title;
                                if (str2 != null) {
                                    // The title goes through timestampTagRegex.f with an empty
                                    // string and then rt.p_2.R1 before display.
                                    String obj15 = rt.p_2.R1(PlayerComposables.timestampTagRegex.f(str2, "")).toString();
                                    if (obj15 != null) {
                                        // Smaller text in highlighted or compact mode
                                        if (z || compact) {
                                            long fontSize = textStyle.a.b;
                                            rv.z_2.e(fontSize);
                                            // The new size is x3.o_2.c(fontSize) times 0.8,
                                            // combined with the fontSize bits under mask
                                            // 0xff00000000L; a value of 20 becomes 16.0.
                                            textStyle = l3.v0_2.a(textStyle, 0L, rv.z_2.l(x3.o_2.c(fontSize) * 0.8f, 0xff00000000L & fontSize), null, null, null, 0L, null, 0, 0L, null, 16777213);
                                        }
                                        long c6 = h2.v_2.f;
                                        e1.nb_2.b(obj15, d0.c2_2.w(x.o_2.f(d0.c_2.F(modifier, 4), h2.v_2.c(0.5f, h2.v_2.b), h2.f0_2.b), 3), c6, 0L, null, null, 0L, new w3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 432, 0, 130040);
                                        // Shown when the second TrackData has non-null items. Its
                                        // body uses textStyle2, not the scaled style, together
                                        // with the same highlighted and compact flags.
                                        u.b0_2.g((trackData2 != null ? trackData2.items : null) != null, null, null, "", u1.e_2.e(1550567594, new SubtitleTextContent(trackData2, textStyle2, intWrapper2, z, compact), composer2), composer2, 27648, 6);
                                        // The success path closes what it opened with p(false) and
                                        // p(true) twice, then endNodes with false, true, false,
                                        // and returns early.
                                        composerImpl2.p(false);
                                        composerImpl2.p(true);
                                        composerImpl2.p(false);
                                        composerImpl2.p(true);
                                        unnamed.BorderStrokes.endNodes(composerImpl2, false, true, false);
                                        return unit;
                                    }
                                }
                            }
                            // Without an item or title, the explicit close sequence is skipped and
                            // w is called with the marker from B().
                            composerImpl2.w(groupMarker);
                        } else {
                            composerImpl2.e0(-2089452396);
                            composerImpl2.p(false);
                        }
                    }
                } else {
                    // Runs when U returns false, as in case 0.
                    composerImpl2.X();
                }
                return unit;
        }
    }

    /**
     * For case 1, title holds trackData, shape the first text style, icon trackData2, trailing
     * intWrapper, leading textStyle2 and contentPadding intWrapper2. invoke casts each slot back
     * in this mapping.
     */
    public SectionContent(TrackData trackData, boolean highlighted, boolean compact, l3.v0_2 textStyle, TrackData trackData2, k1.f1_2 intWrapper, l3.v0_2 textStyle2, k1.f1_2 intWrapper2) {
        this.caseIndex = 1;
        this.title = trackData;
        this.highlighted = highlighted;
        this.compact = compact;
        this.shape = textStyle;
        this.icon = trackData2;
        this.trailing = intWrapper;
        this.leading = textStyle2;
        this.contentPadding = intWrapper2;
    }
}
