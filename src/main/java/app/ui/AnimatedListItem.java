/*
 * Renders one row of a lyrics list at a given position. It looks up the LyricsItem at that index
 * and works out whether the line is highlighted and how far its fill animation has run. It then
 * draws the line with one of three layouts, chosen by the LyricsTimingType in displayMode,
 * followed by an optional animated gap block. Bit flags in changed and dirty gate the whole body.
 * Cached values are rebuilt only when the impl.f or impl.h checks on their inputs return true, or
 * when the slot read back is k1.k_2.a. Every impl.e0 opened inside the body is closed by a
 * matching impl.p(false) in the same branch.
 */
package app.ui;

import java.util.List;

public final class AnimatedListItem implements rq.p_2 {
    /**
     * Holds LyricsItem values indexed by the row position passed to z; a position outside its
     * range makes get throw IndexOutOfBoundsException.
     */
    public final List entries;
    public final k1.z0 lineState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final f0.t_2 listState;
    public final rq.k_2 onLineClick;
    /**
     * Holds an ActiveLineInfo whose fastFillIndices, activeIndices and scrollAnchorIndex decide
     * how each row is highlighted.
     */
    public final k1.q2_2 highlightState;
    public final k1.q2_2 positionState;
    public final k1.f1_2 indexState;
    public final k1.z0 targetState;
    public final boolean enabled;
    /**
     * When true and the display mode's ordinal is 2, rows use LyricsLineItem with the fill
     * fraction instead of LyricLineLayout.
     */
    public final boolean animateProgress;
    public final boolean showWordProgress;
    /**
     * Holds a LyricsTimingType whose ordinal, 0, 1 or 2, picks the row layout; any other ordinal
     * throws.
     */
    public final k1.z0 displayMode;

    public AnimatedListItem(List entries, k1.z0 lineState, kotlinx.coroutines.CoroutineScope scope, f0.t_2 listState,
            rq.k_2 onLineClick, k1.q2_2 highlightState, k1.q2_2 positionState, k1.f1_2 indexState,
            k1.z0 targetState, boolean enabled, boolean animateProgress, boolean showWordProgress,
            k1.z0 displayMode) {
        this.entries = entries;
        this.lineState = lineState;
        this.scope = scope;
        this.listState = listState;
        this.onLineClick = onLineClick;
        this.highlightState = highlightState;
        this.positionState = positionState;
        this.indexState = indexState;
        this.targetState = targetState;
        this.enabled = enabled;
        this.animateProgress = animateProgress;
        this.showWordProgress = showWordProgress;
        this.displayMode = displayMode;
    }

    @Override
    public final Object z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f0.b_2 itemScope = (f0.b_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        app.wrap.Composer composer = (app.wrap.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 2 and 4 of dirty describe the item scope: if the caller left them clear, 4 or 2 is
        // chosen from impl.f(itemScope), otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (((app.wrap.ComposerImpl) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 16 and 32 describe the position the same way; with changed = 0 and both checks
        // false, dirty becomes 2 | 16 = 18.
        if ((changed & 0x30) == 0) {
            dirty |= ((app.wrap.ComposerImpl) composer).d(position) ? 32 : 16;
        }
        // 0x93 masks bits 1, 2, 16 and 128, and only the pattern 146 (2, 16 and 128 set, bit 1
        // clear) gives false; dirty = 18 gives 18 & 0x93 = 18, so shouldRun is true.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        app.wrap.ComposerImpl impl = (app.wrap.ComposerImpl) composer;
        // When impl.U returns false the row body is skipped and the else branch calls impl.X()
        // instead.
        if (impl.U(forceFlag, shouldRun)) {
            LyricsItem entry = (LyricsItem) this.entries.get(position);
            impl.e0(1575905668);
            LyricsLine line = entry.line;
            LyricsGap gap = entry.gap;
            k1.q2_2 highlight = highlightState;
            boolean fastFill = ((ActiveLineInfo) highlight.getValue()).fastFillIndices.contains(position);
            int anchor = ((ActiveLineInfo) highlight.getValue()).scrollAnchorIndex;
            boolean gapChanged = impl.f(gap);
            Object visibleCached = impl.R();
            k1.q2_2 positionState = this.positionState;
            k1.d_2 empty = k1.k_2.a;
            // The gap-visibility state is reused unless impl.f(gap) is true or the slot read back
            // is k1.k_2.a; in that case a fresh one is built around GapStateLambda variant 1 and
            // handed to impl.p0.
            if (gapChanged || visibleCached == empty) {
                visibleCached = k1.r_2.s(new GapStateLambda(entry, positionState, 1));
                impl.p0(visibleCached);
            }
            app.wrap.State gapVisible = (app.wrap.State) visibleCached;
            // The same check runs again for a second slot, so each pass reads two slots in a fixed
            // order: visibility first, instant fill second.
            boolean gapChangedAgain = impl.f(gap);
            Object instantCached = impl.R();
            if (gapChangedAgain || instantCached == empty) {
                instantCached = k1.r_2.s(new GapStateLambda(entry, positionState, 0));
                impl.p0(instantCached);
            }
            app.wrap.State instantFill = (app.wrap.State) instantCached;
            // The target is 1 when the row is fast-filled or instantFill is true, and 0 otherwise;
            // an instant fill uses v.c_2.q(), and every other change uses v.c_2.s(300, 2,
            // v.w_2.a).
            app.wrap.State fillAnim = v.d_2.b(!fastFill && !((Boolean) instantFill.getValue()).booleanValue() ? 0.0F : 1.0F,
                    ((Boolean) instantFill.getValue()).booleanValue() ? v.c_2.q() : v.c_2.s(300, 2, v.w_2.a), "fastFillAnim",
                    composer, 3072, 20);
            boolean active;
            // A row is active when activeIndices contains it or while a fast fill is still below
            // 0.99; a fast-filled row at fill 0.5 is active, while one at 0.995 that is outside
            // activeIndices is not.
            if (!((ActiveLineInfo) highlight.getValue()).activeIndices.contains(position)
                    && (!fastFill || !(((Number) fillAnim.getValue()).floatValue() < 0.99F))) {
                active = false;
            } else {
                active = true;
            }
            k1.z0 lineState = this.lineState;
            boolean lineStateChanged = impl.f(lineState);
            int indexBits = dirty & 0x70;
            // With index bits 16 the first term is false, since 16 ^ 48 = 32 is not above 32; with
            // 0 it asks impl.d(position); with 32 the second term is true.
            boolean changedAny = ((indexBits ^ 0x30) > 32 && impl.d(position) || (dirty & 0x30) == 32) | lineStateChanged
                    | impl.h(this.scope);
            f0.t_2 listState = this.listState;
            // The non-short-circuit | makes every impl.f and impl.h call run on each pass,
            // whatever earlier terms returned.
            boolean invalid = changedAny | impl.f(listState) | impl.f(onLineClick) | impl.h(line);
            Object actionCached = impl.R();
            // A rebuilt action captures the current position, line, scope, click callback and the
            // three states together with listState.
            if (invalid || actionCached == empty) {
                k1.f1_2 indexState = this.indexState;
                k1.z0 targetState = this.targetState;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                rq.k_2 onLineClick = this.onLineClick;
                DownloadProgressAction action = new DownloadProgressAction(position, scope, onLineClick, line, lineState,
                        indexState, targetState, listState);
                impl.p0(action);
                actionCached = action;
            }
            rq.a_2 onClick = (rq.a_2) actionCached;
            a2.t_2 modifier = d0.c2_2.e(a2.q_2.b, 1.0F);
            d0.x_2 measurePolicy = d0.w_2.a(d0.i_2.c, a2.d_2.C, composer, 0);
            int keyHash = Long.hashCode(impl.T);
            k1.m1_2 localMap = impl.l();
            a2.t_2 materialized = a2.a_2.c(modifier, composer);
            a3.i_2.g.getClass();
            a3.g_2 nodeFactory = a3.h_2.b;
            // Node setup runs before any row content: impl.i0, then impl.k(nodeFactory) when
            // impl.S is true or impl.s0 otherwise, then five k1.r_2 calls that pass the measure
            // policy, local map, key hash and modifier.
            impl.i0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.s0();
            }
            k1.r_2.H(measurePolicy, composer, a3.h_2.f);
            k1.r_2.H(localMap, composer, a3.h_2.e);
            k1.r_2.w(composer, keyHash, a3.h_2.g);
            k1.r_2.D(composer, a3.h_2.h);
            k1.r_2.H(materialized, composer, a3.h_2.d);
            // Pick the row style for the current display mode
            int ordinal = ((LyricsTimingType) displayMode.getValue()).ordinal();
            // Ordinal 0 uses LyricLinePlainLayout, 1 uses LyricLineLayout, and 2 depends on
            // animateProgress; for any other ordinal, f5.k_2.e builds the exception that is
            // thrown.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw f5.k_2.e(impl, -189909727, false);
                    }
                    impl.e0(-1590881368);
                    if (animateProgress) {
                        impl.e0(-1590846121);
                        // Only this layout receives the fill fraction, positionState and
                        // showWordProgress, and its flags add 0x30000 to the index bits.
                        LyricsKt.LyricsLineItem(line, position, anchor, active, ((Number) fillAnim.getValue()).floatValue(),
                                this.positionState, onClick, null, showWordProgress, this.enabled, composer,
                                indexBits | 0x30000);
                        impl.p(false);
                    } else {
                        impl.e0(-1589953383);
                        LyricsKt.LyricLineLayout(line, position, anchor, active, onClick, null, this.enabled, composer,
                                indexBits);
                        impl.p(false);
                    }
                    impl.p(false);
                } else {
                    impl.e0(-1591572761);
                    LyricsKt.LyricLineLayout(line, position, anchor, active, onClick, null, this.enabled, composer, indexBits);
                    impl.p(false);
                }
            } else {
                impl.e0(-1592229465);
                LyricsKt.LyricLinePlainLayout(line, position, anchor, active, onClick, null, this.enabled, composer, indexBits);
                impl.p(false);
            }
            // Rows without a gap still run a keyed impl.e0 and impl.p(false) pair with no content.
            if (gap != null) {
                impl.e0(-1589073386);
                boolean visible = (Boolean) gapVisible.getValue();
                u.w0_2 fadeIn = u.r0_2.d(v.c_2.s(300, 6, null), 2);
                float damping = LyricsKt.fadeAlpha;
                float stiffness = LyricsKt.sizeLimit;
                // Both transitions combine a part built from v.c_2.s(300, 6, null) with one built
                // from v.c_2.r, using fadeAlpha and sizeLimit from LyricsKt.
                u.w0_2 enterTransition = fadeIn.a(u.r0_2.c(v.c_2.r(damping, stiffness, null, 4), 12));
                u.x0_2 exitTransition = u.r0_2.e(v.c_2.s(300, 6, null), 2)
                        .a(u.r0_2.k(v.c_2.r(damping, stiffness, null, 4), 12));
                u1.d_2 gapContent = u1.e_2.e(398724922, new GapContentLambda(2, entry, positionState), composer);
                // Visibility comes from the cached gapVisible state, and the gap body is
                // GapContentLambda variant 2 over the same entry and positionState.
                u.b0_2.b(d0.y_2.a, visible, null, enterTransition, exitTransition, null, gapContent, composer, 1600518, 18);
                impl.p(false);
            } else {
                impl.e0(-1587131205);
                impl.p(false);
            }
            impl.p(true);
            // This final call balances impl.e0(1575905668) opened at the top of the body.
            impl.p(false);
        } else {
            impl.X();
        }
        return cq.Unit.INSTANCE;
    }
}
