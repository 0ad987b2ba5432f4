/*
 * Composable content lambda whose kind picks one of two bodies: kind 0, from the constructor
 * taking the boolean first, fills a TopAppBar row, and kind 1 fills an AnimatedVisibility block
 * with SettingsContent. The four Object fields hold different types per kind and invoke casts them
 * back, so a value of the wrong type fails only when invoke runs. Each click action is kept in the
 * value R returns and is rebuilt only when its inputs report a change or that value equals
 * k1.k_2.a. The play and shuffle buttons share PlaylistPlayAction and differ only in its kind, 0
 * or 1.
 */
package app.feature;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.RowScope;

import app.wrap.Composer;
import app.wrap.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.resources.DrawableResources;

import app.scoped.ScopedStateAction;

import app.settings.SettingsContentKt;

import app.shorts.LibraryViewModel;
import app.shorts.PlaybackControl;
import app.shorts.SettingsViewModel;

import app.ui.ActionIconButtonKt;
import app.ui.actions.ToggleAction;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PlayerTopBarContent implements Function3 {
    /**
     * Set to 1 by the first constructor and to 0 by the second; invoke switches on it.
     */
    public final int kind;
    public final Object target;
    public final PlaybackControl playbackControl;
    public final Object stateHolder;
    /**
     * Kind 0: whether the play and shuffle buttons are added. Kind 1: passed through to
     * SettingsContent.
     */
    public final boolean showControls;
    public final Object owner;
    public final Object toggleState;

    public PlayerTopBarContent(u.t1_2 transitionScope, PlaybackControl playbackControl, ca.b0_2 navigation, boolean showControls, CoroutineScope scope, v.y0 panelState) {
        this.kind = 1;
        this.target = transitionScope;
        this.playbackControl = playbackControl;
        this.stateHolder = navigation;
        this.showControls = showControls;
        this.owner = scope;
        this.toggleState = panelState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    // Top bar actions: optional play and shuffle buttons, then a toggle button
                    ActionContent content = (ActionContent) target;
                    State playlistState = (State) stateHolder;
                    LibraryViewModel libraryViewModel = (LibraryViewModel) owner;
                    MutableState toggle = (MutableState) this.toggleState;
                    RowScope rowScope = (RowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // Only changed values with bit 4 set and bit 0 clear give false: changed = 16
                    // gives paramsChanged false and skipFlag 0, while 17 or 0 give true. Both
                    // results go to U, and the body runs only when U returns true.
                    boolean paramsChanged = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.U(skipFlag, paramsChanged)) {
                        a2.q_2 modifier = a2.q_2.b;
                        boolean showControls = this.showControls;
                        k1.d_2 empty = k1.k_2.a;
                        // When showControls is false, the row holds only the toggle button.
                        if (showControls) {
                            composerImpl.e0(1674768146);
                            qw.d_2 playIcon = DrawableResources.playIcon();
                            Modifier playModifier = d0.c2_2.l(modifier, 48);
                            // The play action is rebuilt when content or playlistState report a
                            // change through f, or control or libraryViewModel through h, or when
                            // R returns k1.k_2.a; otherwise the earlier action is reused.
                            boolean contentChanged = composerImpl.f(content) | composerImpl.f(playlistState);
                            PlaybackControl control = playbackControl;
                            boolean playChanged = contentChanged | composerImpl.h(control) | composerImpl.h(libraryViewModel);
                            Object playAction = composerImpl.R();
                            if (playChanged || playAction == empty) {
                                PlaylistPlayAction action = new PlaylistPlayAction(content, control, libraryViewModel, playlistState, 0);
                                composerImpl.p0(action);
                                playAction = action;
                            }
                            // The play button passes 48 to l; the shuffle and toggle buttons below
                            // pass 32.
                            ActionIconButtonKt.ActionIconButton(playIcon, playModifier, true, 0L, (Function0) playAction, composer, 432, 8);
                            qw.d_2 shuffleIcon = DrawableResources.shuffleIcon();
                            Modifier shuffleModifier = d0.c2_2.l(modifier, 32);
                            // The same four inputs are checked again against the next value R
                            // returns, so the shuffle action is cached separately from the play
                            // action.
                            boolean shuffleChanged = composerImpl.f(content) | composerImpl.f(playlistState) | composerImpl.h(control) | composerImpl.h(libraryViewModel);
                            Object shuffleAction = composerImpl.R();
                            if (shuffleChanged || shuffleAction == empty) {
                                shuffleAction = new PlaylistPlayAction(content, control, libraryViewModel, playlistState, 1);
                                composerImpl.p0(shuffleAction);
                            }
                            ActionIconButtonKt.ActionIconButton(shuffleIcon, shuffleModifier, true, 0L, (Function0) shuffleAction, composer, 432, 8);
                            composerImpl.p(false);
                        } else {
                            // The two branches pass different keys to e0, and both end with
                            // p(false), so e0 and p stay paired whichever branch runs.
                            composerImpl.e0(1678076869);
                            composerImpl.p(false);
                        }
                        // The toggle button goes inside a node made from this padded modifier and
                        // measurePolicy. S chooses between k(nodeFactory) and s0(), and the r_2
                        // calls pass the policy, local map, key hash and modifier before the
                        // button is added. The p(true) call follows the button.
                        Modifier paddedModifier = d0.c_2.H(modifier, 5, 0.0F, 2);
                        MeasurePolicy measurePolicy = d0.p_2.d(a2.d_2.a, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        k1.m1_2 localMap = composerImpl.l();
                        Modifier materializedModifier = a2.a_2.c(paddedModifier, composer);
                        a3.i_2.g.getClass();
                        a3.g_2 nodeFactory = a3.h_2.b;
                        composerImpl.i0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.s0();
                        }
                        k1.r_2.H(measurePolicy, composer, a3.h_2.f);
                        k1.r_2.H(localMap, composer, a3.h_2.e);
                        k1.r_2.w(composer, keyHash, a3.h_2.g);
                        k1.r_2.D(composer, a3.h_2.h);
                        k1.r_2.H(materializedModifier, composer, a3.h_2.d);
                        // The icon follows ActionContent.isToggled(toggle): toggledOnIcon when it
                        // is true, toggledOffIcon otherwise.
                        qw.d_2 toggleIcon = ActionContent.isToggled(toggle) ? (qw.d_2) DrawableResources.toggledOnIcon.getValue() : (qw.d_2) DrawableResources.toggledOffIcon.getValue();
                        Modifier toggleModifier = d0.c2_2.l(modifier, 32);
                        boolean toggleChanged = composerImpl.f(toggle);
                        Object toggleAction = composerImpl.R();
                        if (toggleChanged || toggleAction == empty) {
                            // The toggle action is keyed only on toggle and receives it cast to
                            // app.wrap.MutableState2.
                            toggleAction = new ToggleAction((app.wrap.MutableState2) toggle, 1);
                            composerImpl.p0(toggleAction);
                        }
                        ActionIconButtonKt.ActionIconButton(toggleIcon, toggleModifier, true, 0L, (Function0) toggleAction, composer, 432, 8);
                        composerImpl.p(true);
                    } else {
                        // Taken when U returns false: no buttons are added and X is called
                        // instead.
                        composerImpl.X();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Settings content shown inside AnimatedVisibility
                    u.t1_2 transitionScope = (u.t1_2) target;
                    ca.b0_2 navigation = (ca.b0_2) stateHolder;
                    CoroutineScope scope = (CoroutineScope) owner;
                    v.y0 panelState = (v.y0) this.toggleState;
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The SettingsViewModel is fetched through m4.c_2.e with koinScope when
                    // koinScope reports a change or R returns k1.k_2.a; otherwise the value R
                    // returned is used.
                    sx.a_2 koinScope = ex.b_2.a(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean scopeChanged = composerImpl.f(null) | composerImpl.f(koinScope);
                    Object remembered = composerImpl.R();
                    k1.d_2 empty = k1.k_2.a;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) (scopeChanged || remembered == empty ? m4.c_2.e(sq.z_2.a, SettingsViewModel.class, koinScope, null, composerImpl) : remembered);
                    boolean actionChanged = composerImpl.h(scope) | composerImpl.h(panelState);
                    Object action = composerImpl.R();
                    if (actionChanged || action == empty) {
                        // The ScopedStateAction with kind 3 is rebuilt only when scope or
                        // panelState report a change through h.
                        action = new ScopedStateAction(scope, panelState, 3);
                        composerImpl.p0(action);
                    }
                    Function0 onAction = (Function0) action;
                    // The shift moves bits 1 to 3 of changed into bits 13 to 15 and drops the
                    // rest. For example, changed = 7 gives 0x7000 & 0xE000 = 0x6000.
                    SettingsContentKt.SettingsContent(transitionScope, playbackControl, settingsViewModel, navigation, visibilityScope, this.showControls, onAction, composer, changed << 12 & 0xe000);
                    return Unit.INSTANCE;
                }
        }
    }

    public PlayerTopBarContent(boolean showControls, ActionContent content, MutableState playlistState, PlaybackControl playbackControl, LibraryViewModel libraryViewModel, MutableState toggleState) {
        this.kind = 0;
        this.showControls = showControls;
        this.target = content;
        this.stateHolder = playlistState;
        this.playbackControl = playbackControl;
        this.owner = libraryViewModel;
        this.toggleState = toggleState;
    }
}
