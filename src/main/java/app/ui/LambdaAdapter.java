/*
 * Routes one Function2 to many unrelated bodies, each instance picking its body through caseIndex
 * and its context through target, which each body casts to its own type. Many bodies take a
 * Composer and an Integer change mask and emit layout nodes through a fixed order of ComposerImpl
 * calls. Others compute packed layout offsets, handle sets of changed objects under a lock, check
 * coroutine context elements, filter HTTP headers, compute retry delays or build sheet anchors.
 * Cases 21 and 22 are handed to the two private helpers. The only state is the pair of final
 * fields set at construction.
 */
package app.ui;

import android.graphics.RectF;
import android.os.Trace;

import com.agungdev.music.R;

import cq.Lazy;
import cq.Pair;
import cq.Unit;
import d0.w1_2;
import app.wrap.Composer;
import app.wrap.ComposerImpl;
import rq.Function0;
import rq.Function1;
import rq.Function2;
import rq.Function3;
import sq.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

// Several merged two-argument lambda bodies; caseIndex picks the body that runs.
public final class LambdaAdapter implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own case, and any other value,
     * negative ones included, falls to the default row body. It is set once in a constructor and
     * never changed.
     */
    public final int caseIndex;
    /**
     * Context for the selected body. Each case casts it to a different type, so a caseIndex paired
     * with a target of another type fails with ClassCastException when invoke runs, not when the
     * adapter is built.
     */
    public final Object target;

    /**
     * Stores obj and caseIndex as given; nothing here checks that the type of obj suits the chosen
     * case.
     */
    public LambdaAdapter(Object obj, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    /**
     * Case 21 body, with obj a Set of changed objects. While holding recomposer.d, and only when
     * the state read from recomposer.v compares at or above k1.v1_2.Idle, it adds each qualifying
     * element to recomposer.i and then takes the continuation from recomposer.y(). That
     * continuation is resumed with Unit after the lock is released. Every path returns Unit.a.
     */
    private final Object collectAndResume(Object obj, Object obj2) {
        k1.y1_2 recomposer = (k1.y1_2) this.target;
        Set set = (Set) obj;
        y1.f_2 snapshot = (y1.f_2) obj2;
        bu.k_2 continuation;
        synchronized (recomposer.d) {
            // A negative compareTo result against Idle skips the whole update: recomposer.i is
            // left untouched, y() is not called, and continuation stays null, so nothing resumes.
            if (((k1.v1_2) recomposer.v.getValue()).compareTo(k1.v1_2.Idle) >= 0) {
                s.n0_2 invalidations = recomposer.i;
                // An l1.h_2 set has its backing scatter set a walked directly through its metadata
                // and element arrays rather than through the Set iterator. Any other Set takes the
                // for-each branch below, which applies the same filter.
                if (set instanceof l1.h_2) {
                    s.n0_2 scatterSet = ((l1.h_2) set).a;
                    Object[] elements = scatterSet.b;
                    long[] metadata = scatterSet.a;
                    // Metadata holds one long per group of eight slots. lastGroup is the length
                    // minus 2, so an array of length 1 or less gives a negative value and the walk
                    // is skipped. For example, length 4 gives lastGroup 2, and groups 0, 1 and 2
                    // are scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Visit every occupied slot, eight metadata bytes per group.
                        while (true) {
                            long slots = metadata[group];
                            // -9187201950435737472L has the same bits as 0x8080808080808080L. A
                            // group is skipped without reading its slots only when the mask
                            // expression sets the high bit of all eight bytes.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is 8 for every group before lastGroup and 7 for lastGroup.
                                // With lastGroup 2, group 0 gives ~(-2) = 1, shifted right by 31
                                // to 0, so the count is 8. Group 2 gives ~0 = -1, shifted to 1, so
                                // the count is 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The lowest byte of slots belongs to the current slot. A
                                    // value below 128, with the high bit clear, marks an occupied
                                    // slot whose element is read.
                                    if ((0xffL & slots) < 128L) {
                                        // The element index is the group times eight plus the
                                        // slot; for example, group 2, slot 3 reads elements[19].
                                        Object element = elements[(group << 3) + slot];
                                        // A y1.z_2 element is added only when its g(1) returns
                                        // true, and any other element is added unconditionally.
                                        // The for-each branch uses the inverse test with continue,
                                        // which gives the same result.
                                        if (!(element instanceof y1.z_2) || ((y1.z_2) element).g(1)) {
                                            invalidations.a(element);
                                        }
                                    }
                                    // This moves the next slot's byte into the low eight bits. The
                                    // sign-extending shift has no effect on the outcome, because
                                    // only the low byte is tested.
                                    slots >>= 8;
                                }
                                // A count other than 8 occurs only on lastGroup, so the walk ends
                                // after that group's slots. The group == lastGroup check below
                                // ends it when that last group was skipped by the mask test.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    for (Object element : set) {
                        if (element instanceof y1.z_2 && !((y1.z_2) element).g(1)) {
                            continue;
                        }
                        invalidations.a(element);
                    }
                }
                // y() is called while the lock is still held, after the new entries are in
                // recomposer.i. A null result means nothing is resumed below.
                continuation = recomposer.y();
            } else {
                continuation = null;
            }
        }
        // Resuming after the synchronized block ends keeps the continuation's code from running
        // while recomposer.d is held.
        if (continuation != null) {
            Unit unit = Unit.a;
            ((bu.l) continuation).resumeWith(unit);
        }
        return Unit.a;
    }

    /**
     * Case 22 body. Under observer.a it decides whether the changed Set touches what observer
     * tracks, and on a match it calls n(Unit.a) on observer.f after the lock is released. With
     * observer.d null, the decision comes from dq.q_2.l0 over the set and observer.b. Otherwise
     * observer.d is scanned until the first element found in the set. An empty observer.d, or one
     * with no element in the set, leaves channel null and sends nothing.
     */
    private final Object resumeIfContained(Object obj, Object obj2) {
        k1.f2_2 observer = (k1.f2_2) this.target;
        Set set = (Set) obj;
        y1.f_2 snapshot = (y1.f_2) obj2;
        du.a0_2 channel;
        synchronized (observer.a) {
            s.n0_2 dependencies = observer.d;
            // The labeled block lets the slot loop leave both loops at once with channel already
            // set, which skips the channel = null assignments after the walk.
            search: {
                if (dependencies == null) {
                    if (dq.q_2.l0((Iterable) set, observer.b)) {
                        channel = observer.f;
                    } else {
                        channel = null;
                    }
                } else {
                    Object[] elements = dependencies.b;
                    long[] metadata = dependencies.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Stop at the first tracked dependency that is in the changed set.
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is the same group and slot arithmetic as in
                                // collectAndResume. For example, with metadata of length 3,
                                // lastGroup is 1, group 0 checks 8 slots and group 1 checks 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The occupied-slot test is combined with set.contains, so the
                                    // cost is at most one lookup per occupied slot, and scanning
                                    // stops at the first hit.
                                    if ((0xffL & slots) < 128L && set.contains(elements[(group << 3) + slot])) {
                                        channel = observer.f;
                                        break search;
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        // This is reached only when the whole walk ends without a hit.
                        channel = null;
                    } else {
                        channel = null;
                    }
                }
            }
        }
        // n is called outside the synchronized block, in the same way collectAndResume resumes
        // outside its lock.
        if (channel != null) {
            channel.n(Unit.a);
        }
        return Unit.a;
    }

    /**
     * Each case returns a value. The side-effect bodies return Unit.a, and the others return a
     * packed offset, a Pair, an Integer count, a Long delay, a Boolean, or a Long that may be
     * null. obj and obj2 are cast inside each case, so wrong argument types fail with
     * ClassCastException in the selected body.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        // Used only by case 17, as the lower bound of the delay when no Retry-After value is
        // available.
        long noDelay = 0L;
        // Stays false. Cases 10, 19 and the default use it as shouldCompose when the low two bits
        // of the mask equal 2.
        boolean unchanged = false;
        switch (index) {
            case 0:
                {
                    k1.f1_2 selectedIndex = (k1.f1_2) this.target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Only the low two bits equal to 2 give false. For example, changed 2 gives
                    // shouldCompose false and forceFlag 0, while changed 3 gives true and 1. Both
                    // values go to U.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    k1.a_2 applier = composerImpl.a;
                    // When U returns true, the column and its four rows are emitted. Otherwise X
                    // is called, and none of the node calls in this case run.
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        d0.g_2 spacing = d0.i_2.i(8);
                        a2.q_2 modifierCompanion = a2.q_2.b;
                        d0.x_2 columnPolicy = d0.w_2.a(spacing, a2.d_2.C, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 columnModifier = a2.a_2.c(modifierCompanion, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 nodeFactory = a3.h_2.b;
                        // This order recurs for every layout in this class: i0, then
                        // k(nodeFactory) when S is true or s0 otherwise, then the measure policy,
                        // local map, key hash, its applier and the modifier, then the children,
                        // then p(true). In this case there are five i0 calls (the column and four
                        // rows) and five p(true) calls, so dropping or moving one breaks the
                        // pairing.
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        a3.f_2 setMeasurePolicy = a3.h_2.f;
                        k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                        a3.f_2 setLocalMap = a3.h_2.e;
                        k1.r_2.H(localMap, composer, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        a3.f_2 setKeyHash = a3.h_2.g;
                        k1.r_2.w(composer, boxedKeyHash, setKeyHash);
                        a3.e_2 applyKeyHash = a3.h_2.h;
                        k1.r_2.D(composer, applyKeyHash);
                        a3.f_2 setModifier = a3.h_2.d;
                        k1.r_2.H(columnModifier, composer, setModifier);
                        a2.t_2 firstRowModifier = d0.c2_2.e(modifierCompanion, 1.0F);
                        Object firstRowClick = composerImpl.R();
                        k1.d_2 empty = k1.k_2.a;
                        // The row click action is built only when R() returns the k1.k_2.a
                        // sentinel, and the new IndexSelectAction is then passed to p0. Every
                        // action in this case uses this guard. Codes 1, 3, 5 and 7 go to the row
                        // clicks, and 2, 4, 6 and 8 go to the e1.s6_2.a controls.
                        if (firstRowClick == empty) {
                            firstRowClick = new IndexSelectAction(selectedIndex, 1);
                            composerImpl.p0(firstRowClick);
                        }
                        a2.t_2 firstClickable = x.o_2.l(firstRowModifier, false, null, (Function0) firstRowClick, 15);
                        a2.j_2 centerVertically = a2.d_2.A;
                        d0.b_2 start = d0.i_2.a;
                        d0.y1_2 firstRowPolicy = w1_2.a(start, centerVertically, composer, 48);
                        int firstKeyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 firstLocalMap = composerImpl.l();
                        a2.t_2 firstMaterialized = a2.a_2.c(firstClickable, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(firstRowPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(firstLocalMap, composer, setLocalMap);
                        unnamed.ComposeNodes.setKeyHash(firstKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        k1.r_2.H(firstMaterialized, composer, setModifier);
                        // Row n gets true when selectedIndex.j() equals n minus 1, so the four
                        // rows match the values 0 through 3. Any other value leaves all four
                        // false.
                        boolean firstSelected = selectedIndex.j() == 0;
                        Object firstSelect = composerImpl.R();
                        if (firstSelect == empty) {
                            firstSelect = new IndexSelectAction(selectedIndex, 2);
                            composerImpl.p0(firstSelect);
                        }
                        e1.s6_2.a(firstSelected, (Function0) firstSelect, null, false, null, composer, 48);
                        // The same gap of 12 is used between the control and the text in all four
                        // rows.
                        float gap = 12;
                        d0.c_2.i(d0.c2_2.l(modifierCompanion, gap), composer);
                        e1.nb_2.b(g2.b_2.L(tz.c0_2.c(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sb.k0_2.m(composer).j, composer, 0, 0, 131070);
                        // Closes the first row, whose text comes from tz.c0_2.c() resolved through
                        // g2.b_2.L. Rows two to four repeat this block with their own codes and
                        // text sources.
                        composerImpl.p(true);
                        a2.t_2 secondRowModifier = d0.c2_2.e(modifierCompanion, 1.0F);
                        Object secondRowClick = composerImpl.R();
                        if (secondRowClick == empty) {
                            secondRowClick = new IndexSelectAction(selectedIndex, 3);
                            composerImpl.p0(secondRowClick);
                        }
                        a2.t_2 secondClickable = x.o_2.l(secondRowModifier, false, null, (Function0) secondRowClick, 15);
                        d0.y1_2 secondRowPolicy = w1_2.a(start, centerVertically, composer, 48);
                        int secondKeyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 secondLocalMap = composerImpl.l();
                        a2.t_2 secondMaterialized = a2.a_2.c(secondClickable, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(secondRowPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(secondLocalMap, composer, setLocalMap);
                        unnamed.ComposeNodes.setKeyHash(secondKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        k1.r_2.H(secondMaterialized, composer, setModifier);
                        boolean secondSelected = selectedIndex.j() == 1;
                        Object secondSelect = composerImpl.R();
                        if (secondSelect == empty) {
                            secondSelect = new IndexSelectAction(selectedIndex, 4);
                            composerImpl.p0(secondSelect);
                        }
                        e1.s6_2.a(secondSelected, (Function0) secondSelect, null, false, null, composer, 48);
                        d0.c_2.i(d0.c2_2.l(modifierCompanion, gap), composer);
                        e1.nb_2.b(g2.b_2.L(tz.t_2.e(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sb.k0_2.m(composer).j, composer, 0, 0, 131070);
                        composerImpl.p(true);
                        a2.t_2 thirdRowModifier = d0.c2_2.e(modifierCompanion, 1.0F);
                        Object thirdRowClick = composerImpl.R();
                        if (thirdRowClick == empty) {
                            thirdRowClick = new IndexSelectAction(selectedIndex, 5);
                            composerImpl.p0(thirdRowClick);
                        }
                        a2.t_2 thirdClickable = x.o_2.l(thirdRowModifier, false, null, (Function0) thirdRowClick, 15);
                        d0.y1_2 thirdRowPolicy = w1_2.a(start, centerVertically, composer, 48);
                        int thirdKeyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 thirdLocalMap = composerImpl.l();
                        a2.t_2 thirdMaterialized = a2.a_2.c(thirdClickable, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(thirdRowPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(thirdLocalMap, composer, setLocalMap);
                        unnamed.ComposeNodes.setKeyHash(thirdKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        k1.r_2.H(thirdMaterialized, composer, setModifier);
                        boolean thirdSelected = selectedIndex.j() == 2;
                        Object thirdSelect = composerImpl.R();
                        if (thirdSelect == empty) {
                            thirdSelect = new IndexSelectAction(selectedIndex, 6);
                            composerImpl.p0(thirdSelect);
                        }
                        e1.s6_2.a(thirdSelected, (Function0) thirdSelect, null, false, null, composer, 48);
                        d0.c_2.i(d0.c2_2.l(modifierCompanion, gap), composer);
                        e1.nb_2.b(g2.b_2.L(tz.f0_2.g(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sb.k0_2.m(composer).j, composer, 0, 0, 131070);
                        composerImpl.p(true);
                        a2.t_2 fourthRowModifier = d0.c2_2.e(modifierCompanion, 1.0F);
                        Object fourthRowClick = composerImpl.R();
                        if (fourthRowClick == empty) {
                            fourthRowClick = new IndexSelectAction(selectedIndex, 7);
                            composerImpl.p0(fourthRowClick);
                        }
                        a2.t_2 fourthClickable = x.o_2.l(fourthRowModifier, false, null, (Function0) fourthRowClick, 15);
                        d0.y1_2 fourthRowPolicy = w1_2.a(start, centerVertically, composer, 48);
                        int fourthKeyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 fourthLocalMap = composerImpl.l();
                        a2.t_2 fourthMaterialized = a2.a_2.c(fourthClickable, composer);
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(fourthRowPolicy, composer, setMeasurePolicy);
                        k1.r_2.H(fourthLocalMap, composer, setLocalMap);
                        unnamed.ComposeNodes.setKeyHash(fourthKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        k1.r_2.H(fourthMaterialized, composer, setModifier);
                        boolean fourthSelected = selectedIndex.j() == 3;
                        Object fourthSelect = composerImpl.R();
                        if (fourthSelect == empty) {
                            fourthSelect = new IndexSelectAction(selectedIndex, 8);
                            composerImpl.p0(fourthSelect);
                        }
                        e1.s6_2.a(fourthSelected, (Function0) fourthSelect, null, false, null, composer, 48);
                        d0.c_2.i(d0.c2_2.l(modifierCompanion, gap), composer);
                        e1.nb_2.b(g2.b_2.L(tz.k_2.g(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                sb.k0_2.m(composer).j, composer, 0, 0, 131070);
                        composerImpl.p(true);
                        // The first p(true) closes the fourth row and the second closes the column
                        // opened at the top.
                        composerImpl.p(true);
                    } else {
                        // The skip path emits nothing, so the IndexSelectAction guards are not
                        // reached on this call.
                        composerImpl.X();
                    }
                    return Unit.a;
                }
            // Cases 1 to 3 take a size and a layout direction and return an offset packed into a
            // long, with x in the high 32 bits and y in the low 32 bits.
            case 1:
                {
                    a2.e_2 alignment = (a2.e_2) this.target;
                    x3.l size = (x3.l) obj;
                    x3.m layoutDirection = (x3.m) obj2;
                    // Horizontal only: the width is the high 32 bits of size.a, and the alignment
                    // result is shifted into the high half. Because & binds before |, the low half
                    // is 0. For example, a result of 40 packs to 40L << 32.
                    long packedOffset = (long) alignment.a(0, (int) (size.a >> 32), layoutDirection) << 32 | 0 & 0xffffffffL;
                    return new x3.j_2(packedOffset);
                }
            case 2:
                {
                    a2.j_2 alignment = (a2.j_2) this.target;
                    x3.l size = (x3.l) obj;
                    x3.m layoutDirection = (x3.m) obj2;
                    // Vertical only: the height is the low 32 bits of size.a. Masking the result
                    // with 0xffffffffL keeps a negative y from sign-extending into x; for example,
                    // -5 packs to 0x00000000FFFFFFFBL.
                    long packedOffset = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                    return new x3.j_2(packedOffset);
                }
            case 3:
                {
                    a2.f_2 alignment = (a2.f_2) this.target;
                    x3.l size = (x3.l) obj;
                    x3.m layoutDirection = (x3.m) obj2;
                    // The two-dimensional alignment receives the whole packed size and returns the
                    // packed offset directly.
                    long packedOffset = alignment.a(0L, size.a, layoutDirection);
                    return new x3.j_2(packedOffset);
                }
            // Cases 4, 6, 11, 26 and 28 forward their target and the composer to another
            // composable, along with a value from k1.r_2.J. The Integer argument is only unboxed
            // through getClass, which throws on null.
            case 4:
                {
                    da.q_2 content = (da.q_2) this.target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    qw.u_2.c(content, composer, k1.r_2.J(1));
                    return Unit.a;
                }
            case 5:
                {
                    dn.x_2 effectHolder = (dn.x_2) this.target;
                    j2.d_2 drawScope = (j2.d_2) obj;
                    k2.c_2 layer = (k2.c_2) obj2;
                    Intrinsics.h(drawScope, "$this$createAndDrawScaledContentLayer");
                    Intrinsics.h(layer, "layer");
                    dn.j_2 node = effectHolder.a;
                    // Rebuild the render effect only when it is missing or the node reports relevant changes.
                    if (effectHolder.b == null || (node.G & 0xdd6fb) != 0) {
                        // The key inputs are read from node through dn.l and from node fields. A
                        // NaN radius is replaced by 0, and flags is 3 when node.b0 is null and 0
                        // otherwise.
                        float scale = dn.l.a(node);
                        float radius = dn.l.d(node);
                        float safeRadius = Float.isNaN(radius) ? 0 : radius;
                        float noise = dn.l.e(node);
                        List tints = dn.l.f(node);
                        long contentSize = node.P;
                        long contentOffset = node.R;
                        int flags = Intrinsics.d(node.b0, null) ? 3 : 0;
                        c7.i_2.e("HazeEffectNode-getOrCreateRenderEffect");
                        h2.s0_2 renderEffect;
                        try {
                            // params is the lookup key into the cache held behind the Lazy in
                            // dn.l.a. dn.z_2.b is called only when the lookup returns null.
                            dn.y_2 params = new dn.y_2(safeRadius, noise, scale, contentSize, contentOffset, tints, 1.0F, null, flags);
                            Object cache = dn.l.a;
                            renderEffect = (h2.s0_2) ((s.u_2) ((Lazy) cache).getValue()).get(params);
                            if (renderEffect == null) {
                                renderEffect = dn.z_2.b(node, params);
                                // A null result from dn.z_2.b is not stored, so the next rebuild
                                // with the same params calls it again.
                                if (renderEffect != null) {
                                    ((s.u_2) ((Lazy) cache).getValue()).put(params, renderEffect);
                                } else {
                                    renderEffect = null;
                                }
                            }
                        } finally {
                            // Placed in finally so the trace section is ended even when building
                            // the effect throws.
                            Trace.endSection();
                        }
                        // Kept on effectHolder.b, and reused on later draws while it is non-null
                        // and none of the masked bits of node.G are set.
                        effectHolder.b = renderEffect;
                    }
                    // Runs on every draw, whether or not the effect was rebuilt. The layer
                    // receives the held effect (which may be null) and node.X, and then g2.b_2.o
                    // runs with the draw scope and the layer.
                    layer.i(effectHolder.b);
                    layer.g(node.X);
                    g2.b_2.o(drawScope, layer);
                    return Unit.a;
                }
            case 6:
                {
                    a2.t_2 modifier = (a2.t_2) this.target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    e1.w_2.b(modifier, composer, k1.r_2.J(391));
                    return Unit.a;
                }
            case 7:
                {
                    b2.a_2 holder = (b2.a_2) this.target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        // The label is read from resources on each composition. When
                        // f(dialogLabel) returns true, or R() returns the sentinel, a new
                        // CapturingLambda holding the label is built and passed to p0.
                        String dialogLabel = g1.o_2.k(R.string.m3c_dialog, composer);
                        a2.t_2 sized = d0.c2_2.o((a2.t_2) holder.c, e1.i_2.a, 0.0F, e1.i_2.b, 10);
                        a2.q_2 modifierCompanion = a2.q_2.b;
                        boolean labelChanged = composerImpl.f(dialogLabel);
                        Object semantics = composerImpl.R();
                        if (labelChanged || semantics == k1.k_2.a) {
                            semantics = new unnamed.CapturingLambda(dialogLabel, 28);
                            composerImpl.p0(semantics);
                        }
                        a2.t_2 withSemantics = sized.f(i3.q_2.a(modifierCompanion, false, (Function1) semantics));
                        y2.w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, true);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 materialized = a2.a_2.c(withSemantics, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        // Uses the same emission order as case 0, with the a3.h_2 setters
                        // referenced directly. holder.e is invoked with flags 0 as the only child
                        // before p(true).
                        k1.r_2.H(boxPolicy, composer, a3.h_2.f);
                        k1.r_2.H(localMap, composer, a3.h_2.e);
                        k1.r_2.w(composer, keyHash, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(materialized, composer, a3.h_2.d);
                        ((u1.d_2) holder.e).invoke(composer, Integer.valueOf(0));
                        // This single p(true) matches the single i0 above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.a;
                }
            case 8:
                {
                    e1.n5_2 holder = (e1.n5_2) this.target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        a2.t_2 rowModifier = i3.q_2.a(d0.c2_2.b(d0.c_2.P(d0.c2_2.e(a2.q_2.b, 1.0F), holder.e), 0.0F, e1.m5_2.a, 1),
                                false, new i1.r_2(17));
                        d0.b_2 start = d0.i_2.a;
                        d0.g_2 spacing = d0.i_2.i(e1.m5_2.b);
                        a2.j_2 centerVertically = a2.d_2.A;
                        u1.d_2 content = holder.f;
                        d0.y1_2 rowPolicy = w1_2.a(spacing, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 materialized = a2.a_2.c(rowModifier, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(rowPolicy, composer, a3.h_2.f);
                        k1.r_2.H(localMap, composer, a3.h_2.e);
                        k1.r_2.w(composer, keyHash, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(materialized, composer, a3.h_2.d);
                        // The row's only child is holder.f, invoked with d0.a2_2.a and flags 6
                        // after the node is set up.
                        content.invoke(d0.a2_2.a, composer, Integer.valueOf(6));
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.a;
                }
            case 9:
                {
                    e1.s5 holder = (e1.s5) this.target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    Integer contentFlags = 6;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        a2.q_2 modifierCompanion = a2.q_2.b;
                        a2.t_2 sized = d0.c2_2.r(d0.c_2.P(d0.c2_2.c(modifierCompanion, 1.0F), (d0.j1_2) holder.e), j1.t0_2.a, 0.0F, 2);
                        float spacing = e1.r5_2.a;
                        a2.t_2 padded = i3.q_2.a(d0.c_2.H(sized, 0.0F, spacing, 1), false, new i1.r_2(17));
                        // Unlike case 7, no input is compared here, so the IndexedLambda(20) is
                        // built only when R() returns the sentinel and is then passed to p0.
                        Object semantics = composerImpl.R();
                        if (semantics == k1.k_2.a) {
                            semantics = new com.belnotor.kotlinytmusicscraper.IndexedLambda(20);
                            composerImpl.p0(semantics);
                        }
                        a2.t_2 withSemantics = i3.q_2.a(padded, false, (Function1) semantics);
                        a2.i_2 centerHorizontally = a2.d_2.D;
                        d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.i(spacing), centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 materialized = a2.a_2.c(withSemantics, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(columnPolicy, composer, a3.h_2.f);
                        k1.r_2.H(localMap, composer, a3.h_2.e);
                        k1.r_2.w(composer, keyHash, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(materialized, composer, a3.h_2.d);
                        d0.y_2 columnScope = d0.y_2.a;
                        Function3 header = (Function3) holder.d;
                        // The header is optional. Each branch calls e0 with its own constant and
                        // ends with p(false), so the calls stay paired whichever branch runs. When
                        // a header is present, it is followed by a d0.c_2.i call sized with
                        // e1.r5_2.b.
                        if (header != null) {
                            composerImpl.e0(-548298554);
                            header.invoke(columnScope, composer, contentFlags);
                            d0.c_2.i(d0.c2_2.g(modifierCompanion, e1.r5_2.b), composer);
                            composerImpl.p(false);
                        } else {
                            composerImpl.e0(-548182273);
                            composerImpl.p(false);
                        }
                        ((u1.d_2) holder.f).invoke(columnScope, composer, contentFlags);
                        // Closes the column after holder.f has been invoked with the column scope
                        // and flags 6. This runs whether or not there was a header.
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.a;
                }
            case 10:
                {
                    e1.w8_2 holder = (e1.w8_2) this.target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Same rule as case 0, written as a ternary: because unchanged is false,
                    // changed 2 still gives false.
                    boolean shouldCompose = (changed & 3) != 2 ? true : unchanged;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        d0.b_2 arrangement = d0.i_2.a;
                        a2.j_2 centerVertically = a2.d_2.A;
                        Function3 content = holder.g;
                        a2.q_2 modifierCompanion = a2.q_2.b;
                        d0.y1_2 rowPolicy = w1_2.a(arrangement, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 materialized = a2.a_2.c(modifierCompanion, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(rowPolicy, composer, a3.h_2.f);
                        k1.r_2.H(localMap, composer, a3.h_2.e);
                        k1.r_2.w(composer, keyHash, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(materialized, composer, a3.h_2.d);
                        // holder.g is the row's only child; it is cast to Function3 without a null
                        // check, so a null g throws here after the node is opened.
                        content.invoke(d0.a2_2.a, composer, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.a;
                }
            case 11:
                {
                    app.ui2.ComposeHostView holder = (app.ui2.ComposeHostView) this.target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Here the flag value comes before the composer, which is the reverse of the
                    // order used in cases 4, 6 and 26.
                    holder.renderContent(k1.r_2.J(1), composer);
                    return Unit.a;
                }
            case 12:
                {
                    g1.z_2 interactionSource = (g1.z_2) this.target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        // A single d0.p_2.a call with a modifier chain tagged "indicatorRipple"
                        // that uses the target interaction source; no other node is emitted.
                        d0.p_2.a(x.z0.a(e2.g_2.c(y2.d0_2.n(a2.q_2.b, "indicatorRipple"), e1.b8_2.b(j1.q0_2.d, composer)), interactionSource,
                                e1.u6_2.a(0.0F, 7, 0L, false)), composer, 0);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.a;
                }
            case 13:
                {
                    e1.u8_2 holder = (e1.u8_2) this.target;
                    x3.l sheetSize = (x3.l) obj;
                    // fullHeight comes from obj2 through x3.a_2.g, and the sheet height is the low
                    // 32 bits of sheetSize.a.
                    float fullHeight = x3.a_2.g(((x3.a_2) obj2).a);
                    n2.d0_2 anchorsConfig = new n2.d0_2(1);
                    e1.v8_2 targetValue = e1.v8_2.Hidden;
                    // Hidden is added at fullHeight on every call, so the anchor set is never
                    // empty, and targetValue starts as Hidden.
                    anchorsConfig.a(targetValue, fullHeight);
                    // The half-way anchor is added only when the sheet is taller than half of
                    // fullHeight and holder.a is false. With fullHeight 1000 and a sheet of 800,
                    // the anchors are Hidden 1000, PartiallyExpanded 500 and Expanded 200. A sheet
                    // of 300 gives only Hidden 1000 and Expanded 700.
                    if ((int) (sheetSize.a & 0xffffffffL) > fullHeight / 2 && !holder.a) {
                        anchorsConfig.a(e1.v8_2.PartiallyExpanded, fullHeight / 2.0F);
                    }
                    int sheetHeight = (int) (sheetSize.a & 0xffffffffL);
                    // A zero sheet height adds no Expanded anchor. A sheet taller than fullHeight
                    // puts Expanded at 0 through Math.max.
                    if (sheetHeight != 0) {
                        anchorsConfig.a(e1.v8_2.Expanded, Math.max(0.0F, fullHeight - sheetHeight));
                    }
                    ArrayList keys = anchorsConfig.a;
                    float[] positions = anchorsConfig.b;
                    int size = keys.size();
                    Intrinsics.h(positions, "<this>");
                    ar.e_2.g(size, positions.length);
                    // positions is cut to keys.size() entries before z.x_2 is built, so keys and
                    // positions line up index by index.
                    float[] trimmedPositions = Arrays.copyOfRange(positions, 0, size);
                    Intrinsics.g(trimmedPositions, "copyOfRange(...)");
                    z.x_2 anchors = new z.x_2(keys, trimmedPositions);
                    // The ordinal of the current value picks the target. 0 keeps Hidden. 1 takes
                    // Expanded when anchors.c accepts it and otherwise Hidden. 2 tries
                    // PartiallyExpanded, then Expanded, then falls back to Hidden. Any other
                    // ordinal throws b6.w_2.
                    int ordinal = ((e1.v8_2) ((k1.z_2) holder.e.f).getValue()).ordinal();
                    if (ordinal != 0) {
                        e1.v8_2 candidate;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new b6.w_2(0);
                            }
                            candidate = e1.v8_2.PartiallyExpanded;
                            if (!anchors.c(candidate)) {
                                candidate = e1.v8_2.Expanded;
                                if (anchors.c(candidate)) {
                                    targetValue = candidate;
                                }
                            } else {
                                targetValue = candidate;
                            }
                        } else {
                            candidate = e1.v8_2.Expanded;
                            if (anchors.c(candidate)) {
                                targetValue = candidate;
                            }
                        }
                    }
                    // Returns the trimmed anchors and the chosen target together.
                    return new Pair(anchors, targetValue);
                }
            case 14:
                {
                    // Takes a running count and one coroutine context element, and compares the
                    // element with the one under the same key in collector.b. For the key
                    // bu.y_2.b, both are treated as Jobs, and the emitting job must lead back to
                    // the collecting job. Any other element must be the identical object.
                    fu.s_2 collector = (fu.s_2) this.target;
                    int count = (Integer) obj;
                    gq.f_2 element = (gq.f_2) obj2;
                    Object key = element.getKey();
                    gq.f_2 collectElement = collector.b.X(key);
                    if (key == bu.y_2.b) {
                        kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                        kotlinx.coroutines.Job emissionJob = (kotlinx.coroutines.Job) element;
                        // Walk up through scope coroutines until the collecting job or a non-scope job is reached.
                        while (true) {
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            // The walk stops at collectJob or at the first job that is not an
                            // hu.p_2. Only hu.p_2 jobs are stepped over to the parent from the
                            // handle in bu.o1_2.b, and a missing handle ends the walk with null.
                            if (emissionJob == collectJob || !(emissionJob instanceof hu.p_2)) {
                                break;
                            }
                            hu.p_2 scope = (hu.p_2) emissionJob;
                            bu.o_2 parentHandle = (bu.o_2) bu.o1_2.b.get(scope);
                            if (parentHandle != null) {
                                emissionJob = parentHandle.getParent();
                                continue;
                            }
                            emissionJob = null;
                        }
                        // After the walk, emissionJob is collectJob, a job of another type, or
                        // null, and only a match with collectJob passes. When both are null, the
                        // check passes; otherwise an IllegalStateException is thrown that names
                        // both jobs.
                        if (emissionJob != collectJob) {
                            String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emissionJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // A null collecting job leaves count unchanged, even though the check
                        // passed.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A differing element sets count to Integer.MIN_VALUE instead of
                        // incrementing it, which makes the returned value negative.
                        count = Integer.MIN_VALUE;
                    } else {
                        // The same object under a key other than the Job key adds one; for
                        // example, a count of 2 becomes 3.
                        count++;
                    }
                    return count;
                }
            case 15:
                {
                    a0.r_2 headers = (a0.r_2) this.target;
                    String key = (String) obj;
                    String value = (String) obj2;
                    Intrinsics.h(key, "key");
                    Intrinsics.h(value, "value");
                    // Copies each pair into headers through G, except Content-Length and Expect.
                    // String.equals is case-sensitive, so "content-length" is still copied.
                    if (!key.equals("Content-Length") && !key.equals("Expect")) {
                        headers.G(key, value);
                    }
                    return Unit.a;
                }
            case 16:
                {
                    ja.o2_2 hint = (ja.o2_2) this.target;
                    ja.p_2 prependState = (ja.p_2) obj;
                    ja.p_2 appendState = (ja.p_2) obj2;
                    Intrinsics.h(prependState, "prependHint");
                    Intrinsics.h(appendState, "appendHint");
                    // Each direction is checked on its own. When ja.n_2.e accepts hint against
                    // that state's current a, hint replaces a and is passed to b.i; otherwise that
                    // state is left unchanged.
                    if (ja.n_2.e(hint, prependState.a, ja.x_2.PREPEND)) {
                        prependState.a = hint;
                        prependState.b.i(hint);
                    }
                    if (ja.n_2.e(hint, appendState.a, ja.x_2.APPEND)) {
                        appendState.a = hint;
                        appendState.b.i(hint);
                    }
                    return Unit.a;
                }
            case 17:
                {
                    jo.o0_2 delayFunction = (jo.o0_2) this.target;
                    jo.x0_2 retryContext = (jo.x0_2) obj;
                    Integer retryCount = (Integer) obj2;
                    retryCount.getClass();
                    Intrinsics.h(retryContext, "<this>");
                    zo.z_2 response = retryContext.a;
                    Long retryAfterMillis;
                    rp.z_2 responseHeaders;
                    String retryAfter;
                    Long retryAfterSeconds;
                    if (response != null && (responseHeaders = response.a()) != null && (retryAfter = responseHeaders.F("Retry-After")) != null
                            && (retryAfterSeconds = rt.w_2.S0(retryAfter)) != null) {
                        // The Retry-After value is treated as whole seconds, so "5" becomes 5000.
                        // It is read only when the context has a response with headers and
                        // rt.w_2.S0 returns a value.
                        retryAfterMillis = retryAfterSeconds * 1000;
                    } else {
                        retryAfterMillis = null;
                    }
                    // The larger value wins: 2000 from the delay function and Retry-After 5 give
                    // 5000. Without a usable header the bound is 0, so the function's result is
                    // returned unless it is negative.
                    return Math.max(((Number) delayFunction.invoke(retryContext, retryCount)).longValue(),
                            retryAfterMillis != null ? retryAfterMillis.longValue() : noDelay);
                }
            case 18:
                {
                    u1.j_2 manager = (u1.j_2) this.target;
                    ((Integer) obj).getClass();
                    // The three instanceof checks are independent, so an object of several of
                    // these types goes through every matching step, in this order.
                    if (obj2 instanceof k1.g_2) {
                        k1.g_2 lifecycleNode = (k1.g_2) obj2;
                        s.n0_2 released = manager.h;
                        // manager.h is created the first time it is needed and reused on later
                        // calls. The lifecycleNode is added to it and also passed to manager.f.b.
                        if (released == null) {
                            s.n0_2 emptySet = s.w0_2.a;
                            released = new s.n0_2();
                            manager.h = released;
                        }
                        released.j(lifecycleNode);
                        manager.f.b(lifecycleNode);
                    }
                    if (obj2 instanceof k1.a2_2) {
                        manager.e((k1.a2_2) obj2);
                    }
                    // A k1.s1_2 has e() called on it directly, not through manager.
                    if (obj2 instanceof k1.s1_2) {
                        ((k1.s1_2) obj2).e();
                    }
                    return Unit.a;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : unchanged;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        throw null;
                    }
                    composerImpl.X();
                    return Unit.a;
                }
            case 20:
                {
                    k1.y0 observer = (k1.y0) this.target;
                    Set set = (Set) obj;
                    y1.f_2 snapshot = (y1.f_2) obj2;
                    // Under observer.a, this first applies action to every occupied element of
                    // observer.b, then sends Unit.a to every channel in observer.d, and then calls
                    // b() on observer.d. Unlike cases 21 and 22, the channels are notified while
                    // the lock is held.
                    synchronized (observer.a) {
                        s.m0_2 observed = observer.b;
                        g1.h0_2 action = new g1.h0_2(13, set, observer);
                        sq.c0_2.e(1, action);
                        // The walk over observer.b uses the same group and slot arithmetic as
                        // collectAndResume, calling action once per occupied slot.
                        Object[] observedElements = observed.b;
                        long[] observedMetadata = observed.a;
                        int lastObservedGroup = observedMetadata.length - 2;
                        if (lastObservedGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = observedMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastObservedGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            action.invoke(observedElements[(group << 3) + slot]);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastObservedGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The element cast to du.a0_2 runs for each occupied slot, so observer.d
                        // must hold only du.a0_2 values.
                        s.n0_2 channels = observer.d;
                        Object[] channelElements = channels.b;
                        long[] channelMetadata = channels.a;
                        int lastChannelGroup = channelMetadata.length - 2;
                        if (lastChannelGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = channelMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastChannelGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((du.a0_2) channelElements[(group << 3) + slot]).n(Unit.a);
                                        }
                                        slots >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastChannelGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Runs only after the loop, so b() is called on observer.d once every
                        // channel in it has been sent Unit.a.
                        observer.d.b();
                    }
                    return Unit.a;
                }
            case 21:
                return collectAndResume(obj, obj2);
            case 22:
                return resumeIfContained(obj, obj2);
            case 23:
                {
                    // Calls the wrapped function with obj only. obj2 must be a Unit or null for
                    // the cast to pass, and Unit.a is returned whatever the function returns.
                    sq.n_2 function = (sq.n_2) this.target;
                    Unit unit = (Unit) obj2;
                    ((Function1) function).invoke(obj);
                    return Unit.a;
                }
            case 24:
                {
                    i2.n_2 comparison = (i2.n_2) this.target;
                    RectF firstBounds = (RectF) obj;
                    RectF secondBounds = (RectF) obj2;
                    g2.d_2 firstRect = h2.f0_2.M(firstBounds);
                    g2.d_2 secondRect = h2.f0_2.M(secondBounds);
                    boolean result;
                    // Both bounds are first converted with h2.f0_2.M. When comparison.a is 9, the
                    // result is firstRect.j(secondRect); any other value gives secondRect.a
                    // applied to firstRect.d(). The Boolean is returned boxed.
                    switch (comparison.a) {
                        case 9:
                            result = firstRect.j(secondRect);
                            break;
                        default:
                            result = secondRect.a(firstRect.d());
                            break;
                    }
                    return result;
                }
            case 25:
                {
                    x0.z0 selection = (x0.z0) this.target;
                    x1.a_2 layoutCoordinates = (x1.a_2) obj;
                    Long position = (Long) obj2;
                    // Returns the same Long when x0.a1.a accepts it for selection, and null
                    // otherwise.
                    return x0.a1.a(selection, position.longValue()) ? position : null;
                }
            case 26:
                {
                    x0.l1_2 holder = (x0.l1_2) this.target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    m0.k0_2.k(holder, composer, k1.r_2.J(1));
                    return Unit.a;
                }
            case 27:
                {
                    m0.w0_2 holder = (m0.w0_2) this.target;
                    u2.u_2 change = (u2.u_2) obj;
                    // Only the a value of the g2.c_2 in obj2 is passed to holder.e.
                    holder.e(((g2.c_2) obj2).a);
                    return Unit.a;
                }
            case 28:
                {
                    m0.j1_2 holder = (m0.j1_2) this.target;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    holder.a(k1.r_2.J(1), composer);
                    return Unit.a;
                }
            default:
                {
                    nl.r2_2 holder = (nl.r2_2) this.target;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // Default body for any caseIndex not matched above. When U returns true, it
                    // emits a vertically centered row containing e1.o3_2.b with holder.b, a
                    // d0.c_2.i call with a modifier built from 8, and the text holder.a_3, and
                    // then closes the row with p(true).
                    boolean shouldCompose = (changed & 3) != 2 ? true : unchanged;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(forceFlag, shouldCompose)) {
                        a2.j_2 centerVertically = a2.d_2.A;
                        a2.q_2 modifierCompanion = a2.q_2.b;
                        d0.y1_2 rowPolicy = w1_2.a(d0.i_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        a2.t_2 materialized = a2.a_2.c(modifierCompanion, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(rowPolicy, composer, a3.h_2.f);
                        k1.r_2.H(localMap, composer, a3.h_2.e);
                        k1.r_2.w(composer, keyHash, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(materialized, composer, a3.h_2.d);
                        e1.o3_2.b(holder.b, null, d0.c2_2.l(modifierCompanion, 18), 0L, composer, 432, 8);
                        d0.c_2.i(d0.c2_2.p(modifierCompanion, 8), composer);
                        e1.nb_2.b(holder.a_3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sb.k0_2.m(composer).m_2, composer,
                                0, 0, 131070);
                        composerImpl.p(true);
                    } else {
                        composerImpl.X();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Stores obj and caseIndex; marker does not affect any field or branch.
     */
    public LambdaAdapter(Object obj, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = obj;
    }

    /**
     * Wraps a Function1 for case 23. The argument is cast to sq.n_2 here, so a Function1 of
     * another class fails at construction rather than at invoke.
     */
    public LambdaAdapter(Function1 function) {
        this.caseIndex = 23;
        this.target = (sq.n_2) function;
    }
}
