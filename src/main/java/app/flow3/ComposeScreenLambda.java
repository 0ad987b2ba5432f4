/*
 * Holds up to six captured values and, on each invoke with a scope or padding argument, a composer
 * and an Integer change mask, runs one of six composable bodies chosen by caseIndex. Each
 * constructor fixes caseIndex, or takes it as a parameter, and stores its arguments into the six
 * Object fields in its own order. The matching case casts the fields back, so a field's type
 * depends on the case. Cases 0 and 5 lay out a padded area and then add a sheet or dialogs gated
 * by boolean states. Case 1 wraps a settings card. Cases 2, 3 and 4 build player bars or a player
 * panel with remembered click and scroll callbacks. Every case returns cq.a0_2.a.
 */
package app.flow3;

import app.ui.ToggleLambda;
import app.ui.InfoRow;

import cr.q3_2;

import e1.b3_2;
import app.ui2.c4_2;
import app.ui2.f4_2;
import e1.u8_2;

import java.util.List;

import app.shorts.SettingsViewModel;
import app.shorts.PlaybackControl;

/**
 * Composable content lambdas of several screens; {@code caseIndex} picks the one that runs.
 */
public final class ComposeScreenLambda implements rq.o_2 {
    /**
     * Selects the branch of invoke. Four constructors fix it at 5, 0, 3 or 1, and the
     * seven-argument constructor takes it from index.
     */
    public final int caseIndex;
    /**
     * Captured values whose types vary per case. Each case casts them back to the types its
     * constructor stored, so changing one side without the other throws ClassCastException inside
     * invoke.
     */
    public final Object first, fifth, third, sixth, fourth, second;

    /**
     * Captures for the default case (index 5). The arguments are spread over the fields out of
     * order: the list state goes to fifth, the action state to third, the view model to sixth and
     * the items state to second.
     */
    public ComposeScreenLambda(d0.q1_2 paddingValues, k1.z0 listDialogVisible, k1.z0 actionDialogVisible, app.shorts.HomeViewModel homeViewModel, ca.b0_2 controller, k1.z0 itemsState) {
        this.caseIndex = 5;
        this.first = paddingValues;
        this.fifth = listDialogVisible;
        this.third = actionDialogVisible;
        this.sixth = homeViewModel;
        this.fourth = controller;
        this.second = itemsState;
    }

    /**
     * Shared by cases 2 and 4, which read first and second as different types: an effect state and
     * a transition in case 2, and a transition and a bar scope in case 4. The index must therefore
     * match what firstValue and secondValue actually hold.
     */
    public ComposeScreenLambda(Object firstValue, Object secondValue, blur.backdrop.BackdropConfig barState, PlaybackControl playbackControl, kotlinx.coroutines.CoroutineScope scope, v.y0 scrollState, int index) {
        caseIndex = index;
        first = firstValue;
        second = secondValue;
        third = barState;
        sixth = playbackControl;
        fourth = scope;
        fifth = scrollState;
    }

    /**
     * Captures for case 0. sheetVisible later gates the bottom sheet and is the state its dismiss
     * toggle acts on.
     */
    public ComposeScreenLambda(d0.q1_2 paddingValues, k1.z0 contentState, k1.z0 selectionState, ca.b0_2 controller, k1.z0 sheetVisible, k1.z0 sheetContentState) {
        caseIndex = 0;
        first = paddingValues;
        second = contentState;
        third = selectionState;
        fourth = controller;
        fifth = sheetVisible;
        sixth = sheetContentState;
    }

    /**
     * Captures for case 3. Here third holds the transition and sixth the scope, while case 4 keeps
     * the transition in first and the scope in fourth.
     */
    public ComposeScreenLambda(d0.q1_2 paddingValues, PlaybackControl playbackControl, ca.b0_2 controller, u.t1_2 transitionState, kotlinx.coroutines.CoroutineScope scope, v.y0 scrollState) {
        caseIndex = 3;
        first = paddingValues;
        second = playbackControl;
        fourth = controller;
        third = transitionState;
        sixth = scope;
        fifth = scrollState;
    }

    /**
     * Captures for case 1, where first holds the view model. The states are handed on to e1.m0_2
     * in the order second, view model, controller, third, sixth, fifth.
     */
    public ComposeScreenLambda(k1.q2_2 secondState, SettingsViewModel settingsViewModel, ca.b0_2 controller, k1.q2_2 thirdState, k1.q2_2 sixthState, k1.q2_2 fifthState) {
        caseIndex = 1;
        second = secondState;
        first = settingsViewModel;
        fourth = controller;
        third = thirdState;
        sixth = sixthState;
        fifth = fifthState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // arg0 is the receiver scope or the padding, arg1 the composer and arg2 the Integer change
        // mask. The casts in each case fail immediately if a caller passes other types.
        switch (caseIndex) {
            case 0: {
                int changedBit = 4;
                d0.q1_2 outerPadding = (d0.q1_2) first;
                k1.q2_2 contentState = (k1.q2_2) second;
                k1.q2_2 selectionState = (k1.q2_2) third;
                ca.b0_2 controller = (ca.b0_2) fourth;
                k1.z0 sheetVisible = (k1.z0) fifth;
                k1.q2_2 sheetContentState = (k1.q2_2) sixth;
                d0.q1_2 paddingValues = (d0.q1_2) arg0;
                k1.l composer = (k1.l) arg1;
                int changed = (Integer) arg2;
                sq.k_2.h(paddingValues, "paddingValues");
                // When bits 1 and 2 (mask 6) are both clear, this ORs in 4 if f reports true for
                // paddingValues, and 2 otherwise. Example: changed 0 with f true gives 4.
                if ((changed & 6) == 0) {
                    changed |= (((k1.j0_2) composer).f(paddingValues) ? changedBit : 2);
                }
                // Only the pattern 18 under mask 19 makes this false: changed 18 gives 18 & 19 =
                // 18, while 4 gives 4. U, called with bit 0 and this flag, then chooses between
                // composing the body and calling X.
                boolean shouldCompose = (changed & 19) != 18;
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(changed & 1, shouldCompose)) {
                    d0.f0_2 fillMaxSize = d0.c2_2.c;
                    a2.t_2 paddedModifier = d0.c_2.E(fillMaxSize, paddingValues);
                    y2.w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, false);

                    // hashCode, localMap and materialized are all read before i0. The setters
                    // after the node branch apply them in a fixed order: policy, local map, key
                    // hash, D, then modifier.
                    int hashCode = Long.hashCode(composerImpl.T);
                    k1.m1_2 localMap = composerImpl.l();
                    a2.t_2 materialized = a2.a_2.c(paddedModifier, composer);

                    a3.i_2.g.getClass();
                    a3.g_2 nodeConstructor = a3.h_2.b;
                    composerImpl.i0();

                    // When S is true, k runs with nodeConstructor; otherwise s0 runs. Both paths
                    // are followed by the same five setter calls.
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.s0();
                    }

                    k1.r_2.H(boxPolicy, composer, a3.h_2.f);
                    k1.r_2.H(localMap, composer, a3.h_2.e);
                    k1.r_2.w(composer, hashCode, a3.h_2.g);
                    k1.r_2.D(composer, a3.h_2.h);
                    k1.r_2.H(materialized, composer, a3.h_2.d);

                    // Content padding is 16 on three sides and the outer padding's a() plus 32 at
                    // the bottom. For example, a() of 24 gives (16, 16, 16, 56). The spacing
                    // between items is also 16.
                    float over = 16;
                    float paddingBottom = outerPadding.a() + 32;
                    d0.s1_2 contentPadding = new d0.s1_2(over, over, over, paddingBottom);
                    d0.g_2 spacing = d0.i_2.i(over);
                    // The non-short-circuit | makes all three f/h calls run on every pass. The
                    // list lambda is rebuilt only when one of them reports a change or the slot
                    // holds the k1.k_2.a marker; otherwise the object from R() is reused.
                    boolean keysChanged = composerImpl.f(contentState) | composerImpl.f(selectionState) | composerImpl.h(controller);
                    Object listContent = composerImpl.R();
                    if (keysChanged || listContent == k1.k_2.a) {
                        listContent = new unnamed.ListContentLambda(24, contentState, selectionState, controller);
                        composerImpl.p0(listContent);
                    }

                    q3_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (rq.k_2) listContent, composer, 24582, 490);
                    // This p(true) pairs with the earlier i0, so the sheet below is composed after
                    // the box rather than inside it.
                    composerImpl.p(true);

                    // The sheet is composed only while sheetVisible holds true. Each branch pairs
                    // e0, using its own integer key, with p(false), so both sides make one
                    // matching pair.
                    if ((Boolean) sheetVisible.getValue()) {
                        composerImpl.e0(-203710641);
                        u8_2 sheetState = e1.j1_2.Q(true, null, composer, 6, 2);
                        k1.r2_2 colorSchemeLocal = f4_2.b;
                        long containerColor = ((c4_2) ((k1.j0_2) composer).j(colorSchemeLocal)).a.I;
                        float dp = 28;

                        l0.e_2 corner = l0.f_2.e(dp, dp);

                        Object onDismiss = composerImpl.R();

                        // Built only when the slot holds the marker, with no change keys. The
                        // toggle therefore keeps the sheetVisible it was first created with, even
                        // if a later invoke captures a different one.
                        if (onDismiss == k1.k_2.a) {
                            onDismiss = new ToggleLambda(sheetVisible, 19);
                            composerImpl.p0(onDismiss);
                        }
                        e1.j1_2.p((rq.a_2) onDismiss, null, sheetState, 0.0F, false, corner, containerColor, 0L, 0.0F, 0L, null, null, null, u1.e_2.e(-1963495117, new ScreenLambda(sheetContentState, selectionState, sheetVisible, 1), composer), composer, 6, 3072, 8090);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(-203102328);
                        composerImpl.p(false);
                    }

                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            case 1: {
                k1.q2_2 secondState = (k1.q2_2) second;
                SettingsViewModel settingsViewModel = (SettingsViewModel) first;
                ca.b0_2 controller = (ca.b0_2) fourth;
                k1.q2_2 thirdState = (k1.q2_2) third;
                k1.q2_2 sixthState = (k1.q2_2) sixth;
                k1.q2_2 fifthState = (k1.q2_2) fifth;
                f0.b_2 itemScope = (f0.b_2) arg0;
                k1.l composer = (k1.l) arg1;
                int changed = (Integer) arg2;
                sq.k_2.h(itemScope, "$this$item");
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // The second argument here uses mask 17 and is false only when changed & 17 equals
                // 16. For example, 16 leads to X, while 0 or 17 compose the card.
                if (composerImpl.U(changed & 1, (changed & 17) != 16)) {
                    SettingsUi.SettingsCard(u1.e_2.e(-1593766584, new e1.m0_2(secondState, settingsViewModel, controller, thirdState, sixthState, fifthState), composer), composer, 6);
                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
            case 2: {
                dn.r_2 effectState = (dn.r_2) first;
                u.t1_2 transitionState = (u.t1_2) second;
                blur.backdrop.BackdropConfig barState = (blur.backdrop.BackdropConfig) third;
                PlaybackControl playbackControl = (PlaybackControl) sixth;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                v.y0 scrollState = (v.y0) fifth;
                u.c0_2 visibilityScope = (u.c0_2) arg0;
                k1.l composer = (k1.l) arg1;
                int changed = (Integer) arg2;
                // The receiver must be non-null. h is given the receiver name for the check.
                sq.k_2.h(visibilityScope, "$this$AnimatedVisibility");
                ui.nowplaying.BarStyle style = ui.nowplaying.BarStyle.COMPACT;
                a2.t_2 barModifier;
                if (style.equals(style)) {
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    composerImpl.e0(1601655436);
                    composerImpl.p(false);
                    barModifier = d0.c2_2.e(d0.c2_2.g(a2.q_2.b, 64), 0.8F);
                } else {
                    k1.j0_2 composerImpl = (k1.j0_2) composer;
                    composerImpl.e0(1601879628);
                    a2.t_2 background = x.o_2.f(d0.c2_2.g(d0.c2_2.e(a2.q_2.b, 1.0F), 84), h2.v_2.m, h2.f0_2.b);

                    dn.s_2 effectStyle = a.a_2.R(composer);
                    Object effectBlock = composerImpl.R();

                    if (effectBlock == k1.k_2.a) {
                        effectBlock = new app.functions.EffectLambda(12);
                        composerImpl.p0(effectBlock);
                    }

                    barModifier = dn.e_2.f(background, effectState, effectStyle, (rq.k_2) effectBlock);
                    composerImpl.p(false);
                }
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // The bar click callback is keyed only on playbackControl. A new ViewModelAction
                // with code 10 replaces the stored one when h reports a change or the slot holds
                // the marker.
                boolean controlChanged = composerImpl.h(playbackControl);
                Object onBarClick = composerImpl.R();
                if (controlChanged || onBarClick == k1.k_2.a) {
                    onBarClick = new app.ui.ViewModelAction(playbackControl, 10);
                    composerImpl.p0(onBarClick);
                }
                rq.a_2 barClick = (rq.a_2) onBarClick;
                // Both h calls run because of |. The scroll runner with code 1 is rebuilt when
                // scope or scrollState changes. scope must also be an app.flow2.a0_2, or the cast
                // fails.
                boolean keysChanged = composerImpl.h(scope) | composerImpl.h(scrollState);
                Object onScroll = composerImpl.R();
                if (keysChanged || onScroll == k1.k_2.a) {
                    onScroll = new ui.nowplaying.ActionRunner((app.flow2.a0_2) scope, scrollState, 1);
                    composerImpl.p0(onScroll);
                }

                // Bits 0 to 2 of changed move to bits 6 to 8 (mask 0x380), and 0xc00 is always
                // added. For example, changed 6 gives 384 | 3072 = 3456. This case passes true
                // where case 4 passes false.
                miniplayer.MiniPlayerKt.MiniPlayer((app.modifier.Modifier2) barModifier, transitionState, visibilityScope, true, barState, null, barClick::invoke, ((rq.a_2) onScroll)::invoke, (app.wrap.Composer) composer, (changed << 6) & 0x380 | 0xc00);
                return cq.a0_2.a;
            }
            case 3: {
                d0.q1_2 outerPadding = (d0.q1_2) first;
                PlaybackControl playbackControl = (PlaybackControl) second;
                ca.b0_2 controller = (ca.b0_2) fourth;
                u.t1_2 transitionState = (u.t1_2) third;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) sixth;
                v.y0 scrollState = (v.y0) fifth;
                u.c0_2 visibilityScope = (u.c0_2) arg0;
                k1.l composer = (k1.l) arg1;
                int changed = (Integer) arg2;
                sq.k_2.h(visibilityScope, "$this$AnimatedVisibility");
                a2.t_2 columnModifier = d0.SizeModifiers.fillHeight(d0.c2_2.e(a2.q_2.b, 1.0F), 0.35F);

                d0.y1_2 columnPolicy = d0.w1_2.a(d0.i_2.a, a2.d_2.z, composer, 0);

                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // Follows the same node sequence as case 0, here for a column. The setter
                // references are kept in locals so the nested box below reuses the same ones.
                int hashCode = Long.hashCode(composerImpl.T);
                k1.m1_2 localMap = composerImpl.l();
                a2.t_2 materialized = a2.a_2.c(columnModifier, composer);

                a3.i_2.g.getClass();
                a3.g_2 nodeConstructor = a3.h_2.b;
                composerImpl.i0();

                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.s0();
                }

                a3.f_2 setMeasurePolicy = a3.h_2.f;
                k1.r_2.H(columnPolicy, composer, setMeasurePolicy);
                a3.f_2 setLocalMap = a3.h_2.e;
                k1.r_2.H(localMap, composer, setLocalMap);
                Integer compositeKey = hashCode;
                a3.f_2 setKeyHash = a3.h_2.g;
                k1.r_2.w(composer, compositeKey, setKeyHash);
                a3.e_2 applyOnAttach = a3.h_2.h;
                k1.r_2.D(composer, applyOnAttach);
                a3.f_2 setModifier = a3.h_2.d;
                k1.r_2.H(materialized, composer, setModifier);

                d0.c_2.i(d0.c2_2.p(a2.q_2.b, 8), composer);

                float pad = 0;
                x3.f_2 startOverride = new x3.f_2(pad);
                x3.f_2 bottomOverride = new x3.f_2(pad);
                sq.k_2.h(outerPadding, "$this$copy");
                // The constant mask 4 has bits 0 and 3 clear, so neither override is set to null.
                // Start and bottom therefore come from the a of the overrides built from pad (0).
                // Only the end side reads outerPadding, through n with the local layout direction.
                if ((4 & 1) != 0) {
                    startOverride = null;
                }
                if ((4 & 8) != 0) {
                    bottomOverride = null;
                }

                k1.r2_2 layoutDirectionLocal = b3.u1_2.n;
                x3.m localDirection = (x3.m) ((k1.j0_2) composer).j(layoutDirectionLocal);
                float padStart = startOverride != null ? startOverride.a : d0.c_2.o(outerPadding, localDirection);
                float padEnd = d0.c_2.n(outerPadding, localDirection);
                float padBottom = bottomOverride != null ? bottomOverride.a : outerPadding.a();

                a2.t_2 boxModifier = e2.g_2.c(d0.c_2.E(a2.q_2.b, new d0.s1_2(padStart, pad, padEnd, padBottom)), l0.f_2.c(12));
                y2.w0_2 boxPolicy = d0.p_2.d(a2.d_2.a, false);

                // The box is opened inside the column with the same node steps. Its key hash and
                // applyOnAttach steps go through a single setCompositeKeyHash call instead of
                // separate w and D calls.
                int boxHashCode = Long.hashCode(composerImpl.T);
                k1.m1_2 boxLocalMap = composerImpl.l();
                a2.t_2 boxMaterialized = a2.a_2.c(boxModifier, composer);

                composerImpl.i0();

                if (composerImpl.S) {
                    composerImpl.k(nodeConstructor);
                } else {
                    composerImpl.s0();
                }

                k1.r_2.H(boxPolicy, composer, setMeasurePolicy);
                k1.r_2.H(boxLocalMap, composer, setLocalMap);
                unnamed.ComposeOutlines.setCompositeKeyHash(boxHashCode, composer, setKeyHash, composer, applyOnAttach);
                k1.r_2.H(boxMaterialized, composer, setModifier);

                // Icon is built once and cached in a static field.
                n2.f_2 arrowForwardIos = rv.z_2.b;
                if (arrowForwardIos == null) {
                    n2.e_2 vector = new n2.e_2("AutoMirrored.Rounded.ArrowForwardIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);

                    int defaultFillType = n2.j0_2.a;
                    h2.z0 fill = new h2.z0(h2.v_2.b);

                    n2.g_2 path = unnamed.ComposeOutlines.startPath(7.38F, 21.01F);
                    path.f(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                    path.j(8.31F, -8.31F);
                    path.f(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.i(9.15F, 2.98F);
                    path.f(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                    path.m(-0.49F, 1.28F, 0.0F, 1.77F);

                    path.i(14.62F, 12.0F);
                    path.j(-7.25F, 7.25F);
                    path.f(-0.48F, 0.48F, -0.48F, 1.28F, 0.01F, 1.76F);
                    path.d();

                    n2.e_2.d(vector, path.a, 0, fill, 1.0F, 2, 1.0F);
                    arrowForwardIos = vector.e();
                    rv.z_2.b = arrowForwardIos;
                }

                // Uses the same keying as the scroll callback in case 2, but with runner code 4.
                // Here the callback is passed as the panel's last lambda rather than as a bar
                // action.
                boolean keysChanged = composerImpl.h(scope) | composerImpl.h(scrollState);
                Object onClick = composerImpl.R();

                if (keysChanged || onClick == k1.k_2.a) {
                    onClick = new ui.nowplaying.ActionRunner((app.flow2.a0_2) scope, scrollState, 4);
                    composerImpl.p0(onClick);
                }

                // Bits 1 to 3 of changed shift to bits 16 to 18 (mask 0x70000), and 0xd80000 is
                // added. For example, changed 2 gives 0x10000 | 0xd80000 = 0xd90000.
                app.artwork.PlayerPanelKt.PlayerPanel(playbackControl, null, null, controller, transitionState, visibilityScope, true, arrowForwardIos, null, (rq.a_2) onClick, composer, changed << 15 & 0x70000 | 0xd80000, 518);
                // These two p(true) calls pair with the two i0 calls: the inner box ends first,
                // then the column.
                composerImpl.p(true);
                composerImpl.p(true);
                return cq.a0_2.a;
            }
            case 4: {
                u.t1_2 transitionState = (u.t1_2) first;
                u.c0_2 barScope = (u.c0_2) second;
                blur.backdrop.BackdropConfig barState = (blur.backdrop.BackdropConfig) third;
                PlaybackControl playbackControl = (PlaybackControl) sixth;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) fourth;
                v.y0 scrollState = (v.y0) fifth;
                u.c0_2 visibilityScope = (u.c0_2) arg0;
                k1.l composer = (k1.l) arg1;
                ((Integer) arg2).getClass();
                sq.k_2.h(visibilityScope, "$this$AnimatedVisibility");
                // Unlike case 2, the bar modifier here does not depend on a style, and the change
                // mask in arg2 is only cast, never used. The call below therefore gets the fixed
                // flag 3078.
                a2.t_2 barModifier = d0.c2_2.e(d0.c2_2.g(a2.q_2.b, 64), 1.0F);
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                // Uses the same callback caching as case 2, but with ViewModelAction code 12 and
                // runner code 5.
                boolean controlChanged = composerImpl.h(playbackControl);
                Object onBarClick = composerImpl.R();
                if (controlChanged || onBarClick == k1.k_2.a) {
                    onBarClick = new app.ui.ViewModelAction(playbackControl, 12);
                    composerImpl.p0(onBarClick);
                }
                rq.a_2 barClick = (rq.a_2) onBarClick;
                boolean keysChanged = composerImpl.h(scope) | composerImpl.h(scrollState);
                Object onScroll = composerImpl.R();
                if (keysChanged || onScroll == k1.k_2.a) {
                    onScroll = new ui.nowplaying.ActionRunner((app.flow2.a0_2) scope, scrollState, 5);
                    composerImpl.p0(onScroll);
                }
                miniplayer.MiniPlayerKt.MiniPlayer((app.modifier.Modifier2) barModifier, transitionState, barScope, false, barState, null, barClick::invoke, ((rq.a_2) onScroll)::invoke, (app.wrap.Composer) composer, 3078);
                return cq.a0_2.a;
            }
            default: {
                d0.q1_2 outerPadding = (d0.q1_2) first;
                k1.z0 listDialogVisible = (k1.z0) fifth;
                k1.z0 actionDialogVisible = (k1.z0) third;
                app.shorts.HomeViewModel homeViewModel = (app.shorts.HomeViewModel) sixth;
                ca.b0_2 controller = (ca.b0_2) fourth;
                k1.q2_2 itemsState = (k1.q2_2) second;
                d0.s_2 webViewScope = (d0.s_2) arg0;
                k1.l composer = (k1.l) arg1;
                int changed = (Integer) arg2;
                // The dialog kind is fixed and is handed unchanged to ActionDialog.
                app.ui.DialogKind dialogKind = app.ui.DialogKind.WEB_VIEW;
                sq.k_2.h(webViewScope, "$this$PlatformWebView");
                // Uses the same bit handling as case 0, applied to webViewScope: 4 when f reports
                // true, 2 otherwise, and only if bits 1 and 2 are clear.
                if ((changed & 6) == 0) {
                    changed |= (((k1.j0_2) composer).f(webViewScope) ? 4 : 2);
                }
                boolean shouldCompose = (changed & 19) != 18;
                int forceFlag = (changed & 1);
                k1.j0_2 composerImpl = (k1.j0_2) composer;
                if (composerImpl.U(forceFlag, shouldCompose)) {
                    long containerColor = h2.f0_2.e(4282440042L);
                    a2.t_2 alignedModifier = webViewScope.a(a2.q_2.b, a2.d_2.w);

                    a2.t_2 paddedValues = d0.c_2.E(alignedModifier, outerPadding);
                    a2.t_2 borderedValues = d0.c_2.F(paddedValues, 25);
                    // The element's click callback toggles listDialogVisible with code 26. It is
                    // rebuilt when f reports a change in that state.
                    boolean listStateChanged = composerImpl.f(listDialogVisible);
                    Object onFabClick = composerImpl.R();

                    if (listStateChanged || onFabClick == k1.k_2.a) {
                        onFabClick = new app.ui.actions.ToggleAction(listDialogVisible, 26);
                        composerImpl.p0(onFabClick);
                    }

                    b3_2.a((rq.a_2) onFabClick, borderedValues, null, containerColor, 0L, null, app.di.ComposableLambdas.fabContent, composer, 12585984, 116);

                    // The action dialog is composed only while actionDialogVisible is true. Its
                    // dismiss toggle (code 27) and its confirm lambda are cached separately. The
                    // confirm lambda is keyed on the state, the view model and the controller, so
                    // replacing any of them rebuilds it.
                    if ((Boolean) actionDialogVisible.getValue()) {
                        composerImpl.e0(-728068330);

                        boolean actionStateChanged = composerImpl.f(actionDialogVisible);
                        Object onDismiss = composerImpl.R();
                        if (actionStateChanged || onDismiss == k1.k_2.a) {
                            onDismiss = new app.ui.actions.ToggleAction(actionDialogVisible, 27);
                            composerImpl.p0(onDismiss);
                        }
                        rq.a_2 dismissAction = (rq.a_2) onDismiss;

                        boolean confirmKeysChanged = composerImpl.f(actionDialogVisible) | composerImpl.h(homeViewModel) | composerImpl.h(controller);
                        Object onConfirm = composerImpl.R();
                        if (confirmKeysChanged || onConfirm == k1.k_2.a) {
                            onConfirm = new app.di.ConfirmLambda(homeViewModel, controller, actionDialogVisible, 1);
                            composerImpl.p0(onConfirm);
                        }

                        InfoRow.ActionDialog(dismissAction, dialogKind, (rq.n_2) onConfirm, composer, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(-727421856);
                        composerImpl.p(false);
                    }

                    // Checked independently of the action dialog, so when both flags are true both
                    // dialogs are composed, the list dialog second. itemsState must hold a List at
                    // this point, or the cast fails.
                    if ((Boolean) listDialogVisible.getValue()) {
                        composerImpl.e0(-727361375);

                        boolean listChanged = composerImpl.f(listDialogVisible);
                        Object onListDismiss = composerImpl.R();
                        if (listChanged || onListDismiss == k1.k_2.a) {
                            onListDismiss = new app.ui.actions.ToggleAction(listDialogVisible, 28);
                            composerImpl.p0(onListDismiss);
                        }

                        InfoRow.ListDialog((rq.a_2) onListDismiss, (List) itemsState.getValue(), composer, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.e0(-727024064);
                        composerImpl.p(false);
                    }

                } else {
                    composerImpl.X();
                }
                return cq.a0_2.a;
            }
        }
    }
}
