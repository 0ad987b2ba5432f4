/*
 * Builds the lyrics UI and its drawing and text helpers. LyricsScreen loads lines through
 * LyricsFetchEffect into shared state objects and turns them into LyricsItem rows that carry
 * instrumental gaps. It tracks playback position through anchor and position states and shows a
 * loading, error or list view. Each row goes through LyricsLineItem, which splits a line into main
 * and background words and passes them to LyricLineTimedLayout, whose text direction comes from
 * containsArabic. Every UI function here builds a dirty bit set from its arguments, runs its body
 * or the else path, and then stores in scope.d an object built from its arguments and the original
 * changed value.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.derived.DerivedLambda;
import app.effects.TimelineEffect;
import app.functions.FunctionLambda;
import app.mapping.MappingLambda;
import app.shorts.PlaybackControl;
import app.state.FactoryLambda;
import app.timeline.TimelineState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LyricsKt {
    public static final float LINE_SCALE;
    public static final float LINE_OFFSET;
    /** The lyric rows' spacing (dp), their spring's damping ratio and stiffness, and a row's dimension (dp). */
    public static final float itemSpacing = 16.0F;
    public static final float fadeAlpha = 1.0F;
    public static final float sizeLimit = 400.0F;
    public static final float dimension = 16.0F;

    static {
        new v.r_2(0.16F, 1.0F, 0.3F, 1.0F);
        // Static final fields without initializers must be assigned exactly once in a static
        // block, so LINE_SCALE becomes 0.9 and LINE_OFFSET becomes 100 here rather than at their
        // declarations.
        LINE_SCALE = 0.9F;
        LINE_OFFSET = 100.0F;
    }

    /**
     * Creates every flag the sheet needs (progress, hold, expanded, selection, the details and
     * options dialog flags) and passes the same state objects both to PlaylistSheetContent2 and to
     * the two dialogs below. A dialog's close action and the sheet content therefore act on one
     * shared flag.
     */
    public static final void HazeBackdrop(PlaybackControl playback, long color, boolean enabled, rq.a_2 onDismiss,
            k1.l composer, int changed) {
        sq.k_2.h(onDismiss, "onDismiss");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(-1994797949);
        int dirty;
        // Each parameter owns a slot in dirty: playback 0x6, color 0x30, enabled 0x180, onDismiss
        // 0xc00. When the caller left a slot at zero, that slot gets its upper value (4, 32, 256
        // or 2048) if the composerImpl check returns true, and its lower value (2, 16, 128 or
        // 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(playback) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value. Worked: 2 + 16 + 128 + 1024 = 1170 = 0x492, so dirty & 0x493 equals 1170 only in
        // that case, and the else branch then calls X() instead of building the body.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The sheet reads this state as its song (PlaylistSheetContent2's songState).
            k1.z0 shuffleState = rv.p0_2.i(playback.songInfo, composerImpl, 0, 7);
            // timelineState, playingState and mutedState mirror playback.timeline, isPlaying and
            // isMuted with the same arguments as the song state above. All four go to the sheet
            // content, and timelineState also keys TimelineEffect below.
            k1.z0 timelineState = rv.p0_2.i(playback.timeline, composerImpl, 0, 7);
            k1.z0 playingState = rv.p0_2.i(playback.isPlaying, composerImpl, 0, 7);
            k1.z0 mutedState = rv.p0_2.i(playback.isMuted, composerImpl, 0, 7);
            e1.u8_2 sheetState = e1.j1_2.Q(true, null, composerImpl, 6, 2);
            // The scope comes from k1.r_2.p only when the value read equals the empty marker
            // k1.k_2.a; otherwise the value already read is cast and used. Every "Remembered" and
            // "Init" block in this file follows this test-then-store shape.
            Object scopeRemembered = composerImpl.R();
            k1.d_2 empty = k1.k_2.a;
            if (scopeRemembered == empty) {
                scopeRemembered = k1.r_2.p(composerImpl);
                composerImpl.p0(scopeRemembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeRemembered;
            x3.c_2 density = (x3.c_2) composerImpl.j(b3.u1_2.h);
            WeakHashMap insetsCache = d0.p2_2.w;
            // systemInsets is read once per pass and reaches only the sheet content.
            d0.a_2 systemInsets = d0.b_2.e(composerImpl).g;
            Object progressInit = composerImpl.R();
            if (progressInit == empty) {
                // FactoryLambda 27, 28 and 29 seed the progress, hold and expanded states. Each
                // factory is cached once and passed to x1.j_2.c with an empty key array. Progress
                // is cast to k1.e1_2, the other two to k1.z0, so the factories must produce
                // objects of those types.
                progressInit = new FactoryLambda(27);
                composerImpl.p0(progressInit);
            }
            k1.e1_2 progressState = (k1.e1_2) x1.j_2.c(new Object[0], (rq.a_2) progressInit, composerImpl, 48);
            Object holdInit = composerImpl.R();
            if (holdInit == empty) {
                holdInit = new FactoryLambda(28);
                composerImpl.p0(holdInit);
            }
            k1.z0 holdState = (k1.z0) x1.j_2.c(new Object[0], (rq.a_2) holdInit, composerImpl, 48);
            Object expandedInit = composerImpl.R();
            if (expandedInit == empty) {
                expandedInit = new FactoryLambda(29);
                composerImpl.p0(expandedInit);
            }
            k1.z0 expandedState = (k1.z0) x1.j_2.c(new Object[0], (rq.a_2) expandedInit, composerImpl, 48);
            Object selectionInit = composerImpl.R();
            if (selectionInit == empty) {
                // IndexedValueProvider 0, 1 and 2 seed the selection, details-dialog and
                // options-dialog states. The dialog flags are later cast to Boolean, so providers
                // 1 and 2 must yield Boolean values.
                selectionInit = new IndexedValueProvider(0);
                composerImpl.p0(selectionInit);
            }
            k1.z0 selectionState = (k1.z0) x1.j_2.c(new Object[0], (rq.a_2) selectionInit, composerImpl, 48);
            // The hold effect is keyed by the current Boolean hold value and is rebuilt whenever
            // holdChanged is true, so StateFlagEffect always holds the holdState object in use.
            Boolean holdValue = (Boolean) holdState.getValue();
            boolean holdChanged = composerImpl.f(holdState);
            Object holdEffect = composerImpl.R();
            if (holdChanged || holdEffect == empty) {
                holdEffect = new StateFlagEffect(holdState, null, 0);
                composerImpl.p0(holdEffect);
            }
            k1.r_2.h(holdValue, composerImpl, (rq.n_2) holdEffect);
            TimelineState timeline = (TimelineState) timelineState.getValue();
            // The bitwise | makes both composerImpl.f calls run every pass. TimelineEffect
            // receives timelineState and progressState, and it is keyed by the TimelineState value
            // rather than by the state holder.
            boolean timelineChanged = composerImpl.f(progressState) | composerImpl.f(timelineState);
            Object timelineEffect = composerImpl.R();
            if (timelineChanged || timelineEffect == empty) {
                timelineEffect = new TimelineEffect(timelineState, progressState, null, 2);
                composerImpl.p0(timelineEffect);
            }
            k1.r_2.h(timeline, composerImpl, (rq.n_2) timelineEffect);
            Object detailsInit = composerImpl.R();
            if (detailsInit == empty) {
                detailsInit = new IndexedValueProvider(1);
                composerImpl.p0(detailsInit);
            }
            k1.z0 detailsDialogState = (k1.z0) x1.j_2.c(new Object[0], (rq.a_2) detailsInit, composerImpl, 48);
            Object optionsInit = composerImpl.R();
            if (optionsInit == empty) {
                optionsInit = new IndexedValueProvider(2);
                composerImpl.p0(optionsInit);
            }
            k1.z0 optionsDialogState = (k1.z0) x1.j_2.c(new Object[0], (rq.a_2) optionsInit, composerImpl, 48);
            // Both animations share the "haze_anim" transition. Alpha moves between 0.3 and 0.6
            // with a 5000 duration argument and Reverse mode, so it swings back and forth. The
            // gradient offset climbs from 0 to 1000 with 20000 and Restart, so it jumps back to 0
            // after each run.
            v.f0_2 transition = v.c_2.p("haze_anim", composerImpl, 0);
            v.c0_2 alphaSpec = v.c_2.o(v.c_2.s(5000, 2, v.w_2.a), v.o0_2.Reverse, 0L, 4);
            v.d0_2 alpha = v.c_2.g(transition, 0.3F, 0.6F, alphaSpec, "alpha", composerImpl, 29112, 0);
            v.d0_2 gradientOffset = v.c_2.g(transition, 0.0F, 1000.0F,
                    v.c_2.o(v.c_2.s(20000, 2, v.w_2.c), v.o0_2.Restart, 0L, 4), "gradient_offset", composerImpl, 29112, 0);
            long sheetColor = h2.v_2.m;
            long scrimColor = h2.v_2.c(0.8F, h2.v_2.b);
            a2.t_2 fillModifier = d0.c2_2.c(a2.q_2.b, 1.0F);
            // The pointer handler captures holdState. It is rebuilt when that state check reports
            // a change, and it is attached to the full-size modifier with cq.a0_2.a as its key.
            boolean holdChangedForPointer = composerImpl.f(holdState);
            Object pointerRemembered = composerImpl.R();
            if (holdChangedForPointer || pointerRemembered == empty) {
                pointerRemembered = new PointerActionHandler(holdState, 0);
                composerImpl.p0(pointerRemembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerRemembered;
            a2.t_2 sheetModifier = u2.h0_2.a(fillModifier, cq.a0_2.a, handler);
            // dismissChanged is 1 only when the onDismiss slot (0x1c00) holds exactly 2048, the
            // upper value set above. The wrapper around onDismiss is then rebuilt; otherwise the
            // cached ForwardingAction built with 13 is reused.
            int dismissChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object dismissRemembered = composerImpl.R();
            if (dismissChanged != 0 || dismissRemembered == empty) {
                dismissRemembered = new ForwardingAction(13, onDismiss);
                composerImpl.p0(dismissRemembered);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) dismissRemembered;
            u1.d_2 dragHandle = LyricsComposableSingletons.dragHandle;
            // MapLambdaU(26) is constructed on every pass, unlike the cached objects around it.
            MapLambdaU insets = new MapLambdaU(26);
            // The sheet body captures twenty values, including every state created above. Adding a
            // sheet feature that needs new shared state means creating it here and adding it to
            // this constructor.
            u1.d_2 content = u1.e_2.e(-1999117211,
                    new PlaylistSheetContent2(enabled, color, density, shuffleState, gradientOffset, alpha, systemInsets,
                    coroutineScope, sheetState, onDismiss, playback, expandedState, selectionState, playingState,
                    mutedState, timelineState, holdState, optionsDialogState, detailsDialogState, progressState),
                    composerImpl);
            // sheetColor fills both color arguments. The drag handle comes from
            // LyricsComposableSingletons. sheetState and dismissAction are the same objects the
            // content received.
            e1.j1_2.p(dismissAction, sheetModifier, sheetState, 0.0F, false, h2.f0_2.b, sheetColor, sheetColor, 0.0F,
                    scrimColor, dragHandle, insets, null, content, composerImpl, 819658752, 3078, 4376);
            // The details dialog exists only while its flag reads true. Its close action is a
            // ResetFlagAction on that same flag, built with 10, and the options dialog below
            // mirrors this with 9.
            if ((Boolean) detailsDialogState.getValue()) {
                composerImpl.e0(-1445009279);
                boolean detailsChanged = composerImpl.f(detailsDialogState);
                Object closeDetails = composerImpl.R();
                if (detailsChanged || closeDetails == empty) {
                    closeDetails = new ResetFlagAction(detailsDialogState, 10);
                    composerImpl.p0(closeDetails);
                }
                LyricsDialogs.DetailsDialog((rq.a_2) closeDetails, null, null, null, composerImpl, 0);
            } else {
                // Each branch opens with an e0 call carrying its own integer key, and both
                // branches fall through to one p(false). A new branch needs its own e0 key so the
                // pairing still holds.
                composerImpl.e0(-1845555105);
            }
            composerImpl.p(false);
            if ((Boolean) optionsDialogState.getValue()) {
                composerImpl.e0(-1445006331);
                boolean optionsChanged = composerImpl.f(optionsDialogState);
                Object closeOptions = composerImpl.R();
                if (optionsChanged || closeOptions == empty) {
                    closeOptions = new ResetFlagAction(optionsDialogState, 9);
                    composerImpl.p0(closeOptions);
                }
                LyricsDialogs.OptionsDialog((rq.a_2) closeOptions, null, composerImpl, 0);
            } else {
                composerImpl.e0(-1845459873);
            }
            composerImpl.p(false);
        } else {
            composerImpl.X();
        }
        // The restart object gets the original changed value, not dirty, so a later run recomputes
        // every slot from the caller's bits.
        k1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new HazeBackdropRestart(playback, color, enabled, onDismiss, changed);
        }
    }

    /**
     * Shows one line with no colors: after padding and a layer block it calls LyricLineTimedLayout
     * with both colors 0, isActive true, animationProgress 0 and standalone true.
     */
    public static final void LyricsLine(LyricsLine line, k1.q2_2 audioTimeSecState, a2.i_2 alignment,
            boolean showPronunciation, k1.l composer, int changed) {
        sq.k_2.h(audioTimeSecState, "audioTimeSecState");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(175991875);
        int dirty = changed | (composerImpl.h(line) ? 4 : 2) | (composerImpl.f(audioTimeSecState) ? 32 : 16)
                | (composerImpl.f(alignment) ? 256 : 128) | (composerImpl.g(showPronunciation) ? 2048 : 1024);
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            a2.t_2 paddedModifier = d0.c_2.J(a2.q_2.b, 0.0F, 16, 0.0F, 0.0F, 13);
            // FunctionLambda(16) captures nothing, so it is cached once with no key check and
            // reused for every line.
            Object layerBlock = composerImpl.R();
            if (layerBlock == k1.k_2.a) {
                layerBlock = new FunctionLambda(16);
                composerImpl.p0(layerBlock);
            }
            a2.t_2 layerModifier = h2.f0_2.v(paddedModifier, (rq.k_2) layerBlock);
            // Node setup order used by every box in this file: the S flag chooses k(constructor)
            // or s0(), then the measure policy, the local map, the key hash from composerImpl.T,
            // D, and the modifier. The p(true) after the children closes the node.
            y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, false);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.m1_2 localMap = composerImpl.l();
            a2.t_2 materialized = a2.a_2.c(layerModifier, composerImpl);
            a3.g_2 constructor = a3.h_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(measurePolicy, composerImpl, a3.h_2.f);
            k1.r_2.H(localMap, composerImpl, a3.h_2.e);
            k1.r_2.w(composerImpl, keyHash, a3.h_2.g);
            k1.r_2.D(composerImpl, a3.h_2.h);
            k1.r_2.H(materialized, composerImpl, a3.h_2.d);
            // The flags map this function's slots onto the callee's. line (0xe) and
            // audioTimeSecState (0x70) keep their positions. alignment moves from 0x380 to
            // 0x380000 (<< 12), and showPronunciation moves from 0x1c00 to 0xe000000 (<< 15).
            // 0xc36d80 = 0x180 + 0xc00 + 0x6000 + 0x30000 + 0xc00000 fills the slots of the five
            // literal arguments.
            LyricLineTimedLayout(line, audioTimeSecState, 0, 0, true, 0.0F, alignment, true, showPronunciation,
                    composerImpl, dirty & 0xe | 0xc36d80 | dirty & 0x70 | dirty << 12 & 0x380000 | dirty << 15 & 0xe000000);
            composerImpl.p(true);
        } else {
            composerImpl.X();
        }
        k1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // RestartLambda is built with the number 2 alongside the original arguments and
            // changed.
            scope.d = new RestartLambda(changed, 2, line, audioTimeSecState, alignment, showPronunciation);
        }
    }

    /**
     * Draws count items from WaveMetrics in a full-width box aligned by side. Both a dp size and
     * pixel sizes are derived from the metrics. AlignedBoxDrawer receives the pixel sizes, both
     * colors and audioTimeSecState, and it is handed to x.o_2.b with the dp-sized modifier.
     */
    public static final void LyricsAlignedBox(LineAlignment side, int primaryColor, int secondaryColor,
            k1.q2_2 audioTimeSecState, a2.t_2 modifier, WaveMetrics metrics, k1.l composer, int changed) {
        sq.k_2.h(audioTimeSecState, "audioTimeSecState");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(1120637020);
        // side is compared by ordinal. The primaryColor check is skipped when the caller set bits
        // in 0x30. secondaryColor is always checked. 0x16000 puts 0x6000 in the modifier slot and
        // 0x10000 in the metrics slot. The audioTimeSecState slot 0x1c00 is left as the caller set
        // it.
        int dirtySide = changed | (composerImpl.d(side.ordinal()) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtySide | (composerImpl.d(primaryColor) ? 32 : 16) : dirtySide)
                | (composerImpl.d(secondaryColor) ? 256 : 128) | 0x16000;
        WaveMetrics metricsUsed;
        a2.t_2 modifierUsed;
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, the lower value of all six slots, so the
        // body is skipped only when every slot is at its lower value and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.Z();
            a2.q_2 companion = a2.q_2.b;
            int dirtyDefaults;
            // The passed modifier and metrics are kept only when bit 0 of changed is set and D()
            // returns false. Otherwise the body uses the companion modifier and a new WaveMetrics,
            // so callers' values are replaced in that case.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.X();
                dirtyDefaults = dirty & ~0x70000;
                modifierUsed = modifier;
                metricsUsed = metrics;
            } else {
                metricsUsed = new WaveMetrics();
                dirtyDefaults = dirty & ~0x70000;
                modifierUsed = companion;
            }
            composerImpl.q();
            int ordinal = side.ordinal();
            // Ordinal 0 picks a2.d_2.d, ordinal 1 picks a2.d_2.f, and any other ordinal picks
            // a2.d_2.e, the value LyricsScreen stores as centerAlignment.
            a2.k_2 boxAlignment = ordinal != 0 ? ordinal != 1 ? a2.d_2.e : a2.d_2.f : a2.d_2.d;
            a2.t_2 widthModifier = d0.c2_2.e(modifierUsed, 1.0F);
            y2.w0_2 measurePolicy = d0.p_2.d(boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.m1_2 localMap = composerImpl.l();
            a2.t_2 materialized = a2.a_2.c(widthModifier, composerImpl);
            a3.g_2 constructor = a3.h_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(measurePolicy, composerImpl, a3.h_2.f);
            k1.r_2.H(localMap, composerImpl, a3.h_2.e);
            k1.r_2.w(composerImpl, keyHash, a3.h_2.g);
            k1.r_2.D(composerImpl, a3.h_2.h);
            k1.r_2.H(materialized, composerImpl, a3.h_2.d);
            k1.r2_2 localDensity = b3.u1_2.h;
            x3.c_2 density = (x3.c_2) composerImpl.j(localDensity);
            float itemSizeDp = metricsUsed.itemSize;
            int count = metricsUsed.count;
            float spacingDp = metricsUsed.spacing;
            // itemSizePx and spacingPx come from density.i0; the second reads the density from
            // composerImpl again instead of reusing density.
            float itemSizePx = density.i0(itemSizeDp);
            float spacingPx = ((x3.c_2) composerImpl.j(localDensity)).i0(spacingDp);
            float countF = count;
            float gaps = count - 1;
            // The total spans count items and count - 1 gaps. Worked: count 3, itemSizePx 12 and
            // spacingPx 6 give 6 * 2 + 12 * 3 = 48. With count 0 the result is -spacingPx, because
            // gaps becomes -1.
            float totalPx = spacingPx * gaps + itemSizePx * countF;
            a2.t_2 paddedModifier = d0.c_2.G(companion, 0, 2);
            float itemSize = metricsUsed.itemSize;
            // This is the dp counterpart of totalPx, built from the unconverted values, with
            // itemSize as the second size argument.
            a2.t_2 sizeModifier = d0.c2_2.m(paddedModifier, spacingDp * gaps + countF * itemSize, itemSize);
            // Using | instead of || runs every check each pass. The drawer is rebuilt when the
            // primaryColor slot is 32, the secondaryColor slot is 256, metrics changed, or any of
            // the three pixel values changed.
            boolean invalid = (dirtyDefaults & 0x70) == 32
                    | (composerImpl.c(totalPx) | composerImpl.f(metricsUsed) | (dirtyDefaults & 0x380) == 256)
                    | composerImpl.c(itemSizePx) | composerImpl.c(spacingPx);
            Object drawRemembered = composerImpl.R();
            if (invalid || drawRemembered == k1.k_2.a) {
                // The constructor takes secondaryColor before primaryColor, so keep this argument
                // order when editing.
                AlignedBoxDrawer drawer = new AlignedBoxDrawer(totalPx, audioTimeSecState, metricsUsed, secondaryColor,
                        primaryColor, itemSizePx, spacingPx);
                composerImpl.p0(drawer);
                drawRemembered = drawer;
            }
            x.o_2.b(sizeModifier, (rq.k_2) drawRemembered, composerImpl, 0);
            composerImpl.p(true);
        } else {
            // On the skip path the passed modifier and metrics go to the restart object unchanged,
            // which keeps a later run's default logic the same.
            composerImpl.X();
            modifierUsed = modifier;
            metricsUsed = metrics;
        }
        k1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ParameterizedContent(side, primaryColor, secondaryColor, audioTimeSecState, modifierUsed,
                    metricsUsed, changed);
        }
    }

    /**
     * Renders one lyric line as a clickable column. Its words are split into main and background
     * lists, each rebuilt into its own LyricsLine copy, and the main copy (or, failing that, the
     * background copy) is laid out with LyricLineTimedLayout. When a line has both, the background
     * copy appears beneath inside an animated visibility block. A translation row follows when it
     * is shown and differs from the joined words.
     */
    public static final void LyricsLineItem(LyricsLine line, int primaryColor, int secondaryColor, boolean isActive,
            float animationProgress, k1.q2_2 audioTimeSecState, rq.a_2 onLineClick, a2.t_2 modifier,
            boolean showPronunciation, boolean showTranslation, k1.l composer, int changed) {
        a2.i_2 defaultAlignment = a2.d_2.E;
        sq.k_2.h(line, "line");
        List words = line.words;
        sq.k_2.h(audioTimeSecState, "audioTimeSecState");
        sq.k_2.h(onLineClick, "onLineClick");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(504458210);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.h(line) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyStart |= composerImpl.d(primaryColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composerImpl.d(secondaryColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composerImpl.g(isActive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composerImpl.c(animationProgress) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composerImpl.f(audioTimeSecState) ? 131072 : 65536;
        }
        int dirty = ((changed & 0x180000) == 0 ? dirtyStart | (composerImpl.h(onLineClick) ? 1048576 : 524288)
                : dirtyStart) | 0xc00000;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.g(showPronunciation) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(showTranslation) ? 536870912 : 268435456;
        }
        a2.t_2 modifierUsed;
        // 306783378 = 0x12492492, the sum of the lower values of all ten slots (2 + 16 + 128 + ...
        // + 268435456). The body is skipped only when every slot is at its lower value and bit 0
        // is clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            a2.i_2 alignment;
            // A line whose agent equals "v1" uses a2.d_2.C; every other agent, including null,
            // uses defaultAlignment a2.d_2.E. The same comparison later picks the translation's
            // text alignment.
            if (sq.k_2.d(line.agent, "v1")) {
                alignment = a2.d_2.C;
            } else {
                alignment = defaultAlignment;
            }
            // The two filters partition line.words by isBackground while keeping their order. Both
            // lists are rebuilt when the words list check reports a change. Worked: words A,
            // b(bg), C give main [A, C] and background [b].
            boolean wordsChanged = composerImpl.f(words);
            Object mainRemembered = composerImpl.R();
            k1.d_2 empty = k1.k_2.a;
            if (wordsChanged || mainRemembered == empty) {
                ArrayList mainList = new ArrayList<>();
                mainRemembered = mainList;
                for (Object word : words) {
                    if (!((LyricWord) word).isBackground) {
                        mainList.add(word);
                    }
                }
                composerImpl.p0(mainRemembered);
            }
            List mainWords = (List) mainRemembered;
            boolean backgroundChanged = composerImpl.f(words);
            Object backgroundRemembered = composerImpl.R();
            if (backgroundChanged || backgroundRemembered == empty) {
                ArrayList backgroundList = new ArrayList<>();
                backgroundRemembered = backgroundList;
                for (Object word : words) {
                    if (((LyricWord) word).isBackground) {
                        backgroundList.add(word);
                    }
                }
                composerImpl.p0(backgroundRemembered);
            }
            List backgroundWords = (List) backgroundRemembered;
            boolean mainLineChanged = composerImpl.f(line) | composerImpl.f(mainWords);
            Object mainLineRemembered = composerImpl.R();
            // mainLine copies the line with only the main words. It is null when every word is a
            // background word, so nothing main is drawn for such a line.
            if (mainLineChanged || mainLineRemembered == empty) {
                if (!mainWords.isEmpty()) {
                    mainLineRemembered = LyricsLine.copy$default(line, mainWords, 0.0F, 0.0F, 126);
                } else {
                    mainLineRemembered = null;
                }
                composerImpl.p0(mainLineRemembered);
            }
            LyricsLine mainLine = (LyricsLine) mainLineRemembered;
            boolean backgroundLineChanged = composerImpl.f(line) | composerImpl.f(backgroundWords);
            Object backgroundLineRemembered = composerImpl.R();
            if (backgroundLineChanged || backgroundLineRemembered == empty) {
                if (!backgroundWords.isEmpty()) {
                    // Unlike mainLine, this copy also passes two times read from the background
                    // words and uses flag 120 instead of 126, so the background line carries its
                    // own time span. It is null when there are no background words.
                    backgroundLineRemembered = LyricsLine.copy$default(line, backgroundWords,
                            ((LyricWord) dq.q_2.t0(backgroundWords)).startTime,
                            ((LyricWord) dq.q_2.D0(backgroundWords)).endTime, 120);
                } else {
                    backgroundLineRemembered = null;
                }
                composerImpl.p0(backgroundLineRemembered);
            }
            LyricsLine backgroundLine = (LyricsLine) backgroundLineRemembered;
            // start falls back from the main line to the background line to 0, and backgroundEnd
            // is 0 without a background line. These two numbers, with isActive, key the visibility
            // state below.
            float start;
            if (mainLine != null) {
                start = mainLine.startTime;
            } else if (backgroundLine != null) {
                start = backgroundLine.startTime;
            } else {
                start = 0.0F;
            }
            float backgroundEnd;
            if (backgroundLine != null) {
                backgroundEnd = backgroundLine.endTime;
            } else {
                backgroundEnd = 0.0F;
            }
            // The derived visibility state is rebuilt when the isActive slot holds 2048 or when
            // start or backgroundEnd changed. LyricsFetchCollector reads audioTimeSecState, so
            // visibility follows the playback time between rebuilds.
            boolean visibilityInvalid = (dirty & 0x1c00) == 2048 | composerImpl.c(start) | composerImpl.c(backgroundEnd);
            Object visibilityRemembered = composerImpl.R();
            if (visibilityInvalid || visibilityRemembered == empty) {
                visibilityRemembered = k1.r_2.s(new LyricsFetchCollector(audioTimeSecState, isActive, start, backgroundEnd));
                composerImpl.p0(visibilityRemembered);
            }
            k1.q2_2 backgroundVisible = (k1.q2_2) visibilityRemembered;
            a2.q_2 companion = a2.q_2.b;
            a2.t_2 fillWidth = d0.c2_2.e(companion, 1.0F);
            Object interactionRemembered = composerImpl.R();
            // When the value read is the empty marker, a fresh interaction source comes from
            // t4.m.h; otherwise the value read is reused.
            b0.l interactionSource = (b0.l) (interactionRemembered == empty ? t4.m.h(composerImpl) : interactionRemembered);
            // The click wrapper is rebuilt only when the onLineClick slot (0x380000) holds
            // 1048576, its upper value.
            int clickChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object clickRemembered = composerImpl.R();
            if (clickChanged != 0 || clickRemembered == empty) {
                clickRemembered = new ForwardingAction(10, onLineClick);
                composerImpl.p0(clickRemembered);
            }
            a2.t_2 clickable = x.o_2.k(fillWidth, interactionSource, null, false, null, (rq.a_2) clickRemembered, 28);
            // The column aligns its children with the alignment chosen from the agent, so a "v1"
            // line and a default line line up differently.
            d0.x_2 columnPolicy = d0.w_2.a(d0.i_2.c, alignment, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            k1.m1_2 localMap = composerImpl.l();
            a2.t_2 materialized = a2.a_2.c(clickable, composerImpl);
            a3.g_2 constructor = a3.h_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            k1.r_2.H(columnPolicy, composerImpl, a3.h_2.f);
            k1.r_2.H(localMap, composerImpl, a3.h_2.e);
            k1.r_2.w(composerImpl, keyHash, a3.h_2.g);
            k1.r_2.D(composerImpl, a3.h_2.h);
            k1.r_2.H(materialized, composerImpl, a3.h_2.d);
            if (mainLine != null) {
                composerImpl.e0(1369996492);
                // dirty << 3 moves primaryColor, secondaryColor, isActive and animationProgress up
                // one slot, because the callee takes audioTimeSecState second. dirty >> 12 & 0x70
                // brings audioTimeSecState from 0x70000 to 0x70. The line slot is dropped because
                // a derived line is passed. 0xc00000 marks the literal standalone false, and
                // showPronunciation keeps 0xe000000.
                int shifted = dirty << 3;
                LyricLineTimedLayout(mainLine, audioTimeSecState, primaryColor, secondaryColor, isActive,
                        animationProgress, alignment, false, showPronunciation, composerImpl,
                        0x70000 & shifted | (0xe000 & shifted | (dirty >> 12 & 0x70 | 0xc00000 | shifted & 0x380
                        | shifted & 0x1c00)) | 0xe000000 & dirty);
                composerImpl.p(false);
            } else if (backgroundLine != null && mainWords.isEmpty()) {
                composerImpl.e0(1370501420);
                int shifted = dirty << 3;
                LyricLineTimedLayout(backgroundLine, audioTimeSecState, primaryColor, secondaryColor, isActive,
                        animationProgress, alignment, false, showPronunciation, composerImpl,
                        0x70000 & shifted | (0xe000 & shifted | (dirty >> 12 & 0x70 | 0xc00000 | shifted & 0x380
                        | shifted & 0x1c00)) | dirty & 0xe000000);
                composerImpl.p(false);
            } else {
                composerImpl.e0(1370941558);
                composerImpl.p(false);
            }
            // Background vocals fade in below the main line while they are being sung
            if (backgroundLine != null && !mainWords.isEmpty()) {
                composerImpl.e0(1371017477);
                boolean visible = (Boolean) backgroundVisible.getValue();
                // The enter transition adds FunctionLambda(12), cached once, to a fade created
                // with u.r0_2.d. The exit transition is built from v.c_2.s(0, 6, null).
                u.w0_2 fadeIn = u.r0_2.d(null, 3);
                Object expandBlock = composerImpl.R();
                if (expandBlock == empty) {
                    expandBlock = new FunctionLambda(12);
                    composerImpl.p0(expandBlock);
                }
                u.w0_2 enter = fadeIn.a(u.r0_2.m(1, (rq.k_2) expandBlock));
                u.x0_2 exit = u.r0_2.e(v.c_2.s(0, 6, null), 2);
                // The background content captures only backgroundLine, the audio state, the
                // alignment and showPronunciation, so the background row gets no colors, isActive
                // or progress.
                u1.d_2 content = u1.e_2.e(1932370370,
                        new AnimatedBannerContent(backgroundLine, audioTimeSecState, alignment, showPronunciation),
                        composerImpl);
                u.b0_2.b(d0.y_2.a, visible, null, enter, exit, null, content, composerImpl, 1600518, 18);
                composerImpl.p(false);
            } else {
                composerImpl.e0(1371587350);
                composerImpl.p(false);
            }
            String translation = line.translation;
            // The translation row needs showTranslation true and a non-null translation. The words
            // are joined with single spaces through FunctionLambda(13), and the row appears only
            // when hasDistinctTranslation returns true for that text.
            if (showTranslation && translation != null) {
                composerImpl.e0(1371821369);
                List lineWords = line.words;
                Object wordText = composerImpl.R();
                if (wordText == empty) {
                    wordText = new FunctionLambda(13);
                    composerImpl.p0(wordText);
                }
                if (hasDistinctTranslation(dq.q_2.B0(lineWords, " ", null, null, (rq.k_2) wordText, 30), translation)) {
                    composerImpl.e0(1371947911);
                    boolean lineChanged = composerImpl.f(line);
                    Object rtlRemembered = composerImpl.R();
                    // The direction flag is true when any word contains a character from U+0600 to
                    // U+06FF. It is cached per line, and an empty word list gives false.
                    if (lineChanged || rtlRemembered == empty) {
                        boolean anyArabic = false;
                        if (!words.isEmpty()) {
                            for (Object word : words) {
                                if (containsArabic(((LyricWord) word).word)) {
                                    anyArabic = true;
                                    break;
                                }
                            }
                        }
                        rtlRemembered = anyArabic;
                        composerImpl.p0(rtlRemembered);
                    }
                    boolean rtl = (Boolean) rtlRemembered;
                    // The target alpha is 0.5 once the audio time reaches line.endTime and 1.0
                    // before that, animated with a 500 duration argument. Worked: at time 12.0
                    // with endTime 11.5 the target is 0.5.
                    k1.q2_2 translationAlpha = v.d_2.b(
                            ((Number) audioTimeSecState.getValue()).floatValue() >= line.endTime ? 0.5F : 1.0F,
                            v.c_2.s(500, 2, v.w_2.a), "translationAlpha", composerImpl, 3072, 20);
                    d0.c_2.i(d0.c2_2.g(companion, 6), composerImpl);
                    // The ninth argument is 2 when the line is right-to-left or uses
                    // defaultAlignment, and 1 only for a "v1" line with no Arabic characters.
                    l3.v0_2 style = l3.v0_2.a(sb.k0_2.m(composerImpl).j, 0L, rv.z_2.h(18), null, null, null, 0L, null,
                            rtl || alignment.equals(defaultAlignment) ? 2 : 1, 0L, null, 16744445);
                    long baseColor = h2.v_2.f;
                    // The text color uses translationAlpha times 0.7, so 1.0 gives 0.7 and 0.5
                    // gives 0.35. LyricsAlphaLambda also receives translationAlpha for the layer
                    // below.
                    long textColor = h2.v_2.c(((Number) translationAlpha.getValue()).floatValue() * 0.7F, baseColor);
                    a2.t_2 textModifier = d0.c2_2.e(companion, 1.0F);
                    boolean alphaChanged = composerImpl.f(translationAlpha);
                    Object alphaBlock = composerImpl.R();
                    if (alphaChanged || alphaBlock == empty) {
                        alphaBlock = new LyricsAlphaLambda(translationAlpha, 0);
                        composerImpl.p0(alphaBlock);
                    }
                    e1.nb_2.b(translation, h2.f0_2.v(textModifier, (rq.k_2) alphaBlock), textColor, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131064);
                    composerImpl.p(false);
                } else {
                    composerImpl.e0(1373130902);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.e0(1373140822);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The body always reports the companion modifier to the restart object; the passed
            // modifier is used only on the skip path.
            modifierUsed = companion;
        } else {
            composerImpl.X();
            modifierUsed = modifier;
        }
        k1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LineItemRestart(line, primaryColor, secondaryColor, isActive, animationProgress,
                    audioTimeSecState, onLineClick, modifierUsed, showPronunciation, showTranslation, changed);
        }
    }

    /**
     * Root lyrics view. It owns the fetched lines, credits, loading and error states, the playback
     * position anchors, the scroll bookkeeping and the menu flag. It runs effects for fetching,
     * position syncing, play state and auto-scroll, then shows exactly one of a loading indicator,
     * an error text, the lyric list with an optional toggle menu, or nothing.
     */
    public static final void LyricsScreen(String artistName, String songTitle, String albumName, eu.v1_2 timeLine,
            boolean isPlaying, boolean blurInactive, rq.k_2 onLineClick, a2.t_2 modifier, long durationMs,
            boolean compactMode, boolean showPronunciation, boolean showTranslation, rq.a_2 onTogglePronunciation,
            rq.a_2 onToggleTranslation, k1.l composer, int changed, int defaults) {
        a2.k_2 centerAlignment = a2.d_2.e;
        sq.k_2.h(artistName, "artistName");
        sq.k_2.h(songTitle, "songTitle");
        sq.k_2.h(timeLine, "timeLine");
        sq.k_2.h(onLineClick, "onLineClick");
        sq.k_2.h(onTogglePronunciation, "onTogglePronunciation");
        sq.k_2.h(onToggleTranslation, "onToggleTranslation");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(-1149783457);
        // Slots: artistName 0x6, songTitle 0x30, albumName 0x180, timeLine 0x1c00, isPlaying
        // 0xe000, blurInactive 0x70000, onLineClick 0x380000. dirty1 holds showPronunciation,
        // showTranslation and the two toggles. When bit 4 of defaults is set, albumName's slot is
        // filled with 0x180 without a check.
        int dirtyNames = changed | (composerImpl.f(artistName) ? 4 : 2) | (composerImpl.f(songTitle) ? 32 : 16);
        int albumDefault = defaults & 4;
        int dirtyAlbum;
        String album;
        if (albumDefault != 0) {
            dirtyAlbum = dirtyNames | 0x180;
            album = albumName;
        } else {
            album = albumName;
            dirtyAlbum = dirtyNames | (composerImpl.f(albumName) ? 256 : 128);
        }
        int dirty = dirtyAlbum | (composerImpl.h(timeLine) ? 2048 : 1024) | (composerImpl.g(isPlaying) ? 16384 : 8192)
                | (composerImpl.g(blurInactive) ? 131072 : 65536) | (composerImpl.h(onLineClick) ? 1048576 : 524288);
        int dirty1 = (composerImpl.g(showPronunciation) ? 4 : 2) | (composerImpl.g(showTranslation) ? 32 : 16)
                | (composerImpl.h(onTogglePronunciation) ? 256 : 128) | (composerImpl.h(onToggleTranslation) ? 2048 : 1024);
        // The body runs when either set has a slot at its upper value: 4793490 = 0x492492 covers
        // the seven slots of dirty, and 1170 the four of dirty1.
        if (composerImpl.U(dirty & 1, (dirty & 0x492493) != 4793490 || (dirty1 & 0x493) != 1170)) {
            if (albumDefault != 0) {
                // With the album default requested, album becomes null inside the body; the
                // restart object later receives this null with the same defaults bits.
                album = null;
            }
            // draggedState starts false and is shared with the b0.e_2 effect, which is keyed on
            // the list state's interaction source and rebuilt when that source check reports a
            // change.
            f0.t_2 listState = f0.v_2.a(composerImpl);
            b0.l interactionSource = listState.g;
            Object draggedRemembered = composerImpl.R();
            k1.d_2 empty = k1.k_2.a;
            if (draggedRemembered == empty) {
                draggedRemembered = k1.r_2.z(Boolean.FALSE);
                composerImpl.p0(draggedRemembered);
            }
            k1.z0 draggedState = (k1.z0) draggedRemembered;
            boolean sourceChanged = composerImpl.f(interactionSource);
            Object dragEffect = composerImpl.R();
            if (sourceChanged || dragEffect == empty) {
                dragEffect = new b0.e_2(interactionSource, draggedState, null, 0);
                composerImpl.p0(dragEffect);
            }
            k1.r_2.h(interactionSource, composerImpl, (rq.n_2) dragEffect);
            Object scopeRemembered = composerImpl.R();
            if (scopeRemembered == empty) {
                scopeRemembered = k1.r_2.p(composerImpl);
                composerImpl.p0(scopeRemembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeRemembered;
            x3.c_2 density = (x3.c_2) composerImpl.j(b3.u1_2.h);
            // dirty >> 9 & 0xe moves the timeLine slot from 0x1c00 down to the first slot
            // position, so the callee sees timeLine's flags as its own first argument.
            k1.z0 timelineState = rv.p0_2.i(timeLine, composerImpl, dirty >> 9 & 0xe, 7);
            Object positionRemembered = composerImpl.R();
            if (positionRemembered == empty) {
                // positionState and anchorPositionState start at 0. anchorTimeState starts at the
                // wall-clock time of the first pass. These three are written by the sync and play
                // effects below and read by audioTimeState.
                positionRemembered = new k1.g1_2(0L);
                composerImpl.p0(positionRemembered);
            }
            k1.g1_2 positionState = (k1.g1_2) positionRemembered;
            Object anchorTimeRemembered = composerImpl.R();
            if (anchorTimeRemembered == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                anchorTimeRemembered = new k1.g1_2(currentTimeMillis);
                composerImpl.p0(anchorTimeRemembered);
            }
            k1.g1_2 anchorTimeState = (k1.g1_2) anchorTimeRemembered;
            Object anchorPositionRemembered = composerImpl.R();
            if (anchorPositionRemembered == empty) {
                anchorPositionRemembered = new k1.g1_2(0L);
                composerImpl.p0(anchorPositionRemembered);
            }
            k1.g1_2 anchorPositionState = (k1.g1_2) anchorPositionRemembered;
            Object audioTimeRemembered = composerImpl.R();
            if (audioTimeRemembered == empty) {
                // audioTimeState is derived from positionState alone through DerivedTimeLambda(3).
                // Every line item and the active-line lookup read time from it.
                audioTimeRemembered = k1.r_2.s(new unnamed.DerivedTimeLambda(positionState, 3));
                composerImpl.p0(audioTimeRemembered);
            }
            k1.q2_2 audioTimeState = (k1.q2_2) audioTimeRemembered;
            // linesState null means nothing loaded yet, loadingState starts TRUE, and errorState
            // null means no error. The branch order further down depends on these starting values.
            Object linesRemembered = composerImpl.R();
            if (linesRemembered == empty) {
                linesRemembered = k1.r_2.z(null);
                composerImpl.p0(linesRemembered);
            }
            k1.z0 linesState = (k1.z0) linesRemembered;
            Object creditsRemembered = composerImpl.R();
            if (creditsRemembered == empty) {
                creditsRemembered = k1.r_2.z(dq.v_2.a);
                composerImpl.p0(creditsRemembered);
            }
            k1.z0 creditsState = (k1.z0) creditsRemembered;
            Object loadingRemembered = composerImpl.R();
            if (loadingRemembered == empty) {
                loadingRemembered = k1.r_2.z(Boolean.TRUE);
                composerImpl.p0(loadingRemembered);
            }
            k1.z0 loadingState = (k1.z0) loadingRemembered;
            Object errorRemembered = composerImpl.R();
            if (errorRemembered == empty) {
                errorRemembered = k1.r_2.z(null);
                composerImpl.p0(errorRemembered);
            }
            k1.z0 errorState = (k1.z0) errorRemembered;
            Object mutexRemembered = composerImpl.R();
            if (mutexRemembered == empty) {
                mutexRemembered = bo.h_2.a();
                composerImpl.p0(mutexRemembered);
            }
            // The same mutex object is handed to every LyricsFetchEffect built below.
            kotlinx.coroutines.sync.Mutex fetchMutex = (kotlinx.coroutines.sync.Mutex) mutexRemembered;
            Object timingRemembered = composerImpl.R();
            if (timingRemembered == empty) {
                timingRemembered = k1.r_2.z(LyricsTimingType.WORD);
                composerImpl.p0(timingRemembered);
            }
            k1.z0 timingState = (k1.z0) timingRemembered;
            Object menuRemembered = composerImpl.R();
            if (menuRemembered == empty) {
                menuRemembered = k1.r_2.z(Boolean.FALSE);
                composerImpl.p0(menuRemembered);
            }
            k1.z0 menuExpandedState = (k1.z0) menuRemembered;
            Object scrolledRemembered = composerImpl.R();
            if (scrolledRemembered == empty) {
                // scrolledIndexState starts at -1, and firstScrollState starts true; both are
                // shared by the scroll reset effect and the auto-scroll effect.
                scrolledRemembered = new k1.f1_2(-1);
                composerImpl.p0(scrolledRemembered);
            }
            k1.f1_2 scrolledIndexState = (k1.f1_2) scrolledRemembered;
            Object firstScrollRemembered = composerImpl.R();
            if (firstScrollRemembered == empty) {
                firstScrollRemembered = k1.r_2.z(Boolean.TRUE);
                composerImpl.p0(firstScrollRemembered);
            }
            k1.z0 firstScrollState = (k1.z0) firstScrollRemembered;
            Object pendingRemembered = composerImpl.R();
            if (pendingRemembered == empty) {
                pendingRemembered = k1.r_2.z(null);
                composerImpl.p0(pendingRemembered);
            }
            k1.z0 pendingState = (k1.z0) pendingRemembered;
            // Pairs every line with its index and the instrumental gap that follows it
            boolean linesChanged = composerImpl.f((List) linesState.getValue());
            Object itemsRemembered = composerImpl.R();
            if (linesChanged || itemsRemembered == empty) {
                ArrayList itemList = new ArrayList<>();
                itemsRemembered = itemList;
                Iterable currentLines = (List) linesState.getValue();
                if (currentLines != null) {
                    int index = 0;
                    for (Object element : currentLines) {
                        int nextIndex = index + 1;
                        // index only becomes negative after wrapping past Integer.MAX_VALUE
                        // elements; that path calls c7.i_2.W and ends in throw null.
                        if (index < 0) {
                            c7.i_2.W();
                            throw null;
                        }
                        LyricsLine currentLine = (LyricsLine) element;
                        List allLines = (List) linesState.getValue();
                        sq.k_2.e(allLines);
                        LyricsGap gap;
                        if (index < c7.i_2.w(allLines)) {
                            List followingLines = (List) linesState.getValue();
                            sq.k_2.e(followingLines);
                            LyricsLine nextLine = (LyricsLine) followingLines.get(nextIndex);
                            float nextStart = nextLine.startTime;
                            float lineEnd = currentLine.endTime;
                            // A gap is recorded only when the next line starts more than 6.5 after
                            // this one ends. Worked: end 30.0 and next start 38.0 differ by 8.0,
                            // giving LyricsGap(30.0, 38.0, next agent); a next start of 36.0
                            // differs by 6.0 and gives null.
                            if (nextStart - lineEnd > 6.5F) {
                                gap = new LyricsGap(lineEnd, nextStart, nextLine.agent);
                            } else {
                                gap = null;
                            }
                        } else {
                            gap = null;
                        }
                        itemList.add(new LyricsItem(currentLine, index, gap));
                        index = nextIndex;
                    }
                }
                composerImpl.p0(itemsRemembered);
            }
            List items = (List) itemsRemembered;
            List observedLines = (List) linesState.getValue();
            boolean listStateChanged = composerImpl.f(listState);
            Object scrollResetEffect = composerImpl.R();
            if (listStateChanged || scrollResetEffect == empty) {
                // The reset effect is keyed on the current lines list, so it runs again after each
                // new fetch result, with listState, scrolledIndexState and firstScrollState.
                scrollResetEffect = new b3.a2_2(listState, scrolledIndexState, firstScrollState, null, 2);
                composerImpl.p0(scrollResetEffect);
            }
            k1.r_2.h(observedLines, composerImpl, (rq.n_2) scrollResetEffect);
            Object displayModeRemembered = composerImpl.R();
            if (displayModeRemembered == empty) {
                // displayModeState starts at AUTO, and the effect keyed on draggedState's value
                // passes both states to StateUpdater(3).
                displayModeRemembered = k1.r_2.z(LyricsDisplayMode.AUTO);
                composerImpl.p0(displayModeRemembered);
            }
            k1.z0 displayModeState = (k1.z0) displayModeRemembered;
            Object userScrollRemembered = composerImpl.R();
            if (userScrollRemembered == empty) {
                userScrollRemembered = k1.r_2.z(Boolean.FALSE);
                composerImpl.p0(userScrollRemembered);
            }
            k1.z0 userScrollState = (k1.z0) userScrollRemembered;
            Boolean dragged = (Boolean) draggedState.getValue();
            boolean draggedChanged = composerImpl.f(draggedState);
            Object dragModeEffect = composerImpl.R();
            if (draggedChanged || dragModeEffect == empty) {
                dragModeEffect = new StateUpdater(3, null, draggedState, displayModeState);
                composerImpl.p0(dragModeEffect);
            }
            k1.r_2.h(dragged, composerImpl, (kotlin.jvm.functions.Function2) dragModeEffect);
            // The fetch effect is rebuilt when timelineState or the mutex check reports a change,
            // or when the artistName, songTitle or album slot holds its upper value (4, 32, 256).
            // It writes loading, error, lines, timing and credits.
            boolean fetchInvalid = composerImpl.f(timelineState) | composerImpl.h(fetchMutex) | (dirty & 0xe) == 4
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object fetchEffect = composerImpl.R();
            if (fetchInvalid || fetchEffect == empty) {
                LyricsFetchEffect effect = new LyricsFetchEffect(fetchMutex, loadingState, errorState, linesState,
                        timelineState, artistName, songTitle, timingState, creditsState, album, null);
                composerImpl.p0(effect);
                fetchEffect = effect;
            }
            // The fetch effect is keyed by artistName and songTitle only, so a new pair starts it
            // again with the current effect object.
            k1.r_2.g(artistName, songTitle, (rq.n_2) fetchEffect, composerImpl);
            // The sync effect is keyed by the timeline's timestamp and rebuilt when the isPlaying
            // slot is 16384. It receives both anchors and positionState, so a new timestamp
            // re-anchors the position.
            Long timelineKey = ((TimelineState) timelineState.getValue()).timestamp;
            boolean timelineChanged = composerImpl.f(timelineState);
            int playingBits = dirty & 0xe000;
            boolean syncInvalid = timelineChanged | playingBits == 16384;
            Object syncEffect = composerImpl.R();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new TimelineSyncEffect(isPlaying, timelineState, positionState, anchorPositionState,
                        anchorTimeState, null);
                composerImpl.p0(syncEffect);
            }
            k1.r_2.h(timelineKey, composerImpl, (rq.n_2) syncEffect);
            // The play-state effect runs again whenever isPlaying flips, using the same anchor and
            // position states as the sync effect.
            Boolean playing = isPlaying;
            int playingChanged = playingBits == 16384 ? 1 : 0;
            Object playEffect = composerImpl.R();
            if (playingChanged != 0 || playEffect == empty) {
                playEffect = new PlayStateEffect(isPlaying, anchorTimeState, anchorPositionState, positionState, null);
                composerImpl.p0(playEffect);
            }
            k1.r_2.h(playing, composerImpl, (rq.n_2) playEffect);
            List loadedLines = (List) linesState.getValue();
            LyricsLine firstLine;
            float firstLineStart;
            // firstLineStart is 0 when lines are not loaded or when dq.q_2.v0 returns null for
            // them.
            if (loadedLines != null && (firstLine = (LyricsLine) dq.q_2.v0(loadedLines)) != null) {
                firstLineStart = firstLine.startTime;
            } else {
                firstLineStart = 0.0F;
            }
            boolean itemsChanged = composerImpl.f(items);
            Object activeRemembered = composerImpl.R();
            if (itemsChanged || activeRemembered == empty) {
                // activeLineState derives an ActiveLineInfo from items and audioTimeState. It is
                // rebuilt when the items list check reports a change, and its lineIndex keys the
                // auto-scroll effect.
                activeRemembered = k1.r_2.s(new DerivedLambda(7, items, audioTimeState));
                composerImpl.p0(activeRemembered);
            }
            k1.q2_2 activeLineState = (k1.q2_2) activeRemembered;
            Integer activeIndex = ((ActiveLineInfo) activeLineState.getValue()).lineIndex;
            LyricsDisplayMode displayMode = (LyricsDisplayMode) displayModeState.getValue();
            // The auto-scroll effect is keyed by the active line index and the display mode, so it
            // runs again when the active line changes or a drag changes the mode.
            boolean scrollInvalid = composerImpl.h(items) | composerImpl.f(activeLineState) | composerImpl.f(listState);
            Object scrollEffect = composerImpl.R();
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new AutoScrollEffect(items, userScrollState, listState, activeLineState, scrolledIndexState,
                        displayModeState, null);
                composerImpl.p0(scrollEffect);
            }
            k1.r_2.g(activeIndex, displayMode, (rq.n_2) scrollEffect, composerImpl);
            // hasTranslation is true when any line has a non-null translation, and
            // hasTransliteration when any line has a non-empty pronunciation list. Null or empty
            // lines give false for both.
            List translationLines = (List) linesState.getValue();
            boolean hasTranslation = false;
            if (translationLines != null && !translationLines.isEmpty()) {
                for (Object element : translationLines) {
                    if (((LyricsLine) element).translation != null) {
                        hasTranslation = true;
                        break;
                    }
                }
            }
            List transliterationLines = (List) linesState.getValue();
            boolean hasTransliteration = false;
            if (transliterationLines != null && !transliterationLines.isEmpty()) {
                for (Object element : transliterationLines) {
                    if (!((LyricsLine) element).pronunciation.isEmpty()) {
                        hasTransliteration = true;
                        break;
                    }
                }
            }
            // The toggle menu is drawn only when hasExtras is 1, that is when at least one of the
            // two flags is true.
            int hasExtras = !hasTranslation && !hasTransliteration ? 0 : 1;
            d0.f0_2 fillMaxSize = d0.c2_2.c;
            a2.t_2 rootModifier = modifier.f(fillMaxSize);
            a2.k_2 topStart = a2.d_2.a;
            y2.w0_2 rootPolicy = d0.p_2.d(topStart, false);
            int rootKeyHash = Long.hashCode(composerImpl.T);
            k1.m1_2 rootLocalMap = composerImpl.l();
            a2.t_2 rootMaterialized = a2.a_2.c(rootModifier, composerImpl);
            a3.g_2 constructor = a3.h_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.s0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            k1.r_2.H(rootPolicy, composerImpl, setMeasurePolicy);
            a3.f_2 setLocalMap = a3.h_2.e;
            k1.r_2.H(rootLocalMap, composerImpl, setLocalMap);
            Integer keyHash = rootKeyHash;
            a3.f_2 setKeyHash = a3.h_2.g;
            k1.r_2.w(composerImpl, keyHash, setKeyHash);
            a3.e_2 applyNode = a3.h_2.h;
            k1.r_2.D(composerImpl, applyNode);
            a3.f_2 setModifier = a3.h_2.d;
            k1.r_2.H(rootMaterialized, composerImpl, setModifier);
            // The order of the tests decides the view: loading wins over an error, an error wins
            // over loaded lines, and with none of these (lines null, no error, not loading) the
            // last branch draws nothing.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.e0(1596457659);
                y2.w0_2 loadingPolicy = d0.p_2.d(centerAlignment, false);
                int loadingKeyHash = Long.hashCode(composerImpl.T);
                k1.m1_2 loadingLocalMap = composerImpl.l();
                a2.t_2 loadingModifier = a2.a_2.c(fillMaxSize, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(loadingPolicy, composerImpl, setMeasurePolicy);
                k1.r_2.H(loadingLocalMap, composerImpl, setLocalMap);
                y.f_2.h(loadingKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                k1.r_2.H(loadingModifier, composerImpl, setModifier);
                int colorCompanion = h2.v_2.o;
                e1.p6_2.a(null, h2.v_2.f, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if ((String) errorState.getValue() != null) {
                composerImpl.e0(1596686439);
                y2.w0_2 errorPolicy = d0.p_2.d(centerAlignment, false);
                int errorKeyHash = Long.hashCode(composerImpl.T);
                k1.m1_2 errorLocalMap = composerImpl.l();
                a2.t_2 errorModifier = a2.a_2.c(fillMaxSize, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(errorPolicy, composerImpl, setMeasurePolicy);
                k1.r_2.H(errorLocalMap, composerImpl, setLocalMap);
                y.f_2.h(errorKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                k1.r_2.H(errorModifier, composerImpl, setModifier);
                String error = (String) errorState.getValue();
                String message = error == null ? "Lyrics not found" : error;
                l3.v0_2 bodyStyle = sb.k0_2.m(composerImpl).f;
                int colorCompanion = h2.v_2.o;
                e1.nb_2.b(message, null, h2.v_2.c(0.5F, h2.v_2.f), 0L, null, null, 0L, new w3.k_2(3), 0L, 0, false, 0,
                        0, bodyStyle, composerImpl, 384, 0, 130042);
                composerImpl.p(true);
                composerImpl.p(false);
            } else if ((List) linesState.getValue() != null) {
                composerImpl.e0(1597580138);
                // The fade element is added only when the insets differ from EdgeInsets.NONE; it
                // receives the four inset fields in start, top, end, bottom order.
                EdgeInsets fadeEdges = new EdgeInsets(64, 80, 5);
                a2.t_2 listModifier;
                if (!fadeEdges.equals(EdgeInsets.NONE)) {
                    listModifier = a2.a_2.a(fillMaxSize,
                            new EdgeFadeElement(fadeEdges.start, fadeEdges.top, fadeEdges.end, fadeEdges.bottom));
                } else {
                    listModifier = fillMaxSize;
                }
                y2.w0_2 listPolicy = d0.p_2.d(topStart, false);
                int listKeyHash = Long.hashCode(composerImpl.T);
                k1.m1_2 listLocalMap = composerImpl.l();
                a2.t_2 listMaterialized = a2.a_2.c(listModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.s0();
                }
                k1.r_2.H(listPolicy, composerImpl, setMeasurePolicy);
                k1.r_2.H(listLocalMap, composerImpl, setLocalMap);
                y.f_2.h(listKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                k1.r_2.H(listMaterialized, composerImpl, setModifier);
                // The list content receives every state the rows need, including audioTimeState,
                // activeLineState and scrolledIndexState. firstLineStart is passed as a plain
                // number computed on this pass.
                d0.c_2.a(fillMaxSize, null,
                        u1.e_2.e(-1219199231,
                        new LyricsLayoutContent2(firstLineStart, coroutineScope, listState, items, timelineState, linesState,
                        userScrollState, timingState, creditsState, scrolledIndexState, activeLineState, audioTimeState,
                        onLineClick, showTranslation, blurInactive, showPronunciation), composerImpl),
                        composerImpl, 3078, 6);
                if (hasExtras != 0) {
                    composerImpl.e0(-938168092);
                    a2.k_2 bottomEnd = a2.d_2.y;
                    d0.t_2 boxScope = d0.t_2.a;
                    a2.q_2 companion = a2.q_2.b;
                    // The menu sits at the bottom-end of the list box, with padding values 16 and
                    // 100 passed to d0.c_2.J.
                    a2.t_2 menuModifier = d0.c_2.J(boxScope.a(companion, bottomEnd), 0.0F, 0.0F, 16, 100, 3);
                    y2.w0_2 menuPolicy = d0.p_2.d(topStart, false);
                    int menuKeyHash = Long.hashCode(composerImpl.T);
                    k1.m1_2 menuLocalMap = composerImpl.l();
                    a2.t_2 menuMaterialized = a2.a_2.c(menuModifier, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.s0();
                    }
                    k1.r_2.H(menuPolicy, composerImpl, setMeasurePolicy);
                    k1.r_2.H(menuLocalMap, composerImpl, setLocalMap);
                    y.f_2.h(menuKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
                    k1.r_2.H(menuMaterialized, composerImpl, setModifier);
                    k1.r2_2 localColorScheme = e1.f4_2.b;
                    // containerColor takes the color scheme's a.r color with 0.8 through h2.v_2.c;
                    // the dropdown background below reads the same a.r color directly.
                    long containerColor = h2.v_2.c(0.8F, ((e1.c4_2) composerImpl.j(localColorScheme)).a.r);
                    int menuColorCompanion = h2.v_2.o;
                    long contentColor = h2.v_2.f;
                    a2.t_2 buttonModifier = d0.c2_2.l(companion, 36);
                    Object openMenuAction = composerImpl.R();
                    if (openMenuAction == empty) {
                        // The open and close actions are separate ResetFlagAction objects on
                        // menuExpandedState, built with 11 and 12. Both are cached once with no
                        // key check, since the state object never changes.
                        openMenuAction = new ResetFlagAction(menuExpandedState, 11);
                        composerImpl.p0(openMenuAction);
                    }
                    e1.b3_2.a((rq.a_2) openMenuAction, buttonModifier, null, containerColor, contentColor, null,
                            LyricsComposableSingletons.menuButtonContent, composerImpl, 12607542, 100);
                    boolean menuExpanded = (Boolean) menuExpandedState.getValue();
                    Object closeMenuAction = composerImpl.R();
                    if (closeMenuAction == empty) {
                        closeMenuAction = new ResetFlagAction(menuExpandedState, 12);
                        composerImpl.p0(closeMenuAction);
                    }
                    // DropdownMenuContent gets each availability flag next to its toggle callback
                    // and current setting. The menu shows options only for the extras that the
                    // loaded lines actually contain.
                    e1.n_2.a(menuExpanded, (rq.a_2) closeMenuAction,
                            x.o_2.f(companion, ((e1.c4_2) composerImpl.j(localColorScheme)).a.r, h2.f0_2.b), 0L, null,
                            null, null, 0L, 0.0F, 0.0F,
                            u1.e_2.e(-1671597007, new DropdownMenuContent(hasTransliteration, onTogglePronunciation,
                            hasTranslation, onToggleTranslation, showPronunciation, menuExpandedState, showTranslation),
                            composerImpl), composerImpl, 48);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.e0(-935874185);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.e0(1612092509);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.X();
        }
        k1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart object carries album, which is null after the default branch ran,
            // together with the original changed and defaults.
            scope.d = new ComposableWrapper(artistName, songTitle, album, timeLine, isPlaying, blurInactive,
                    onLineClick, modifier, durationMs, compactMode, showPronunciation, showTranslation,
                    onTogglePronunciation, onToggleTranslation, changed, defaults);
        }
    }

    /**
     * Lays out a line through LyricLineContent after choosing the text direction from the words.
     * primaryColor, secondaryColor and modifier only reach the restart object.
     */
    public static final void LyricLineLayout(LyricsLine line, int primaryColor, int secondaryColor, boolean isActive,
            rq.a_2 onLineClick, a2.t_2 modifier, boolean showPronunciation, k1.l composer, int changed) {
        sq.k_2.h(line, "line");
        sq.k_2.h(onLineClick, "onLineClick");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(-866453889);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.h(line) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composerImpl.g(isActive) ? 2048 : 1024;
        }
        int dirty = ((changed & 0x6000) == 0 ? dirtyStart | (composerImpl.h(onLineClick) ? 16384 : 8192) : dirtyStart)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(showPronunciation) ? 1048576 : 524288;
        }
        a2.t_2 modifierUsed;
        // 599042 = 2 + 1024 + 8192 + 65536 + 524288, the lower values of the five checked slots,
        // so the body is skipped only when all of them are low and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (0x92403 & dirty) != 599042)) {
            // The direction flag is cached per line: true when any word contains a character from
            // U+0600 to U+06FF, false for an empty word list.
            boolean lineChanged = composerImpl.f(line);
            Object rtlRemembered = composerImpl.R();
            if (lineChanged || rtlRemembered == k1.k_2.a) {
                boolean anyArabic = false;
                List words = line.words;
                if (!words.isEmpty()) {
                    for (Object word : words) {
                        if (containsArabic(((LyricWord) word).word)) {
                            anyArabic = true;
                            break;
                        }
                    }
                }
                rtlRemembered = anyArabic;
                composerImpl.p0(rtlRemembered);
            }
            boolean isRtl = (Boolean) rtlRemembered;
            x3.m direction = isRtl ? x3.m.Rtl : x3.m.Ltr;
            // The chosen direction goes to b3.u1_2.n.a, and k1.r_2.a runs the line content with
            // it, so the content lays out right-to-left whenever the line contains Arabic
            // characters.
            k1.r_2.a(b3.u1_2.n.a(direction),
                    u1.e_2.e(-1371403457, new LyricLineContent(isActive, onLineClick, isRtl, line, showPronunciation),
                    composerImpl), composerImpl, 56);
            modifierUsed = a2.q_2.b;
        } else {
            composerImpl.X();
            modifierUsed = modifier;
        }
        k1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // The trailing 1 picks this function's restart, while LyricLinePlainLayout passes 0 to
            // the same LineLayoutRestart type.
            scope.d = new LineLayoutRestart(line, primaryColor, secondaryColor, isActive, onLineClick, modifierUsed,
                    showPronunciation, changed, 1);
        }
    }

    /**
     * Sets the direction from the words and passes every timing argument to WordsRowContent, which
     * draws the words against audioTimeSecState. The two colors reach only the restart object.
     */
    public static final void LyricLineTimedLayout(LyricsLine line, k1.q2_2 audioTimeSecState, int primaryColor,
            int secondaryColor, boolean isActive, float animationProgress, a2.i_2 alignment, boolean standalone,
            boolean showPronunciation, k1.l composer, int changed) {
        sq.k_2.h(audioTimeSecState, "audioTimeSecState");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(-2110975115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(audioTimeSecState) ? 32 : 16;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(isActive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(animationProgress) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(alignment) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.g(standalone) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.g(showPronunciation) ? 67108864 : 33554432;
        }
        // 38346770 = 2 + 16 + 8192 + 65536 + 524288 + 4194304 + 33554432, so the color slots play
        // no part in deciding whether the body runs.
        if (composerImpl.U(dirty & 1, (0x2492013 & dirty) != 38346770)) {
            boolean lineChanged = composerImpl.f(line);
            Object rtlRemembered = composerImpl.R();
            if (lineChanged || rtlRemembered == k1.k_2.a) {
                boolean anyArabic = false;
                List words = line.words;
                if (!words.isEmpty()) {
                    for (Object word : words) {
                        if (containsArabic(((LyricWord) word).word)) {
                            anyArabic = true;
                            break;
                        }
                    }
                }
                rtlRemembered = anyArabic;
                composerImpl.p0(rtlRemembered);
            }
            boolean isRtl = (Boolean) rtlRemembered;
            x3.m direction = isRtl ? x3.m.Rtl : x3.m.Ltr;
            // WordsRowContent receives isRtl together with alignment, so both the direction and
            // the alignment shape the row.
            k1.r_2.a(b3.u1_2.n.a(direction),
                    u1.e_2.e(-1640360267, new WordsRowContent(alignment, audioTimeSecState, line, standalone,
                    isActive, isRtl, showPronunciation, animationProgress), composerImpl), composerImpl, 56);
        } else {
            composerImpl.X();
        }
        k1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TimedLayoutRestart(line, audioTimeSecState, primaryColor, secondaryColor, isActive,
                    animationProgress, alignment, standalone, showPronunciation, changed);
        }
    }

    /**
     * Same flow as LyricLineLayout, but its LyricLineContent uses the constructor that takes line
     * first. The restart object is built with 0.
     */
    public static final void LyricLinePlainLayout(LyricsLine line, int primaryColor, int secondaryColor,
            boolean isActive, rq.a_2 onLineClick, a2.t_2 modifier, boolean showPronunciation, k1.l composer,
            int changed) {
        sq.k_2.h(line, "line");
        sq.k_2.h(onLineClick, "onLineClick");
        k1.j0_2 composerImpl = (k1.j0_2) composer;
        composerImpl.g0(-611948873);
        int dirtyStart;
        if ((changed & 6) == 0) {
            dirtyStart = (composerImpl.h(line) ? 4 : 2) | changed;
        } else {
            dirtyStart = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composerImpl.g(isActive) ? 2048 : 1024;
        }
        int dirty = ((changed & 0x6000) == 0 ? dirtyStart | (composerImpl.h(onLineClick) ? 16384 : 8192) : dirtyStart)
                | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(showPronunciation) ? 1048576 : 524288;
        }
        a2.t_2 modifierUsed;
        if (composerImpl.U(dirty & 1, (0x92403 & dirty) != 599042)) {
            boolean lineChanged = composerImpl.f(line);
            Object rtlRemembered = composerImpl.R();
            if (lineChanged || rtlRemembered == k1.k_2.a) {
                boolean anyArabic = false;
                List words = line.words;
                if (!words.isEmpty()) {
                    for (Object word : words) {
                        if (containsArabic(((LyricWord) word).word)) {
                            anyArabic = true;
                            break;
                        }
                    }
                }
                rtlRemembered = anyArabic;
                composerImpl.p0(rtlRemembered);
            }
            boolean isRtl = (Boolean) rtlRemembered;
            x3.m direction = isRtl ? x3.m.Rtl : x3.m.Ltr;
            // The argument order differs from the call in LyricLineLayout; these are different
            // LyricLineContent constructors, so swapping them changes which content is drawn.
            k1.r_2.a(b3.u1_2.n.a(direction),
                    u1.e_2.e(-1116898441, new LyricLineContent(line, isActive, onLineClick, isRtl, showPronunciation),
                    composerImpl), composerImpl, 56);
            modifierUsed = a2.q_2.b;
        } else {
            composerImpl.X();
            modifierUsed = modifier;
        }
        k1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new LineLayoutRestart(line, primaryColor, secondaryColor, isActive, onLineClick, modifierUsed,
                    showPronunciation, changed, 0);
        }
    }

    /**
     * Returns false only when rt.w_2.E0, given the two texts after rt.p_2.R1 and true as its third
     * argument, reports them as matching. Every other pair returns true, so identical text such as
     * "Hello" and "Hello" is hidden while any different translation is shown.
     */
    public static final boolean hasDistinctTranslation(String mainText, String translationText) {
        sq.k_2.h(mainText, "mainText");
        sq.k_2.h(translationText, "translationText");
        if (rt.w_2.E0(rt.p_2.R1(mainText).toString(), rt.p_2.R1(translationText).toString(), true)) {
            return false;
        }
        // The containsCjk results are not used, so the return value depends only on the comparison
        // above.
        LineDrawer.containsCjk(mainText);
        LineDrawer.containsCjk(translationText);
        return true;
    }

    /**
     * Draws each syllable in the given color. Syllables with word animation data have each
     * character drawn separately with a lift and scale wave. The others are drawn whole with a
     * rise whose timing follows the nearest earlier non-punctuation syllable.
     */
    public static final void drawSyllables(j2.d_2 drawScope, List syllables, long color, int timeMs, boolean active) {
        Iterator iterator = syllables.iterator();
        // index tracks the syllable's position for the punctuation back-search below. That search
        // changes index, and index = nextIndex at the end of the loop restores the count.
        int index = 0;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int nextIndex = index + 1;
            // index only turns negative after more than Integer.MAX_VALUE syllables; that path
            // calls c7.i_2.W and ends in throw null.
            if (index < 0) {
                c7.i_2.W();
                throw null;
            }
            SyllableLayout syllable = (SyllableLayout) element;
            WordAnimationInfo animation = syllable.wordAnimInfo;
            long offset = syllable.position;
            String text = syllable.syllable.content;
            if (animation != null) {
                // Sustained words: each character rises and grows as the wave passes over it
                float duration = animation.wordDuration;
                // The wave spans 80 percent of wordDuration. Worked: duration 1000 gives
                // waveDuration 800, and with wordEndTime 2000 the last character's wave starts at
                // waveEnd = 1200.
                float waveDuration = 0.8F * duration;
                List charLayouts = syllable.charLayouts;
                dq.v_2 emptyList = dq.v_2.a;
                // Missing character layouts or bounds are treated as empty lists, and the
                // character loop then draws nothing for this syllable.
                if (charLayouts == null) {
                    charLayouts = emptyList;
                }
                List charBounds = syllable.charOriginalBounds;
                if (charBounds == null) {
                    charBounds = emptyList;
                }
                int position = 0;
                int charIndex = 0;
                while (position < text.length()) {
                    text.charAt(position);
                    int nextCharIndex = charIndex + 1;
                    // A character is skipped when either list has no entry at charIndex, so a list
                    // shorter than the text leaves trailing characters undrawn.
                    l3.r0_2 charLayout = (l3.r0_2) dq.q_2.w0(charIndex, charLayouts);
                    if (charLayout != null) {
                        g2.d_2 bounds = (g2.d_2) dq.q_2.w0(charIndex, charBounds);
                        if (bounds != null) {
                            float left = bounds.a;
                            // globalIndex counts the character across the whole word. Its fraction
                            // is globalIndex / (length - 1): 0 for the first character, 1 for the
                            // last, and 0.5 for a one-character word, which avoids dividing by
                            // zero.
                            int globalIndex = syllable.charOffsetInWord + charIndex;
                            int length = animation.wordContent.length();
                            long start = animation.wordStartTime;
                            float waveEnd = animation.wordEndTime - waveDuration;
                            float startF = start;
                            // The character's own start comes from t4.m.a over waveEnd, the word
                            // start and the fraction. progress is the time since that start
                            // divided by waveDuration, passed to sv.b_2.f with bounds 0 and 1, and
                            // the math below expects a value in that range.
                            float progress = sv.b_2.f(((long) timeMs
                                    - (long) t4.m.a(waveEnd, startF, length > 1 ? (float) globalIndex / (length - 1) : 0.5F,
                                    startF)) / waveDuration, 0.0F, 1.0F);
                            // extraDuration is the time beyond 200 per character. Worked: duration
                            // 1500 and length 5 give 500, so peak = 500 * 0.5 / 1000 = 0.25
                            // (bounds 0 and 0.5) and maxScale = 500 * 0.1 / 1000 = 0.05 (bounds 0
                            // and 0.1).
                            double extraDuration = duration - 200.0F * length;
                            double thousand = 1000;
                            double peak = sv.b_2.e(extraDuration * 0.5 / thousand, 0.0, 0.5);
                            float remaining = 1.0F - progress;
                            float lift;
                            // lift rises from 0 to 1 as remaining falls from 1 to peak, then drops
                            // back to 0 as remaining reaches 0. Worked with peak 0.25: progress 0
                            // gives lift 0, progress 0.75 gives 1, progress 1 gives 0. The offset
                            // adds at most 4 to y.
                            if (remaining <= peak) {
                                lift = remaining / (float) peak;
                            } else {
                                float peakF = (float) peak;
                                lift = 1.0F - (remaining - peakF) / (1.0F - peakF);
                            }
                            float liftOffset = lift * 4.0F;
                            double maxScale = sv.b_2.e(extraDuration * 0.1 / thousand, 0.0, 0.1);
                            float scale;
                            // The scale peaks at 1 + maxScale when progress is 0.5 and returns to
                            // 1 at 0 and 1. Worked: maxScale 0.05 and progress 0.25 give 1.025.
                            if (progress <= 0.5) {
                                scale = (float) maxScale * progress * 2.0F + 1.0F;
                            } else {
                                scale = (2.0F - progress * 2.0F) * (float) maxScale + 1.0F;
                            }
                            // centerShift takes half of the gap between the bounds' width (c - a)
                            // and the int in the upper 32 bits of charLayout.c, centering the
                            // glyph inside its original bounds.
                            float centerShift = (bounds.c - left - (int) (charLayout.c >> 32)) / 2.0F;
                            // offset packs two floats into one long, x in the upper 32 bits and y
                            // in the lower 32. The draw position is packed the same way below.
                            float x = Float.intBitsToFloat((int) (offset >> 32)) + left + centerShift;
                            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + bounds.b + liftOffset;
                            ko.c_2 drawContext = drawScope.m0();
                            // The size read before drawing is passed to t4.m.C in the finally
                            // block, which runs even when drawing throws, after D().g() was called
                            // before the try.
                            long previousSize = drawContext.N();
                            drawContext.D().g();
                            try {
                                ((a0.c_2) drawContext.b).H(scale, scale, syllable.wordPivot);
                                l3.s_2.d(drawScope, charLayout, color,
                                        (long) Float.floatToRawIntBits(x) << 32
                                        | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0F, 248);
                            } finally {
                                t4.m.C(drawContext, previousSize);
                            }
                        }
                    }
                    position++;
                    charIndex = nextCharIndex;
                }
            } else {
                // Punctuation follows the timing of the nearest preceding non-punctuation syllable
                SyllableLayout reference;
                // Punctuation takes its timing from the closest earlier syllable that is not
                // punctuation after rt.p_2.R1. Worked: for "Hi", ",", "!" the "!" at index 2 walks
                // back past "," to "Hi" at 0. When every earlier syllable is punctuation, the
                // syllable uses its own timing.
                if (isPunctuationOnly(rt.p_2.R1(text).toString())) {
                    index--;
                    for (; index >= 0
                            && isPunctuationOnly(rt.p_2.R1(((SyllableLayout) syllables.get(index)).syllable.content).toString());
                            index--) {}
                    if (index >= 0) {
                        reference = (SyllableLayout) syllables.get(index);
                    } else {
                        reference = syllable;
                    }
                } else {
                    reference = syllable;
                }
                // progress reaches 1 at 700 after the reference syllable's start. Worked: start
                // 1200 and timeMs 1550 give 350 / 700 = 0.5.
                float progress = sv.b_2.f((timeMs - reference.syllable.start) / 700.0F, 0.0F, 1.0F);
                // lift is 4 times v.r_2(0, 0, 0.2, 1).a applied to 1 - progress, the same height
                // of 4 used by the character wave above.
                float lift = new v.r_2(0.0F, 0.0F, 0.2F, 1.0F).a(1.0F - progress) * 4.0F;
                // The lifted y (the lower 32 bits of offset plus lift) goes to g2.c_2.a with 1 and
                // the original offset, and the whole syllable layout is drawn there.
                long liftedOffset = g2.c_2.a(Float.intBitsToFloat((int) (offset & 0xffffffffL)) + lift, 1, offset);
                l3.s_2.d(drawScope, syllable.textLayoutResult, color, liftedOffset, 0.0F, 248);
            }
            // Resetting index here undoes any back-search decrement, so the next syllable still
            // gets its true position.
            index = nextIndex;
        }
    }

    public static final boolean containsArabic(String text) {
        sq.k_2.h(text, "text");
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            // The range U+0600 to U+06FF is the Unicode Arabic block. Arabic Supplement and
            // presentation-form characters are outside it and give false, and so does an empty
            // string.
            if ('\u0600' <= charAt && charAt < '\u0700') {
                return true;
            }
        }
        return false;
    }

    public static final boolean isPunctuationOnly(String text) {
        sq.k_2.h(text, "<this>");
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            // A new list of the fourteen ASCII marks is built for each character. An empty string
            // returns true because the loop never runs, so a blank syllable trimmed to "" counts
            // as punctuation-only.
            if (!dq.p_2.L0(new Character[]{'.', ',', ';', ':', '!', '?', '"', '\'', '(', ')', '[', ']', '{', '}'})
                    .contains(charAt)) {
                return false;
            }
        }
        return true;
    }

    public static final LineLayout measureLine(List displayLineSyllables, l3.t0_2 textMeasurer, l3.v0_2 style) {
        sq.k_2.h(displayLineSyllables, "displayLineSyllables");
        sq.k_2.h(textMeasurer, "textMeasurer");
        boolean empty = displayLineSyllables.isEmpty();
        dq.v_2 emptyList = dq.v_2.a;
        // An empty input returns width 0 with the shared dq.v_2.a list.
        if (empty) {
            return new LineLayout(0.0F, emptyList);
        }
        // Drop trailing blank syllables and trim trailing whitespace of the last one
        ArrayList trimmed = dq.q_2.i1(displayLineSyllables);
        for (int last = c7.i_2.w(trimmed); last >= 0 && rt.p_2.i1(((SyllableLayout) trimmed.get(last)).syllable.content); last--) {
            trimmed.remove(last);
        }
        // When every syllable was blank, the result is width 0 with the dq.v_2.a list, the same as
        // for empty input.
        if (trimmed.isEmpty()) {
            return new LineLayout(0.0F, emptyList);
        }
        SyllableLayout lastSyllable = (SyllableLayout) dq.q_2.D0(trimmed);
        String lastText = lastSyllable.syllable.content;
        String trimmedText = rt.p_2.S1(lastText).toString();
        // Only a last syllable whose text got shorter is touched. A non-empty remainder is
        // measured again with textMeasurer and style, and replaces the old entry with its new text
        // and layout. The upper 32 bits of layout.c, read as an int, are passed to
        // SyllableLayout.copy as well.
        if (trimmedText.length() < lastText.length()) {
            if (trimmedText.length() > 0) {
                l3.r0_2 layout = l3.t0_2.a(textMeasurer, trimmedText, style, 0L, null, null, 1020);
                SyllableLayout replacement = SyllableLayout.copy(lastSyllable,
                        Syllable.copyWithContent(lastSyllable.syllable, trimmedText), layout, (int) (layout.c >> 32), 0L, 0L,
                        null, 0, 16364);
                trimmed.set(c7.i_2.w(trimmed), replacement);
            } else {
                // If trimming leaves nothing, the last syllable is dropped without re-measuring
                // the syllable that becomes last.
                trimmed.remove(c7.i_2.w(trimmed));
            }
        }
        // Widths are summed in a double and then cast to float. Worked: widths 40, 25.5 and 30
        // give 95.5, and the returned list is the trimmed one.
        double totalWidth = 0.0;
        for (SyllableLayout syllable : (ArrayList<SyllableLayout>) trimmed) {
            totalWidth += (double) syllable.width;
        }
        return new LineLayout((float) totalWidth, trimmed);
    }
}
