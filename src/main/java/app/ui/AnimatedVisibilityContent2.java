/*
 * Supplies three bodies for a three-argument function, chosen by variant. Two of them build a box
 * around two e1.j1_2.m calls, and one decides from a Boolean whether to call u.b0_2.g. Every
 * branch drives one k1.j0_2 instance through a fixed call order: i0 opens a node, then k runs when
 * S is true and s0 runs otherwise, then the setter calls follow, and p closes the node. Click
 * handlers are ButtonClickLambda instances built over the captured holders. A handler is rebuilt
 * only when an f check reports true or R returns the sentinel k1.k_2.a.
 */
package app.ui;

import app.lyrics.LyricsSourceState;
import app.artwork.NavHostComposables;
import app.shorts.ShortsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.BorderStrokes;

/**
 * Every branch returns Unit, so callers pick behaviour only through variant. Any value other than
 * 0 or 1 falls into the default body.
 */
public final class AnimatedVisibilityContent2 implements Function3 {
    // selects which of the three bodies runs
    public final int variant;
    /**
     * These three holders are shared by all variants. Variant 1 instead reads lyricsState as a
     * ShortsState and forwards the other two into AnimatedBannerContent.
     */
    public final k1.z0 $lyricsState;
    public final k1.z0 $selectedState;
    public final k1.z0 $dismissState;

    /**
     * The variant comes last. The three holders are passed in the same order in which the fields
     * are declared.
     */
    public AnimatedVisibilityContent2(k1.z0 lyricsState, k1.z0 selectedState, k1.z0 dismissState, int variant) {
        this.variant = variant;
        this.$lyricsState = lyricsState;
        this.$selectedState = selectedState;
        this.$dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    u.c0_2 AnimatedVisibility = (u.c0_2) obj;
                    k1.l composer = (k1.l) obj2;
                    ((Integer) obj3).getClass();
                    // obj3 is only unboxed above, which throws if it is null, and its bits are
                    // otherwise ignored in this branch. checkNotNullParameter throws if the
                    // receiver is null.
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    a2.q_2 modifier = a2.q_2.b;
                    // The box modifier is g with 32, then e with 1.0F, then H with 40, 0.0F and 2.
                    // The default branch builds the same chain with 48 in place of 32.
                    a2.t_2 boxModifier = d0.c_2.H(d0.c2_2.e(d0.c2_2.g(modifier, 32), 1.0F), 40, 0.0F, 2);
                    y2.w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, false);
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    // The key hash is read from T before i0 is called, and it is written into the
                    // node later by w through setKeyHash.
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap = composerImpl.l();
                    a2.t_2 boxNodeModifier = a2.a_2.c(boxModifier, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    // i0 comes first. When S is true the node is made through k with nodeFactory,
                    // otherwise s0 runs, and the setter calls below apply in both cases.
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    // The setters are held in locals because the row further down reuses the same
                    // ones with its own policy, map, hash and modifier.
                    a3.f_2 setPolicy = a3.h_2.f;
                    k1.r_2.H(boxPolicy, composer, setPolicy);
                    a3.f_2 setLocalMap = a3.h_2.e;
                    k1.r_2.H(localMap, composer, setLocalMap);
                    Integer boxedKeyHash = keyHash;
                    a3.f_2 setKeyHash = a3.h_2.g;
                    k1.r_2.w(composer, boxedKeyHash, setKeyHash);
                    a3.e_2 initNode = a3.h_2.h;
                    // D with initNode runs after the key hash is written and before the modifier
                    // setter.
                    k1.r_2.D(composer, initNode);
                    a3.f_2 setModifier = a3.h_2.d;
                    k1.r_2.H(boxNodeModifier, composer, setModifier);
                    // This height is shared by both buttons. Each button modifier is l with 24,
                    // then d0.c_2.l with 1.0F and false, then clipped to shape.
                    float buttonHeight = 24;
                    a2.t_2 firstButtonModifier = d0.c_2.l(d0.c2_2.l(modifier, buttonHeight), 1.0F, false);
                    l0.e_2 shape = l0.f_2.a;
                    a2.t_2 firstButtonClipped = e2.g_2.c(firstButtonModifier, shape);
                    k1.z0 lyricsState = this.$lyricsState;
                    boolean lyricsChanged = composerImpl.f(lyricsState);
                    k1.z0 selectedState = this.$selectedState;
                    // The non-short-circuit | makes f run on both holders on every pass, even when
                    // the first already reports true. The cached handler is rebuilt if either
                    // reports true or if R returns the sentinel.
                    boolean invalid = lyricsChanged | composerImpl.f(selectedState);
                    Object remembered = composerImpl.R();
                    k1.d_2 empty = k1.k_2.a;
                    if (invalid || remembered == empty) {
                        // Tag 1 builds the ButtonClickLambda over lyricsState and selectedState,
                        // and the new instance is passed to p0.
                        remembered = new ButtonClickLambda(lyricsState, selectedState, 1);
                        composerImpl.p0(remembered);
                    }
                    // Both button calls pass 1572864 and 60 as their trailing integers. They
                    // differ only in handler, modifier and the content taken from
                    // ActionButtonContents.
                    e1.j1_2.m((Function0) remembered, firstButtonClipped, false, null, null, ActionButtonContents.firstButtonContent, composer, 1572864, 60);
                    a2.k_2 rowAlignment = a2.d_2.f;
                    // The row modifier places it with a2.d_2.f inside the box. It then goes
                    // through the same i0, k-or-s0 and setter sequence as the box, with a fresh
                    // hash read from T.
                    a2.t_2 rowModifier = d0.t_2.a.a(modifier, rowAlignment);
                    d0.y1_2 rowPolicy = d0.w1_2.a(d0.i_2.a, a2.d_2.z, composer, 0);
                    int rowKeyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 rowLocalMap = composerImpl.l();
                    a2.t_2 rowNodeModifier = a2.a_2.c(rowModifier, composer);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(rowPolicy, composer, setPolicy);
                    k1.r_2.H(rowLocalMap, composer, setLocalMap);
                    BorderStrokes.applyKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, initNode);
                    k1.r_2.H(rowNodeModifier, composer, setModifier);
                    // Between the two buttons, i is given l(modifier, 8).
                    d0.c_2.i(d0.c2_2.l(modifier, 8), composer);
                    a2.t_2 secondButtonClipped = e2.g_2.c(d0.c_2.l(d0.c2_2.l(modifier, buttonHeight), 1.0F, false), shape);
                    k1.z0 dismissState = this.$dismissState;
                    // The second handler pairs dismissState with selectedState under tag 2, again
                    // using | so that both f calls always run.
                    boolean invalid2 = composerImpl.f(dismissState) | composerImpl.f(selectedState);
                    Object remembered2 = composerImpl.R();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new ButtonClickLambda(dismissState, selectedState, 2);
                        composerImpl.p0(remembered2);
                    }
                    e1.j1_2.m((Function0) remembered2, secondButtonClipped, false, null, null, ActionButtonContents.secondButtonContent, composer, 1572864, 60);
                    // These two p(true) calls match the two i0 calls above: first the row's, then
                    // the box's.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    // This call follows both p(true) calls, so it is placed after the box rather
                    // than inside it.
                    d0.c_2.i(d0.c2_2.g(modifier, 20), composer);
                    break;
                }
            case 1:
                {
                    boolean visible = (Boolean) obj;
                    k1.l composer = (k1.l) obj2;
                    int changed = (Integer) obj3;
                    // When both bits in mask 6 are clear, g(visible) decides: true ORs in 4 and
                    // false ORs in 2.
                    if ((changed & 6) == 0) {
                        changed |= ((k1.j0_2) composer).g(visible) ? 4 : 2;
                    }
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    // U receives bit 0 and whether the bits under 0x13 differ from 18. For changed
                    // 18 the test is false, while 19 or 20 make it true. When U returns false,
                    // only X runs.
                    if (composerImpl.U(changed & 1, (changed & 0x13) != 18)) {
                        // The ShortsState cast happens before visible is checked. So whenever U
                        // lets the body run, lyricsState must hold a ShortsState.
                        LyricsSourceState lyricsSourceState = ((ShortsState) this.$lyricsState.getValue()).lyrics;
                        if (visible) {
                            // Each arm calls e0 with its own constant and then p(false), so both
                            // arms make the same pair of calls.
                            composerImpl.e0(1373753308);
                            int index = lyricsSourceState.index;
                            // -1 is kept apart from other negatives. The flag passed to g is true
                            // for -1 or any index above 0, and false otherwise. For example, index
                            // 0 gives false, -1 gives true, and 3 gives true.
                            boolean noIndex = index == -1;
                            // The content is keyed 2137954083 and wraps AnimatedBannerContent with
                            // noIndex, the lyrics source and the two remaining holders. The
                            // trailing integers are 24576 and 14.
                            u.b0_2.g((index <= 0 && !noIndex) ? false : true, null, null, null,
                                    u1.e_2.e(2137954083, new AnimatedBannerContent(noIndex, lyricsSourceState, this.$selectedState, this.$dismissState), composer),
                                    composer, 24576, 14);
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(1375484069);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c0_2 AnimatedVisibility = (u.c0_2) obj;
                    k1.l composer = (k1.l) obj2;
                    ((Integer) obj3).getClass();
                    // The null handling matches variant 0: obj3 is only unboxed, and the receiver
                    // is checked for null.
                    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                    // barHeight feeds both the box chain and the l call on each button, so
                    // changing it resizes all three together.
                    float barHeight = 48;
                    a2.q_2 modifier = a2.q_2.b;
                    a2.t_2 boxModifier = d0.c_2.H(d0.c2_2.e(d0.c2_2.g(modifier, barHeight), 1.0F), 40, 0.0F, 2);
                    y2.w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, false);
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    int keyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap = composerImpl.l();
                    a2.t_2 boxNodeModifier = a2.a_2.c(boxModifier, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(boxPolicy, composer, a3.h_2.f);
                    k1.r_2.H(localMap, composer, a3.h_2.e);
                    k1.r_2.w(composer, keyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(boxNodeModifier, composer, a3.h_2.d);
                    k1.z0 lyricsState = this.$lyricsState;
                    boolean lyricsChanged = composerImpl.f(lyricsState);
                    Object remembered = composerImpl.R();
                    k1.z0 dismissState = this.$dismissState;
                    k1.d_2 empty = k1.k_2.a;
                    // The tag 14 handler is rebuilt when f reports true for lyricsState or R
                    // returns the sentinel. dismissState is passed to it unchecked.
                    if (lyricsChanged || remembered == empty) {
                        remembered = new ButtonClickLambda(lyricsState, dismissState, 14);
                        composerImpl.p0(remembered);
                    }
                    Function0 onFirstClick = (Function0) remembered;
                    a2.k_2 firstAlignment = a2.d_2.d;
                    // The two buttons sit directly in the box, with no inner row. boxScope.a
                    // aligns the first with a2.d_2.d and the second with a2.d_2.f.
                    d0.t_2 boxScope = d0.t_2.a;
                    e1.j1_2.m(onFirstClick, d0.c2_2.l(boxScope.a(modifier, firstAlignment), barHeight), false, null, null, NavHostComposables.firstButtonContent, composer, 1572864, 60);
                    k1.z0 selectedState = this.$selectedState;
                    boolean selectedChanged = composerImpl.f(selectedState);
                    Object remembered2 = composerImpl.R();
                    // The tag 15 handler is rebuilt when f reports true for selectedState or R
                    // returns the sentinel.
                    if (selectedChanged || remembered2 == empty) {
                        remembered2 = new ButtonClickLambda(selectedState, dismissState, 15);
                        composerImpl.p0(remembered2);
                    }
                    e1.j1_2.m((Function0) remembered2, d0.c2_2.l(boxScope.a(modifier, a2.d_2.f), barHeight), false, null, null, NavHostComposables.secondButtonContent, composer, 1572864,
                            60);
                    // This single p(true) pairs with the single i0 in this branch.
                    composerImpl.p(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
