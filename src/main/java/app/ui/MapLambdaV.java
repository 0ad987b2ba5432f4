/*
 * Holds one invoke body per id in a single three-argument function object, switched on the id
 * given at construction. Ids 0 to 19 and 22 to 24 are composable slot bodies that read an Integer
 * of flag bits from p3, emit content only when composerImpl.U returns true, and otherwise call X.
 * Id 21 builds a layout node around a remembered lambda. Ids 20, 25 and 26 are measure blocks
 * taking a measure scope, a measurable and a constraints box. Ids 27 and above are retry
 * predicates returning a Boolean, and id is the only state the object keeps.
 */
package app.ui;

import com.belnotor.kotlinytmusicscraper.RulersLambda;
import p3.u_2;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

/**
 * Shared three-argument lambda: the id selects a composable slot body, a layout
 * measure block or an HTTP retry predicate.
 */
public final class MapLambdaV implements rq.o_2 {

    /**
     * Fixed after construction; every value outside 0 to 28, negatives included, runs the default
     * branch and its 429 check.
     */
    public final int id;

    public MapLambdaV(int id) {
        this.id = id;
    }

    /**
     * Ignores its argument and always builds id 21, the layout-node body.
     */
    public MapLambdaV(long ignored) {
        this(21);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = this.id;
        // emptyMap is read by the two padding measure blocks, cases 25 and 26, and unit is what
        // every composable branch returns.
        dq.w_2 emptyMap = dq.w_2.a;
        a2.q_2 modifierCompanion = a2.q_2.b;
        cq.a0_2 unit = cq.a0_2.a;
        boolean trueFlag = true;
        boolean falseFlag = false;
        switch (id) {
            case 0:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TextButton");
                    // hasChanges is false only when bits 0 and 4 of intValue read exactly 0 and 1:
                    // intValue 16 gives 16 & 0x11 = 16, so false, while 0 or 17 give true. The low
                    // bit is passed to U alongside it.
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    // The text is emitted only when U returns true; otherwise X runs and this
                    // invocation draws nothing.
                    if (composerImpl.U(lowBit, hasChanges)) {
                        // Text comes from g2.b_2.L over tz.x_2.g(), styled with field h of
                        // sb.k0_2.m(composer); the remaining arguments, including 131070, are the
                        // same constants used by the other TextButton branches.
                        e1.nb_2.b(g2.b_2.L(tz.x_2.g(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sb.k0_2.m(composer).h, composer, 0, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    // Composable branches return unit whether or not U let the body run.
                    return unit;
                }
            case 1:
                {
                    d0.y_2 columnScope = (d0.y_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(columnScope, "$this$Card");
                    // Same bit test as case 0, written as a ternary; with no content in this
                    // branch, the test only decides whether X is called.
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : falseFlag;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    // This Card slot emits nothing either way; its only effect is calling X when U
                    // returns false.
                    if (!composerImpl.U(lowBit, hasChanges)) {
                        composerImpl.X();
                    }
                    return unit;
                }
            // Identical to cases 1, 3 and 6; editing one of these bodies leaves the others
            // unchanged.
            case 2:
                {
                    d0.y_2 columnScope = (d0.y_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(columnScope, "$this$Card");
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : falseFlag;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (!composerImpl.U(lowBit, hasChanges)) {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 3:
                {
                    d0.y_2 columnScope = (d0.y_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(columnScope, "$this$Card");
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : falseFlag;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (!composerImpl.U(lowBit, hasChanges)) {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 4:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TextButton");
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        // Differs from case 0 in its text source, tz.c0_2.a(), and in styling: the
                        // h style is first passed through l3.v0_2.a together with u_2.z and
                        // 16777211 before use.
                        e1.nb_2.b(g2.b_2.L(tz.c0_2.a(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                l3.v0_2.a(sb.k0_2.m(composer).h, 0L, 0L, u_2.z, null, null, 0L, null, 0, 0L, null,
                                        16777211), composer, 0, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 5:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TextButton");
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        // Case 12 has exactly this body, with text from tz.f0_2.e() and style h.
                        e1.nb_2.b(g2.b_2.L(tz.f0_2.e(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sb.k0_2.m(composer).h, composer, 0, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 6:
                {
                    d0.y_2 columnScope = (d0.y_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(columnScope, "$this$Card");
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : falseFlag;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (!composerImpl.U(lowBit, hasChanges)) {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 7:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TopAppBar");
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : falseFlag;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        // Emits d0.p_2.a over the modifier companion passed through d0.c2_2.l with
                        // 48; case 9 repeats this body.
                        d0.p_2.a(d0.c2_2.l(modifierCompanion, 48), composer, 6);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 8:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$OutlinedButton");
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        // Unlike the TextButton branches, this passes null in the style slot and
                        // 262142 as the last argument, and reads its text key from
                        // tz.p_2.s.getValue() cast to qw.b0_2.
                        e1.nb_2.b(g2.b_2.L((qw.b0_2) tz.p_2.s.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 9:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TopAppBar");
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : falseFlag;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        d0.p_2.a(d0.c2_2.l(modifierCompanion, 48), composer, 6);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 10:
                {
                    f0.b_2 itemScope = (f0.b_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(itemScope, "$this$item");
                    boolean hasChanges = (intValue & 0x11) != 16;
                    // Same bit test as case 0, with the operands of the low-bit mask in the other
                    // order, so the result is unchanged.
                    int lowBit = intValue & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        // Draws ChipIcon with false, 0 and 1; the item receiver from p1 is not
                        // passed on.
                        ChipIcon.draw(false, composer, 0, 1);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 11:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TextButton");
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        // Cases 11 and 13 share this body; case 19 differs only in reading style
                        // field l instead of h.
                        e1.nb_2.b(g2.b_2.L(tz.k_2.h(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sb.k0_2.m(composer).h, composer, 0, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 12:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TextButton");
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        e1.nb_2.b(g2.b_2.L(tz.f0_2.e(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sb.k0_2.m(composer).h, composer, 0, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 13:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TextButton");
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        e1.nb_2.b(g2.b_2.L(tz.k_2.h(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sb.k0_2.m(composer).h, composer, 0, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 14:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    // The receiver is passed to sq.k_2.h under the label <this> rather than a
                    // button name; like the Card branches, this branch emits no content.
                    sq.k_2.h(rowScope, "<this>");
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : falseFlag;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (!composerImpl.U(lowBit, hasChanges)) {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 15:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TextButton");
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        // Cases 15 to 18 read their text key through getValue() on a tz field cast
                        // to qw.b0_2 and style it with field l; cases 16 and 18 are identical.
                        e1.nb_2.b(g2.b_2.L((qw.b0_2) tz.p_2.c0.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, sb.k0_2.m(composer).l, composer, 0, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 16:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TextButton");
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        e1.nb_2.b(g2.b_2.L((qw.b0_2) tz.t_2.C.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, sb.k0_2.m(composer).l, composer, 0, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 17:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TextButton");
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        e1.nb_2.b(g2.b_2.L((qw.b0_2) tz.x_2.i.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, sb.k0_2.m(composer).l, composer, 0, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 18:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TextButton");
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        e1.nb_2.b(g2.b_2.L((qw.b0_2) tz.t_2.C.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, sb.k0_2.m(composer).l, composer, 0, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 19:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    sq.k_2.h(rowScope, "$this$TextButton");
                    boolean hasChanges = (intValue & 0x11) != 16;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        e1.nb_2.b(g2.b_2.L(tz.k_2.h(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sb.k0_2.m(composer).l, composer, 0, 0, 131070);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 20:
                {
                    y2.y0 measureScope = (y2.y0) p1;
                    // The child is measured once under the constraints held in field a of p3, and
                    // its own width and height are reported, so this block adds no space around
                    // it.
                    y2.k1_2 placeable = ((y2.v0_2) p2).H(((x3.a_2) p3).a);
                    int width = placeable.a;
                    int height = placeable.b;
                    RulersLambda rulers = new RulersLambda(16);
                    d0.k_2 placementBlock = new d0.k_2(placeable, 5);
                    // p0 receives the size, the shared dq.w_2.a map, a RulersLambda built with 16
                    // and a d0.k_2 built from the placeable with 5.
                    return measureScope.p0(width, height, dq.w_2.a, rulers, placementBlock);
                }
            case 21:
                {
                    u.c0_2 scope = (u.c0_2) p1;
                    k1.l composer = (k1.l) p2;
                    ((Integer) p3).getClass();
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    // e0 with a fixed key is followed straight away by p(false), with nothing
                    // between them.
                    composerImpl.e0(-1218883371);
                    composerImpl.p(false);
                    k1.j0_2 rememberComposer = (k1.j0_2) composer;
                    // A new value is made with k1.r_2.z(null) and passed to p0 only when R()
                    // returns k1.k_2.a; otherwise whatever R() returned is used as is.
                    Object remembered = rememberComposer.R();
                    if (remembered == k1.k_2.a) {
                        remembered = k1.r_2.z(null);
                        rememberComposer.p0(remembered);
                    }
                    // The remembered object is read as a state whose value is an rq.n_2 lambda; it
                    // is created holding null, and nothing in this branch sets it.
                    k1.q2_2 contentState = (k1.z0) remembered;
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.e, false);
                    k1.j0_2 nodeComposer = (k1.j0_2) composer;
                    // The hash of field T, the local map from l() and the modifier from a2.a_2.c
                    // are all gathered before i0() is called.
                    int compositeKeyHash = Long.hashCode(nodeComposer.T);
                    k1.m1_2 localMap = nodeComposer.l();
                    a2.t_2 modifier = a2.a_2.c(modifierCompanion, composer);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    nodeComposer.i0();
                    // S decides between k(nodeFactory) and s0(); on either path, the five H, w and
                    // D calls below follow, each with a different a3.h_2 field.
                    if (nodeComposer.S) {
                        nodeComposer.k(nodeFactory);
                    } else {
                        nodeComposer.s0();
                    }
                    k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                    k1.r_2.H(localMap, composer, a3.h_2.e);
                    k1.r_2.w(composer, compositeKeyHash, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(modifier, composer, a3.h_2.d);
                    rq.n_2 content = (rq.n_2) contentState.getValue();
                    // A null lambda still gets an e0 call, with a key different from the non-null
                    // path, so both paths keep the same call pattern: e0, an optional invoke, then
                    // p(false).
                    if (content == null) {
                        nodeComposer.e0(-1624120968);
                    } else {
                        nodeComposer.e0(-52390999);
                        content.invoke(composer, 0);
                    }
                    // p(false) follows the e0 of whichever path ran, and p(true) ends the sequence
                    // begun at i0.
                    nodeComposer.p(false);
                    nodeComposer.p(true);
                    return unit;
                }
            case 22:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    // Unlike the other row branches, cases 22 and 23 never pass p1 to sq.k_2.h;
                    // they only run the U and X check and emit nothing.
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : falseFlag;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (!composerImpl.U(lowBit, hasChanges)) {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 23:
                {
                    d0.z1_2 rowScope = (d0.z1_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    boolean hasChanges = (intValue & 0x11) != 16 ? true : falseFlag;
                    int lowBit = 1 & intValue;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (!composerImpl.U(lowBit, hasChanges)) {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 24:
                {
                    e1.u9_2 receiver = (e1.u9_2) p1;
                    k1.l composer = (k1.l) p2;
                    int intValue = (Integer) p3;
                    // When bits 1 and 2 of intValue are both clear, they are filled from
                    // f(receiver): 4 if it returns true, 2 otherwise. For example, intValue 16
                    // with f returning false becomes 18.
                    if ((intValue & 6) == 0) {
                        intValue |= ((k1.j0_2) composer).f(receiver) ? 4 : 2;
                    }
                    // The test now covers 0x13: 18 & 0x13 = 18 gives false, so the example above
                    // goes to X, while 20 & 0x13 = 16 gives true.
                    boolean hasChanges = (intValue & 0x13) != 18 ? true : falseFlag;
                    int lowBit = intValue & 1;
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    if (composerImpl.U(lowBit, hasChanges)) {
                        // Only intValue & 0xe is passed on; for 20 that is 4.
                        e1.ca_2.c(receiver, null, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 0xe);
                    } else {
                        composerImpl.X();
                    }
                    return unit;
                }
            case 25:
                {
                    // Measures with horizontal padding removed, then lays out narrower by that padding.
                    y2.y0 measureScope = (y2.y0) p1;
                    y2.v0_2 measurable = (y2.v0_2) p2;
                    x3.a_2 constraintsBox = (x3.a_2) p3;
                    // Worked case: if w0 gives 8, doublePadding is 16, and a child measuring 200
                    // by 40 is reported as 184 by 40, with g1.a_2 receiving 8, 0 and the
                    // placeable.
                    int padding = measureScope.w0(g1.b_2.a);
                    long constraints = constraintsBox.a;
                    int doublePadding = padding * 2;
                    y2.k1_2 placeable = measurable.H(x3.b_2.i(doublePadding, 0, constraints));
                    int height = placeable.b;
                    return measureScope.T(placeable.a - doublePadding, height, emptyMap, new g1.a_2(padding, 0, placeable));
                }
            case 26:
                {
                    // Measures with vertical padding removed, then lays out shorter by that padding.
                    y2.y0 measureScope = (y2.y0) p1;
                    y2.v0_2 measurable = (y2.v0_2) p2;
                    x3.a_2 constraintsBox = (x3.a_2) p3;
                    // Worked case: padding 6 gives doublePadding 12, and a 100 by 60 child is
                    // reported as 100 by 48; g1.a_2 receives 1 where case 25 passes 0.
                    int padding = measureScope.w0(g1.b_2.b);
                    long constraints = constraintsBox.a;
                    int doublePadding = padding * 2;
                    y2.k1_2 placeable = measurable.H(x3.b_2.i(0, doublePadding, constraints));
                    int height = placeable.b - doublePadding;
                    return measureScope.T(placeable.a, height, emptyMap, new g1.a_2(padding, 1, placeable));
                }
            case 27:
                {
                    // Retries on exceptions other than timeouts and cancellation.
                    jo.z0 retryContext = (jo.z0) p1;
                    vo.c_2 request = (vo.c_2) p2;
                    Throwable cause = (Throwable) p3;
                    sq.k_2.h(retryContext, "$this$retryOnExceptionIf");
                    sq.k_2.h(request, "<unused var>");
                    sq.k_2.h(cause, "cause");
                    nz.b_2 logger = jo.v0_2.a;
                    // The three timeout types are tested against the value returned by
                    // xo.a_2.a(cause), but CancellationException is tested against the raw cause.
                    // Any other throwable, an IOException for instance, returns true.
                    Throwable unwrapped = xo.a_2.a(cause);
                    return unwrapped instanceof io.ktor.client.plugins.HttpRequestTimeoutException || unwrapped instanceof io.ktor.client.network.sockets.ConnectTimeoutException || unwrapped instanceof SocketTimeoutException
                            || cause instanceof CancellationException ? false : trueFlag;
                }
            case 28:
                {
                    // Retries on server errors (5xx).
                    jo.z0 retryContext = (jo.z0) p1;
                    vo.b_2 request = (vo.b_2) p2;
                    wo.c_2 response = (wo.c_2) p3;
                    sq.k_2.h(retryContext, "$this$retryIf");
                    sq.k_2.h(request, "<unused var>");
                    sq.k_2.h(response, "response");
                    // The status code comes from field a of response.f(); only 500 to 599 returns
                    // true, so 503 gives true, while 499 and 600 give false.
                    int statusCode = response.f().a;
                    return 500 > statusCode || statusCode >= 600 ? false : trueFlag;
                }
            default:
                {
                    // Retries when rate limited (429).
                    jo.z0 retryContext = (jo.z0) p1;
                    vo.b_2 request = (vo.b_2) p2;
                    wo.c_2 response = (wo.c_2) p3;
                    sq.k_2.h(retryContext, "$this$retryIf");
                    sq.k_2.h(request, "<unused var>");
                    sq.k_2.h(response, "response");
                    // Only exactly 429 returns true; every other status, 5xx included, returns
                    // false, so this branch and case 28 are never both true for one response.
                    return response.f().a != 429 ? false : trueFlag;
                }
        }
    }
}
