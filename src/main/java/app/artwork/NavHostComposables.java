/*
 * Composes a navigation host screen around a PlaybackControl and a navigation controller.
 * NavGraphContent resolves the controller and wraps the two permission callbacks in
 * ControllerRequest objects, which it hands to SetupPermissionEffects. It then collects three
 * controller flows into state, creates Boolean states and starts keyed effects. Next it builds a
 * box holding ChipRenderer.render, and when WindowSize.isCompact is false it adds a row of two
 * touch areas, an overlay and an optional NavDialog. Both composable methods cache each object
 * behind a key check or the k1.k_2.a sentinel, and both finish by attaching a lambda built from
 * their own arguments. The static initializer fills the shared cachedLambda fields.
 */
package app.artwork;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.effect.ContextEffect;
import app.lambda.IndexedLambda;
import playback.PlaybackProgress;
import app.overlay.OverlayContent;
import app.render.ChipRenderer;
import app.shorts.PlaybackControl;
import app.shorts.SessionState;
import app.shorts.SessionTracks;
import app.ui.AutoHideTimer;
import app.ui.MultiCaseLambda;
import app.ui.NavDialogs;
import app.ui.NavGraphRecompose;
import app.ui.PairContentLambda;
import app.ui.StateLambda;
import app.ui.content.ContentLambda;
import app.ui.player.PlayerComposables;
import app.ui.player.StateAction;
import app.util3.QueueIconHolder;
import app.util3.SwitchFunction0;
import app.window.WindowSize;

import b3.o0_2;

import d0.c2_2;
import d0.h1_2;
import d0.w1_2;
import d0.y1_2;

import app.ui2.u6_2;

import app.wrap.e1_2;
import app.wrap.f1_2;
import app.wrap.j0_2;
import app.wrap.m1_2;
import app.wrap.q2_2;
import app.wrap.s1_2;
import app.wrap.z0;

import miniplayer.ProgressUpdater;

import sb.k0_2;

import ui.TrackData;

import y2.w0_2;

/**
 * Holds no instance state; every member is static, and only cachedLambda21 and cachedLambda22
 * among the cached fields are read by the two composable methods here.
 */
public abstract class NavHostComposables {
    // The bar buttons' icons of app.ui.AnimatedVisibilityContent2's last variant: the action panel's.
    public static final u1.d_2 firstButtonContent = app.ui.ActionButtonContents.firstButtonContent;
    /**
     * Assigned the same reference as ActionButtonContents.secondButtonContent when this class
     * initializes.
     */
    public static final u1.d_2 secondButtonContent = app.ui.ActionButtonContents.secondButtonContent;
    /**
     * Assigned in the static block from ContentLambda(21); NavGraphContent passes it as the
     * content of the lyrics touch area, whose visibility follows preCacheQueue$delegate.
     */
    public static final u1.d_2 cachedLambda21;
    /**
     * Built from ContentLambda(22); passed as the content of the queue touch area, whose
     * visibility follows showRails$delegate.
     */
    public static final u1.d_2 cachedLambda22;
    /**
     * Like every field through cachedLambda54, it is final and set once in the static block, so
     * all callers share one instance per field.
     */
    public static final u1.d_2 cachedLambda23;
    public static final u1.d_2 cachedLambda24;
    public static final u1.d_2 cachedLambda25;
    public static final u1.d_2 cachedLambda26;
    public static final u1.d_2 cachedLambda27;
    public static final u1.d_2 cachedLambda28;
    public static final u1.d_2 cachedLambda29;
    public static final u1.d_2 cachedLambda30;
    public static final u1.d_2 cachedLambda31;
    public static final u1.d_2 cachedLambda32;
    public static final u1.d_2 cachedLambda33;
    public static final u1.d_2 cachedLambda34;
    public static final u1.d_2 cachedLambda35;
    public static final u1.d_2 cachedLambda36;
    public static final u1.d_2 cachedLambda37;
    public static final u1.d_2 cachedLambda38;
    public static final u1.d_2 cachedLambda39;
    public static final u1.d_2 cachedLambda40;
    public static final u1.d_2 cachedLambda41;
    public static final u1.d_2 cachedLambda42;
    public static final u1.d_2 cachedLambda43;
    public static final u1.d_2 cachedLambda44;
    public static final u1.d_2 cachedLambda45;
    public static final u1.d_2 cachedLambda46;
    public static final u1.d_2 cachedLambda47;
    public static final u1.d_2 cachedLambda48;
    public static final u1.d_2 cachedLambda49;
    public static final u1.d_2 cachedLambda50;
    public static final u1.d_2 cachedLambda51;
    public static final u1.d_2 cachedLambda52;
    public static final u1.d_2 cachedLambda53;
    public static final u1.d_2 cachedLambda54;

    /**
     * Installs two effects for permission handling in the current composition. NavGraphContent
     * passes ControllerRequest wrappers here, not its own callback parameters, and passes 0 as
     * $changed, so change detection comes from the h() checks below.
     */
    public static final void SetupPermissionEffects(
            final rq.a_2 onNotificationPermissionGranted,
            final rq.a_2 onOverlayPermissionGranted,
            k1.l composer, int $changed) {
        // Every composer call below goes through this cast, so an argument of another type fails
        // here with ClassCastException.
        j0_2 $composer = (j0_2) composer;
        $composer.g0(1203040225);
        // Bit layout: 4 or 2 for onNotificationPermissionGranted and 32 or 16 for
        // onOverlayPermissionGranted, each chosen by h() on that argument, then OR'd with
        // $changed. Example: h true for the first, false for the second and $changed 0 gives 4|16
        // = 20.
        int $dirty = ($composer.h(onNotificationPermissionGranted) ? 4 : 2) | $changed
                | ($composer.h(onOverlayPermissionGranted) ? 32 : 16);
        // 0x13 masks bits 16, 2 and 1, and 18 means bits 16 and 2 are set with bit 1 clear, which
        // is the case when h returned false for both callbacks. For the example 20, 20 & 0x13 =
        // 16, not 18, so the body runs; control reaches X only when U returns false.
        if ($composer.U($dirty & 1, ($dirty & 0x13) != 18)) {
            // Both lookups use o0_2 keys and are cast to the Android types, so they must yield
            // Resources and Context.
            Resources resources = (Resources) $composer.j(o0_2.c);
            Context context2 = (Context) $composer.j(o0_2.b);
            Object[] keys = new Object[0];
            boolean invalid$iv = $composer.h(resources);
            Object it$iv = $composer.R();
            k1.d_2 empty = k1.k_2.a;
            // Pattern used for every cached object in this file: the value from R is replaced and
            // handed to p0 when a key check reports change or when it equals the sentinel
            // k1.k_2.a. Here the only key is resources, so a new SwitchFunction0 is built only
            // when h(resources) is true or nothing is stored yet.
            if (invalid$iv || it$iv == empty) {
                it$iv = new SwitchFunction0(resources, 9);
                $composer.p0(it$iv);
            }
            // Called with an empty key array; the cast result becomes an input of the first
            // effect's lambda, so that lambda is rebuilt whenever f() reports this delegate
            // changed.
            f1_2 lastNotificationPermissionGranted$delegate = (f1_2) x1.j_2.c(keys, (rq.a_2) it$iv, $composer, 0);
            Boolean effectKey = Boolean.TRUE;
            // Rebuilds the effect lambda when the notification callback's bits equal 4, the
            // context changes, the delegate changes, or the overlay callback's bits equal 32. With
            // the earlier 20: 20 & 0xe = 4 makes the first term true, while 20 & 0x70 = 16 leaves
            // the overlay term false.
            boolean invalid$iv2 = (($dirty & 0xe) == 4) | $composer.h(context2)
                    | $composer.f(lastNotificationPermissionGranted$delegate) | (($dirty & 0x70) == 32);
            Object it$iv2 = $composer.R();
            if (invalid$iv2 || it$iv2 == empty) {
                // Case 16 of MultiCaseLambda takes both callbacks, the context and the delegate,
                // the same four inputs the check above watches.
                it$iv2 = new MultiCaseLambda(onNotificationPermissionGranted, context2, onOverlayPermissionGranted,
                        lastNotificationPermissionGranted$delegate, 16);
                $composer.p0(it$iv2);
            }
            // The key is the constant Boolean.TRUE, which never differs between calls, so any
            // replacement of the lambda comes from the invalidation check, not from the key.
            k1.r_2.d(effectKey, (rq.k_2) it$iv2, $composer);
            // Depends only on context2; a new ContextEffect with case 13 is created when
            // h(context2) reports a change or nothing is stored yet.
            boolean invalid$iv3 = $composer.h(context2);
            Object it$iv3 = $composer.R();
            if (invalid$iv3 || it$iv3 == empty) {
                it$iv3 = new ContextEffect(context2, null, 13);
                $composer.p0(it$iv3);
            }
            k1.r_2.h(effectKey, $composer, (rq.n_2) it$iv3);
        } else {
            // When U returns false, none of the three cached objects is read or replaced.
            $composer.X();
        }
        // t() may return null; only otherwise is a lambda attached, holding the original callbacks
        // and the unmerged $changed.
        s1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairContentLambda(onNotificationPermissionGranted,
                    onOverlayPermissionGranted, $changed, 1);
        }
    }

    /**
     * Builds the host screen around navController. The controller argument is used only when bit 1
     * of $changed0 is set and D() is false; otherwise one is looked up from the scope. The layout
     * branch depends on WindowSize.isCompact.
     */
    public static final void NavGraphContent(ca.b0_2 navController, PlaybackControl controller,
                                             final rq.a_2 onNotificationPermissionGranted,
                                             final rq.a_2 onOverlayPermissionGranted,
                                             k1.l composer, int $changed0) {
        // navController is checked with its parameter name before any composer call; the other
        // arguments get no such check.
        sq.k_2.h(navController, "navController");
        j0_2 $composer = (j0_2) composer;
        $composer.g0(-259288186);
        // Dirty layout: navController 4 or 2, controller fixed at 0x10, notification callback 256
        // or 128, overlay callback 2048 or 1024. Example with every h false and $changed0 = 0:
        // 2|16|128|1024 = 1170.
        int $dirty = $changed0 | ($composer.h(navController) ? 4 : 2) | 0x10
                | ($composer.h(onNotificationPermissionGranted) ? 256 : 128)
                | ($composer.h(onOverlayPermissionGranted) ? 2048 : 1024);
        PlaybackControl controller2;
        // 0x493 is 1171, the bits 1024, 128, 16, 2 and 1. The example 1170 matches, so the body is
        // skipped only when all three h() checks return false and bit 1 is clear. If
        // navController's h is true, bit 4 replaces bit 2 and the masked value becomes 1168, so
        // the body runs.
        if ($composer.U($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.Z();
            k1.d_2 empty = k1.k_2.a;
            int $dirty2;
            PlaybackControl controller3;
            // On this path the caller's controller is kept. The else branch discards the parameter
            // and obtains one from m4.c_2.e instead.
            if (($changed0 & 1) != 0 && !$composer.D()) {
                $composer.X();
                // Clears bits 16 to 64, the controller's slot, so later masks on $dirty2 test only
                // the other arguments.
                $dirty2 = $dirty & ~0x70;
                controller3 = controller;
            } else {
                // Default controller resolved from the current DI scope
                sx.a_2 scope = ex.b_2.a($composer);
                // When f(null) or f(scope) reports a change, or the read value is the sentinel,
                // m4.c_2.e is called with PlaybackControl.class and the scope. Otherwise the read
                // value is cast and reused.
                boolean invalidScope = $composer.f(null) | $composer.f(scope);
                Object rememberedController = $composer.R();
                controller3 = (PlaybackControl) (invalidScope || rememberedController == empty
                        ? m4.c_2.e(sq.z_2.a, PlaybackControl.class, scope, null, $composer)
                        : rememberedController);
                $dirty2 = $dirty & ~0x70;
            }
            $composer.q();

            // Created once with TRUE behind the sentinel check only, and never replaced here; both
            // ControllerRequest objects receive this same state.
            Object it$iv2 = $composer.R();
            if (it$iv2 == empty) {
                it$iv2 = k1.r_2.z(Boolean.TRUE);
                $composer.p0(it$iv2);
            }
            final z0 keepSplash$delegate = (z0) it$iv2;

            // The row, the overlay and the dialog below are composed only when this is false.
            final boolean shouldUseRail = WindowSize.isCompact($composer);

            // 0x380 isolates the notification callback's three bits, which equal 256 when h
            // returned true for it. Together with h(controller3), this decides whether the wrapper
            // is rebuilt.
            boolean invalid$iv2 = (($dirty2 & 0x380) == 256) | $composer.h(controller3);
            Object it$iv3 = $composer.R();
            if (invalid$iv2 || it$iv3 == empty) {
                // Wraps the caller's notification callback with controller3 and keepSplash, and
                // SetupPermissionEffects receives this wrapper instead of the raw parameter.
                it$iv3 = new ControllerRequest(onNotificationPermissionGranted, controller3, keepSplash$delegate);
                $composer.p0(it$iv3);
            }
            rq.a_2 onNotificationPermissionGranted2 = (rq.a_2) it$iv3;

            // 0x1c00 isolates the overlay callback's bits; 2048 means h returned true for it.
            boolean invalid$iv4 = $composer.h(controller3) | (($dirty2 & 0x1c00) == 2048);
            Object it$iv4 = $composer.R();
            if (invalid$iv4 || it$iv4 == empty) {
                // Argument order differs from the first ControllerRequest: controller first,
                // callback second.
                it$iv4 = new ControllerRequest(controller3, onOverlayPermissionGranted, keepSplash$delegate);
                $composer.p0(it$iv4);
            }
            SetupPermissionEffects(onNotificationPermissionGranted2, (rq.a_2) it$iv4, $composer, 0);

            // Three controller flows are collected with the same trailing 0 and 7. The repeatFlow
            // state is later cast to PlaybackProgress and serves as the queue value.
            q2_2 currentSession$delegate = QueueIconHolder.collectAsState(controller3.sessionFlow, $composer, 0, 7);
            z0 currentTrack$delegate = QueueIconHolder.collectAsState(controller3.trackFlow, $composer, 0, 7);
            z0 currentQueue$delegate = QueueIconHolder.collectAsState(controller3.repeatFlow, $composer, 0, 7);

            // Four states come from x1.j_2.c with empty keys and factories IndexedLambda 14 to 17.
            // Each factory is stored once behind the sentinel. The casts fix the types: z0 for
            // showLyrics, isRepeat and draggingProgress, and e1_2 for realtimePosition.
            Object[] keys5 = new Object[0];
            Object it$iv5 = $composer.R();
            if (it$iv5 == empty) {
                it$iv5 = new IndexedLambda(14);
                $composer.p0(it$iv5);
            }
            final z0 showLyrics$delegate = (z0) x1.j_2.c(keys5, (rq.a_2) it$iv5, $composer, 48);
            Object[] keys6 = new Object[0];
            Object it$iv6 = $composer.R();
            if (it$iv6 == empty) {
                it$iv6 = new IndexedLambda(15);
                $composer.p0(it$iv6);
            }
            final z0 isRepeat$delegate = (z0) x1.j_2.c(keys6, (rq.a_2) it$iv6, $composer, 48);
            Object[] keys7 = new Object[0];
            Object it$iv7 = $composer.R();
            if (it$iv7 == empty) {
                it$iv7 = new IndexedLambda(16);
                $composer.p0(it$iv7);
            }
            e1_2 realtimePosition$delegate = (e1_2) x1.j_2.c(keys7, (rq.a_2) it$iv7, $composer, 48);
            Object[] keys8 = new Object[0];
            Object it$iv8 = $composer.R();
            if (it$iv8 == empty) {
                it$iv8 = new IndexedLambda(17);
                $composer.p0(it$iv8);
            }
            final z0 draggingProgress$delegate = (z0) x1.j_2.c(keys8, (rq.a_2) it$iv8, $composer, 48);

            // The progress effect is keyed on the current queue value and isRepeat value, so a
            // change in either gives it new keys.
            PlaybackProgress currentQueue = (PlaybackProgress) currentQueue$delegate.getValue();
            Boolean isRepeat = (Boolean) isRepeat$delegate.getValue();
            // The ProgressUpdater is rebuilt when f() reports any of the three delegates changed;
            // it holds the delegates, not the values read above.
            boolean invalid$iv9 = $composer.f(isRepeat$delegate) | $composer.f(realtimePosition$delegate)
                    | $composer.f(currentQueue$delegate);
            Object it$iv9 = $composer.R();
            if (invalid$iv9 || it$iv9 == empty) {
                it$iv9 = new ProgressUpdater(isRepeat$delegate, currentQueue$delegate, realtimePosition$delegate, null, 1);
                $composer.p0(it$iv9);
            }
            k1.r_2.g(currentQueue, isRepeat, (kotlin.jvm.functions.Function2) it$iv9, $composer);

            // Same shape for AutoHideTimer: keyed on the draggingProgress and isRepeat values, and
            // holding both delegates.
            Boolean draggingProgress = (Boolean) draggingProgress$delegate.getValue();
            Boolean isRepeat2 = (Boolean) isRepeat$delegate.getValue();
            boolean invalid$iv5 = $composer.f(draggingProgress$delegate) | $composer.f(isRepeat$delegate);
            Object it$iv10 = $composer.R();
            if (invalid$iv5 || it$iv10 == empty) {
                it$iv10 = new AutoHideTimer(draggingProgress$delegate, isRepeat$delegate, null);
                $composer.p0(it$iv10);
            }
            k1.r_2.g(draggingProgress, isRepeat2, (kotlin.jvm.functions.Function2) it$iv10, $composer);

            // Created once by k1.r_2.p and reused; both PlayerState handlers receive this same
            // scope.
            Object it$iv11 = $composer.R();
            if (it$iv11 == empty) {
                it$iv11 = k1.r_2.p($composer);
                $composer.p0(it$iv11);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) it$iv11;

            // Four Boolean states start FALSE and are each stored once. showLyrics$delegate2 and
            // showQueue$delegate go to the PlayerState handlers, while preCacheQueue$delegate and
            // showRails$delegate decide what the two touch areas show.
            Object it$iv12 = $composer.R();
            if (it$iv12 == empty) {
                it$iv12 = k1.r_2.z(Boolean.FALSE);
                $composer.p0(it$iv12);
            }
            final z0 showLyrics$delegate2 = (z0) it$iv12;

            Object it$iv13 = $composer.R();
            // Built by t4.m.h when the read value is the sentinel; this b0.l is shared by the
            // lyrics area modifier and its PlayerState handler.
            final b0.l lyricsDismissState = (b0.l) (it$iv13 == empty ? t4.m.h($composer) : it$iv13);

            Object it$iv14 = $composer.R();
            if (it$iv14 == empty) {
                it$iv14 = k1.r_2.z(Boolean.FALSE);
                $composer.p0(it$iv14);
            }
            final z0 showQueue$delegate = (z0) it$iv14;

            Object it$iv15 = $composer.R();
            // Shared in the same way by the queue area modifier and its handler.
            final b0.l queueDismissState = (b0.l) (it$iv15 == empty ? t4.m.h($composer) : it$iv15);

            Object it$iv16 = $composer.R();
            if (it$iv16 == empty) {
                it$iv16 = k1.r_2.z(Boolean.FALSE);
                $composer.p0(it$iv16);
            }
            z0 preCacheQueue$delegate = (z0) it$iv16;

            Object it$iv17 = $composer.R();
            if (it$iv17 == empty) {
                it$iv17 = k1.r_2.z(Boolean.FALSE);
                $composer.p0(it$iv17);
            }
            z0 showRails$delegate = (z0) it$iv17;

            // Each of these two effects is keyed on the current Boolean and receives a StateLambda
            // over the same state, with cases 2 and 3, so a new value gives the effect a new key.
            Boolean preCacheQueue = (Boolean) preCacheQueue$delegate.getValue();
            Object it$iv18 = $composer.R();
            if (it$iv18 == empty) {
                it$iv18 = new StateLambda(preCacheQueue$delegate, null, 2);
                $composer.p0(it$iv18);
            }
            k1.r_2.h(preCacheQueue, $composer, (rq.n_2) it$iv18);

            Boolean showRails = (Boolean) showRails$delegate.getValue();
            Object it$iv19 = $composer.R();
            if (it$iv19 == empty) {
                it$iv19 = new StateLambda(showRails$delegate, null, 3);
                $composer.p0(it$iv19);
            }
            k1.r_2.h(showRails, $composer, (rq.n_2) it$iv19);

            Object[] keys20 = new Object[0];
            Object it$iv20 = $composer.R();
            if (it$iv20 == empty) {
                it$iv20 = new IndexedLambda(18);
                $composer.p0(it$iv20);
            }
            // Declared as q2_2 but cast through z0; its Boolean value feeds ChipRenderer.render
            // and the delegate itself goes into OverlayContent.
            q2_2 shimmerAlpha$delegate = (z0) x1.j_2.c(keys20, (rq.a_2) it$iv20, $composer, 48);

            // Outer box layout node
            w0_2 boxMeasurePolicy = d0.p_2.d(a2.d_2.a, false);
            // The same node sequence repeats for this box, the row and both inner boxes. It calls
            // i0, then k(nodeFactory) when S is true or s0 otherwise, then sets the measure
            // policy, locals, key hash and modifier through the a3.h_2 setters in that order.
            int compoundKeyHash = Long.hashCode($composer.T);
            m1_2 localMap$iv = $composer.l();
            a2.q_2 companion = a2.q_2.b;
            a2.t_2 modifier = a2.a_2.c(companion, $composer);
            a3.g_2 nodeFactory = a3.h_2.b;
            $composer.i0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.s0();
            }
            a3.f_2 setMeasurePolicy = a3.h_2.f;
            k1.r_2.H(boxMeasurePolicy, $composer, setMeasurePolicy);
            a3.f_2 setResolvedLocals = a3.h_2.e;
            k1.r_2.H(localMap$iv, $composer, setResolvedLocals);
            Integer compositeKeyHash = compoundKeyHash;
            a3.f_2 setCompositeKeyHash = a3.h_2.g;
            k1.r_2.w($composer, compositeKeyHash, setCompositeKeyHash);
            a3.e_2 applyCompositeKeyHash = a3.h_2.h;
            k1.r_2.D($composer, applyCompositeKeyHash);
            a3.f_2 setModifier = a3.h_2.d;
            k1.r_2.H(modifier, $composer, setModifier);

            // fillMaxSize is also used as the row's modifier below.
            d0.f0_2 fillMaxSize = c2_2.c;
            boolean shimmerAlpha = (Boolean) shimmerAlpha$delegate.getValue();
            PlaybackProgress queue = (PlaybackProgress) currentQueue$delegate.getValue();
            // currentTrack is null when the session has no tracks.
            SessionTracks sessionTracks = ((SessionState) currentSession$delegate.getValue()).tracks;
            TrackData currentTrack;
            if (sessionTracks != null) {
                currentTrack = sessionTracks.current;
            } else {
                currentTrack = null;
            }
            // The session is read again; nextTrack is the a field of upcoming, or null when either
            // tracks or upcoming is null.
            SessionTracks sessionTracks2 = ((SessionState) currentSession$delegate.getValue()).tracks;
            cq.j_2 upcoming;
            TrackData nextTrack;
            if (sessionTracks2 != null && (upcoming = sessionTracks2.upcoming) != null) {
                nextTrack = (TrackData) upcoming.a;
            } else {
                nextTrack = null;
            }
            // Composed first in the outer box, so every later child comes after it. It receives
            // shouldUseRail, so the renderer also knows which branch follows.
            ChipRenderer.render(fillMaxSize, true, shimmerAlpha, false, shouldUseRail, queue, currentTrack, nextTrack,
                    k0_2.m($composer).j, k0_2.m($composer).k, $composer, 438, 16);

            // Each branch opens with e0 under its own key and closes with p(false), so both paths
            // leave the group nesting balanced.
            if (!shouldUseRail) {
                $composer.e0(2146896910);
                // Row holding the lyrics and queue touch areas
                y1_2 rowMeasurePolicy = w1_2.a(d0.i_2.a, a2.d_2.z, $composer, 0);
                int compoundKeyHash2 = Long.hashCode($composer.T);
                m1_2 localMap$iv2 = $composer.l();
                a2.t_2 modifier2 = a2.a_2.c(fillMaxSize, $composer);
                $composer.i0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.s0();
                }
                k1.r_2.H(rowMeasurePolicy, $composer, setMeasurePolicy);
                k1.r_2.H(localMap$iv2, $composer, setResolvedLocals);
                y.f_2.h(compoundKeyHash2, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                k1.r_2.H(modifier2, $composer, setModifier);

                // Both areas use the constant 1.0, so the invalid-weight check never fires and the
                // ternary always yields 1.0, giving the two areas equal values.
                a2.t_2 lyricsHeight = c2_2.c(companion, 1.0F);
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                // The chain applies the height modifier and the h1_2 element, then e2.g_2.c with
                // l0.f_2.b(9), then x.z0.a with lyricsDismissState and a u6_2.a value. The queue
                // area repeats this with 6 instead of 9.
                a2.t_2 lyricsArea = x.z0.a(e2.g_2.c(lyricsHeight.f(new h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                        l0.f_2.b(9)), lyricsDismissState, u6_2.a(0.0F, 7, 0L, false));
                boolean scopeChanged = $composer.h(coroutineScope);
                // Rebuilt when controller3, the coroutine scope or draggingProgress$delegate
                // changes. The dismiss state and the two Boolean states are left out of the check,
                // but each is stored once and keeps its identity.
                boolean invalid$iv6 = $composer.h(controller3) | scopeChanged | $composer.f(draggingProgress$delegate);
                Object it$iv22 = $composer.R();
                if (invalid$iv6 || it$iv22 == empty) {
                    // Case 0 of PlayerState gets showLyrics$delegate2 and preCacheQueue$delegate;
                    // case 1 below gets showQueue$delegate and showRails$delegate in the same
                    // positions.
                    it$iv22 = new PlayerState(coroutineScope, lyricsDismissState, controller3,
                            showLyrics$delegate2, preCacheQueue$delegate, draggingProgress$delegate, 0);
                    $composer.p0(it$iv22);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) it$iv22;
                cq.a0_2 unit = cq.a0_2.a;
                // The same constant cq.a0_2.a is passed for both areas, so only the handler object
                // differs between them.
                a2.t_2 lyricsInput = u2.h0_2.a(lyricsArea, unit, handler);
                a2.k_2 center = a2.d_2.e;
                w0_2 boxMeasurePolicy2 = d0.p_2.d(center, false);
                int compoundKeyHash3 = Long.hashCode($composer.T);
                m1_2 localMap$iv3 = $composer.l();
                a2.t_2 modifier3 = a2.a_2.c(lyricsInput, $composer);
                $composer.i0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.s0();
                }
                k1.r_2.H(boxMeasurePolicy2, $composer, setMeasurePolicy);
                k1.r_2.H(localMap$iv3, $composer, setResolvedLocals);
                y.f_2.h(compoundKeyHash3, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                k1.r_2.H(modifier3, $composer, setModifier);
                // Visibility of cachedLambda21 follows preCacheQueue$delegate, not
                // showLyrics$delegate2, which only the handler receives.
                boolean lyricsVisible = (Boolean) preCacheQueue$delegate.getValue();
                u.b0_2.g(lyricsVisible, null, null, null, cachedLambda21, $composer, 24576, 14);
                // Closes the lyrics box; the queue box opens next inside the same row.
                $composer.p(true);

                float weight = 1.0F;
                a2.t_2 queueHeight = c2_2.c(companion, 1.0F);
                if (!(1.0F > 0.0)) {
                    e0.a_2.a("invalid weight; must be greater than zero");
                }
                a2.t_2 queueArea = x.z0.a(e2.g_2.c(queueHeight.f(new h1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)),
                        l0.f_2.b(6)), queueDismissState, u6_2.a(0.0F, 7, 0L, false));
                // Same invalidation inputs as the lyrics handler.
                boolean invalid$iv7 = $composer.h(coroutineScope) | $composer.h(controller3)
                        | $composer.f(draggingProgress$delegate);
                Object it$iv23 = $composer.R();
                if (invalid$iv7 || it$iv23 == empty) {
                    it$iv23 = new PlayerState(coroutineScope, queueDismissState, controller3,
                            showQueue$delegate, showRails$delegate, draggingProgress$delegate, 1);
                    $composer.p0(it$iv23);
                }
                a2.t_2 queueInput = u2.h0_2.a(queueArea, unit, (PointerInputEventHandler) it$iv23);
                w0_2 boxMeasurePolicy3 = d0.p_2.d(center, false);
                int compoundKeyHash4 = Long.hashCode($composer.T);
                m1_2 localMap$iv4 = $composer.l();
                a2.t_2 modifier4 = a2.a_2.c(queueInput, $composer);
                $composer.i0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.s0();
                }
                k1.r_2.H(boxMeasurePolicy3, $composer, setMeasurePolicy);
                k1.r_2.H(localMap$iv4, $composer, setResolvedLocals);
                y.f_2.h(compoundKeyHash4, $composer, setCompositeKeyHash, $composer, applyCompositeKeyHash);
                k1.r_2.H(modifier4, $composer, setModifier);
                // Queue content visibility follows showRails$delegate.
                boolean queueVisible = (Boolean) showRails$delegate.getValue();
                u.b0_2.g(queueVisible, null, null, null, cachedLambda22, $composer, 24576, 14);
                // The first p(true) closes the queue box and the second closes the row, so the
                // overlay that follows is a child of the outer box.
                $composer.p(true);
                $composer.p(true);

                // The overlay follows draggingProgress$delegate. Its content is wrapped by
                // u1.e_2.e and receives navController, controller3 and all the playback state
                // delegates, as case 3 of OverlayContent.
                boolean overlayVisible = (Boolean) draggingProgress$delegate.getValue();
                u.b0_2.g(overlayVisible, null, null, null,
                        u1.e_2.e(855651430, new OverlayContent(currentSession$delegate, navController, showLyrics$delegate,
                                controller3, currentTrack$delegate, currentQueue$delegate, isRepeat$delegate,
                                realtimePosition$delegate, shimmerAlpha$delegate, 3), $composer),
                        $composer, 24576, 14);
                // Reads showLyrics$delegate, the IndexedLambda(14) state, not showLyrics$delegate2
                // from the lyrics area.
                if ((Boolean) showLyrics$delegate.getValue()) {
                    $composer.e0(-2118580489);
                    boolean invalid$iv8 = $composer.f(showLyrics$delegate);
                    Object it$iv24 = $composer.R();
                    if (invalid$iv8 || it$iv24 == empty) {
                        // StateAction case 6 over showLyrics$delegate becomes the dialog's first
                        // argument and is rebuilt only when f() reports that delegate changed.
                        it$iv24 = new StateAction(showLyrics$delegate, 6);
                        $composer.p0(it$iv24);
                    }
                    NavDialogs.NavDialog((rq.a_2) it$iv24, navController, null, null, true, true, null, null, null, null,
                            $composer, $dirty2 << 3 & 0x70 | 0x36180, 968);
                    $composer.p(false);
                } else {
                    $composer.e0(-2118273930);
                    $composer.p(false);
                }
                $composer.p(false);
            } else {
                $composer.e0(-2118264010);
                $composer.p(false);
            }
            // Closes the outer box after each branch has closed its own group.
            $composer.p(true);
            // The restart lambda receives the resolved controller, so when the lookup path ran it
            // holds the looked-up instance, not the caller's argument.
            controller2 = controller3;
        } else {
            $composer.X();
            // When the body is skipped, the caller's controller passes through unchanged.
            controller2 = controller;
        }
        s1_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Stores navController, controller2, both original callbacks and the unmerged
            // $changed0; nothing is stored when t() returns null.
            endRestartGroup.d = new NavGraphRecompose(navController, controller2, onNotificationPermissionGranted,
                    onOverlayPermissionGranted, $changed0);
        }
    }

    static {
        // Fills cachedLambda21 to cachedLambda54 in field order. Each field wraps a new object of
        // ContentLambda, PlayerComposables, NavHostLambdas or NavHostExtraLambdas with false and
        // its own integer key. ContentLambda cases 21 to 29 land in fields 21, 22, 24, 27, 28, 29,
        // 31, 34 and 40, so find a field's case here, not by position.
        ContentLambda contentLambda21 = new ContentLambda(21);
        cachedLambda21 = new u1.d_2(contentLambda21, false, 679225680);
        ContentLambda contentLambda22 = new ContentLambda(22);
        cachedLambda22 = new u1.d_2(contentLambda22, false, 388240455);
        // PlayerComposables cases 22 to 29 go to cachedLambda23, 25, 26, 30, 32, 50, 51 and 52,
        // with case 26 out of sequence at cachedLambda50.
        PlayerComposables playerComposables22 = new PlayerComposables(22);
        cachedLambda23 = new u1.d_2(playerComposables22, false, -1063174184);
        ContentLambda contentLambda23 = new ContentLambda(23);
        cachedLambda24 = new u1.d_2(contentLambda23, false, 316445370);
        PlayerComposables playerComposables23 = new PlayerComposables(23);
        cachedLambda25 = new u1.d_2(playerComposables23, false, 1410033626);
        PlayerComposables playerComposables24 = new PlayerComposables(24);
        cachedLambda26 = new u1.d_2(playerComposables24, false, 2133609443);
        ContentLambda contentLambda24 = new ContentLambda(24);
        cachedLambda27 = new u1.d_2(contentLambda24, false, -1435715009);
        ContentLambda contentLambda25 = new ContentLambda(25);
        cachedLambda28 = new u1.d_2(contentLambda25, false, -1695542528);
        ContentLambda contentLambda26 = new ContentLambda(26);
        cachedLambda29 = new u1.d_2(contentLambda26, false, 1008788780);
        PlayerComposables playerComposables25 = new PlayerComposables(25);
        cachedLambda30 = new u1.d_2(playerComposables25, false, -501311614);
        ContentLambda contentLambda27 = new ContentLambda(27);
        cachedLambda31 = new u1.d_2(contentLambda27, false, 1046961638);
        PlayerComposables playerComposables27 = new PlayerComposables(27);
        cachedLambda32 = new u1.d_2(playerComposables27, false, 798011007);
        // NavHostLambdas cases 0 to 14 all appear. Cases 2 to 4 and 6 to 8 are here, case 5 is at
        // cachedLambda41, cases 9 to 14 are at cachedLambda44 to 49, and cases 0 and 1 come last.
        NavHostLambdas navHostLambdas2 = new NavHostLambdas(2);
        cachedLambda33 = new u1.d_2(navHostLambdas2, false, -656314274);
        ContentLambda contentLambda28 = new ContentLambda(28);
        cachedLambda34 = new u1.d_2(contentLambda28, false, -992501849);
        NavHostLambdas navHostLambdas3 = new NavHostLambdas(3);
        cachedLambda35 = new u1.d_2(navHostLambdas3, false, -1241452480);
        NavHostLambdas navHostLambdas4 = new NavHostLambdas(4);
        cachedLambda36 = new u1.d_2(navHostLambdas4, false, 1599189535);
        NavHostLambdas navHostLambdas6 = new NavHostLambdas(6);
        cachedLambda37 = new u1.d_2(navHostLambdas6, false, -1111701883);
        NavHostLambdas navHostLambdas7 = new NavHostLambdas(7);
        cachedLambda38 = new u1.d_2(navHostLambdas7, false, 540883561);
        NavHostLambdas navHostLambdas8 = new NavHostLambdas(8);
        cachedLambda39 = new u1.d_2(navHostLambdas8, false, -1785039008);
        ContentLambda contentLambda29 = new ContentLambda(29);
        cachedLambda40 = new u1.d_2(contentLambda29, false, 1054549272);
        NavHostLambdas navHostLambdas5 = new NavHostLambdas(5);
        cachedLambda41 = new u1.d_2(navHostLambdas5, false, -41943041);
        // The only two NavHostExtraLambdas objects, with cases 0 and 1.
        NavHostExtraLambdas navHostExtraLambdas0 = new NavHostExtraLambdas(0);
        cachedLambda42 = new u1.d_2(navHostExtraLambdas0, false, -1464966165);
        NavHostExtraLambdas navHostExtraLambdas1 = new NavHostExtraLambdas(1);
        cachedLambda43 = new u1.d_2(navHostExtraLambdas1, false, -1728240244);
        NavHostLambdas navHostLambdas9 = new NavHostLambdas(9);
        cachedLambda44 = new u1.d_2(navHostLambdas9, false, 1057257235);
        NavHostLambdas navHostLambdas10 = new NavHostLambdas(10);
        cachedLambda45 = new u1.d_2(navHostLambdas10, false, 1132307594);
        NavHostLambdas navHostLambdas11 = new NavHostLambdas(11);
        cachedLambda46 = new u1.d_2(navHostLambdas11, false, -520170741);
        NavHostLambdas navHostLambdas12 = new NavHostLambdas(12);
        cachedLambda47 = new u1.d_2(navHostLambdas12, false, 2122318220);
        NavHostLambdas navHostLambdas13 = new NavHostLambdas(13);
        cachedLambda48 = new u1.d_2(navHostLambdas13, false, 469839885);
        NavHostLambdas navHostLambdas14 = new NavHostLambdas(14);
        cachedLambda49 = new u1.d_2(navHostLambdas14, false, 1459850511);
        PlayerComposables playerComposables26 = new PlayerComposables(26);
        cachedLambda50 = new u1.d_2(playerComposables26, false, -1584745531);
        PlayerComposables playerComposables28 = new PlayerComposables(28);
        cachedLambda51 = new u1.d_2(playerComposables28, false, 438109381);
        PlayerComposables playerComposables29 = new PlayerComposables(29);
        cachedLambda52 = new u1.d_2(playerComposables29, false, -1812426884);
        NavHostLambdas navHostLambdas0 = new NavHostLambdas(0);
        cachedLambda53 = new u1.d_2(navHostLambdas0, false, 1306563247);
        NavHostLambdas navHostLambdas1 = new NavHostLambdas(1);
        cachedLambda54 = new u1.d_2(navHostLambdas1, false, 1353895018);
    }
}
