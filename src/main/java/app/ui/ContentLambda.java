/*
 * Packs ten composable bodies into one two-argument function object. invoke takes a composer and
 * an Integer of change bits, switches on selector, casts the five captured slots to the types that
 * body needs, and always returns cq.a0_2.a. Cases 0, 2, 4 and 6 through 9 forward straight to a
 * screen or section function, while cases 1, 3, 5 and the default build their UI inline. Each
 * constructor fixes the slot layout for the selectors it serves, so a case and the constructor
 * that made it must agree on which slot holds what.
 */
package app.ui;

import app.chat.RoomUiKt;
import app.di.MainScreens;
import app.feature.StateSetter;
import app.flow3.MainScreensKt;
import app.flow3.SettingsToggleAction;
import app.layout.ScreenController;
import app.resources.FontResources;
import app.resources.PrimaryStringKeys;
import app.resources.ValueRegistry;
import app.resources.ValueRegistryFour;
import app.scroll.ScrollEffect;
import app.shorts.AboutViewModel;
import app.shorts.GoalViewModel;
import app.shorts.HomeViewModel;
import app.shorts.NotesViewModel;
import app.shorts.PlaybackControl;
import app.shorts.ScreenViewModel;
import app.shorts.SettingsViewModel;
import app.ui.player.ScreenComposables;

import java.util.List;

public final class ContentLambda implements rq.n_2 {
    /**
     * Chooses the body invoke runs: values 0 to 9 have their own case, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int selector;
    /**
     * The captured slots have no fixed meaning. Their type depends on selector and on which
     * constructor filled them, and each case casts them back, so a value stored in the wrong slot
     * fails with ClassCastException only when invoke runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Stores str in captured2, obj in captured1, the view model in captured4, then obj2 and obj3
     * in captured5 and captured3; case 4 reads exactly this layout (route string, ca.b0_2,
     * ScreenViewModel, two providers).
     */
    public ContentLambda(String str, Object obj, androidx.lifecycle.a1 viewModel, Object obj2, Object obj3, int flags, int selector) {
        this.selector = selector;
        this.captured2 = str;
        this.captured1 = obj;
        this.captured4 = viewModel;
        this.captured5 = obj2;
        this.captured3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        cq.a0_2 unit = cq.a0_2.a;
        switch (this.selector) {
            case 0:
                String str = (String) this.captured2;
                // The section takes captured1 as its a2.t_2 first argument and captured2 as the
                // string, so the call order does not follow the slot numbering.
                MapLambdaO.TitledSection((a2.t_2) this.captured1, str, (String) this.captured4, (rq.a_2) this.captured5, (u1.d_2) this.captured3, (k1.l) obj, k1.r_2.J(24577));
                break;
            case 1:
                k1.j0_2 composer = (k1.j0_2) obj;
                // U gets bit 0 of the change value and whether its low two bits differ from 2: a
                // value of 2 gives false for that test, while 0 or 3 give true. When U returns
                // false the body is skipped and X is called instead.
                if (composer.U(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean inputsChanged = composer.f((rq.a_2) this.captured5) | composer.f((rq.k_2) this.captured1);
                    Object objR = composer.R();
                    // The DeferredAction is built on the first pass, when R gives the k1.k_2.a
                    // marker, or when f reports that captured5 or captured1 changed. The | instead
                    // of || makes both f calls run on every pass.
                    if (inputsChanged || objR == k1.k_2.a) {
                        // Tag 2 selects DeferredAction's body, and the three k1.z0 slots are
                        // handed to it as they are.
                        objR = new DeferredAction((rq.a_2) this.captured5, (rq.k_2) this.captured1, (k1.z0) this.captured2, (k1.z0) this.captured4, (k1.z0) this.captured3, 2);
                        composer.p0(objR);
                    }
                    e1.j1_2.A((rq.a_2) objR, null, false, null, null, null, ChipIcon.buttonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.X();
                    break;
                }
            case 2:
                MainScreensKt.PinnableSongList((ca.b0_2) this.captured1, (List) this.captured2, (List) this.captured4, (app.functions.Function1) this.captured5, (app.functions.Function1) this.captured3, (app.wrap.Composer) obj, k1.r_2.J(1));
                break;
            case 3:
                k1.j0_2 composer2 = (k1.j0_2) obj;
                if (composer2.U(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.captured2;
                    app.util2.MultiValue multiValue = (app.util2.MultiValue) this.captured4;
                    k1.q2_2 mutableState = (k1.q2_2) this.captured5;
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.captured1;
                    // Three settings rows follow, and each one resolves its title and summary
                    // through g2.b_2.L before it builds its action.
                    String stringResource = g2.b_2.L((qw.b0_2) PrimaryStringKeys.optionTitle.getValue(), composer2, 0);
                    String stringResource2 = g2.b_2.L((qw.b0_2) ValueRegistryFour.optionSummary.getValue(), composer2, 0);
                    Boolean bool = (Boolean) mutableState.getValue();
                    boolean settingsChanged = composer2.h(settingsViewModel);
                    Object objR2 = composer2.R();
                    k1.d_2 empty = k1.k_2.a;
                    // Toggle actions are rebuilt only when h reports that settingsViewModel
                    // changed or R gives the marker. empty is read once and reused for all three
                    // marker checks.
                    if (settingsChanged || objR2 == empty) {
                        objR2 = new SettingsToggleAction(settingsViewModel, 12);
                        composer2.p0(objR2);
                    }
                    // The toggle rows pass a cq.j_2 that pairs the current Boolean with its action
                    // as the seventh argument and leave the sixth null; the third row does the
                    // reverse and passes a click action.
                    InfoRow.SettingsItem(stringResource, stringResource2, false, false, null, null, new cq.j_2(bool, (rq.k_2) objR2), null, composer2, 0, 444);
                    String stringResource3 = g2.b_2.L((qw.b0_2) FontResources.extraOptionTitle.getValue(), composer2, 0);
                    String stringResource4 = g2.b_2.L((qw.b0_2) FontResources.extraOptionSummary.getValue(), composer2, 0);
                    Boolean bool2 = (Boolean) ((k1.q2_2) this.captured3).getValue();
                    boolean settingsChangedAgain = composer2.h(settingsViewModel);
                    Object objR3 = composer2.R();
                    if (settingsChangedAgain || objR3 == empty) {
                        // Tag 13 tells the second toggle's action apart from the first toggle's
                        // tag 12, although both wrap the same view model.
                        objR3 = new SettingsToggleAction(settingsViewModel, 13);
                        composer2.p0(objR3);
                    }
                    InfoRow.SettingsItem(stringResource3, stringResource4, false, false, null, null, new cq.j_2(bool2, (rq.k_2) objR3), null, composer2, 0, 444);
                    String stringResource5 = g2.b_2.L((qw.b0_2) PrimaryStringKeys.actionTitle.getValue(), composer2, 0);
                    String stringResource6 = g2.b_2.L((qw.b0_2) ValueRegistry.actionSummary.getValue(), composer2, 0);
                    // The third row's ScrollEffect depends on the coroutine scope and captured4,
                    // not on the view model, so it has its own change check.
                    boolean scopeChanged = composer2.h(coroutineScope) | composer2.h(multiValue);
                    Object objR4 = composer2.R();
                    if (scopeChanged || objR4 == empty) {
                        objR4 = new ScrollEffect(25, coroutineScope, multiValue);
                        composer2.p0(objR4);
                    }
                    InfoRow.SettingsItem(stringResource5, stringResource6, false, false, null, (rq.a_2) objR4, null, null, composer2, 0, 476);
                    break;
                } else {
                    composer2.X();
                    break;
                }
            case 4:
                RoomUiKt.roomScreen((String) this.captured2, (ca.b0_2) this.captured1, (ScreenViewModel) this.captured4, (app.functions.ResourceProvider) this.captured5, (app.functions.ResourceProvider) this.captured3, (app.wrap.Composer) obj, k1.r_2.J(1));
                break;
            case 5:
                k1.j0_2 composer3 = (k1.j0_2) obj;
                if (composer3.U(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    a2.t_2 modifier = (a2.t_2) this.captured1;
                    k1.z0 mutableState2 = (k1.z0) this.captured2;
                    u1.d_2 content = (u1.d_2) this.captured3;
                    t0.c_2 contentScope = (t0.c_2) this.captured4;
                    rq.a_2 resourceProvider = (rq.a_2) this.captured5;
                    Object objR5 = composer3.R();
                    // Only the marker is checked here, with no input comparison, so the
                    // StateSetter is rebuilt only when R returns k1.k_2.a, whatever mutableState2
                    // holds on later passes.
                    if (objR5 == k1.k_2.a) {
                        objR5 = new StateSetter(mutableState2, 8);
                        composer3.p0(objR5);
                    }
                    // The setter is attached to the incoming modifier through y2.d0_2.o, and the
                    // result is then resolved against the composer by a2.a_2.c before it is
                    // written.
                    a2.t_2 measuredModifier = y2.d0_2.o(modifier, (rq.k_2) objR5);
                    y2.w0_2 measurePolicy = d0.p_2.d(a2.d_2.a, true);
                    // Long.hashCode folds composer.T into an int by XOR-ing its high and low 32
                    // bits: T = 5 gives 5, and T = 1L << 32 gives 1.
                    int compositeKeyHash = Long.hashCode(composer3.T);
                    k1.m1_2 localMap = composer3.l();
                    a2.t_2 materialized = a2.a_2.c(measuredModifier, composer3);
                    a3.i_2.g.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    composer3.i0();
                    // S chooses between k with the node factory and s0, and the writes that follow
                    // run in both cases.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.s0();
                    }
                    // The measure policy, the local map, the key hash, the D step and the
                    // materialized modifier are written in this order, after i0 and before content
                    // is invoked.
                    k1.r_2.H(measurePolicy, composer3, a3.h_2.f);
                    k1.r_2.H(localMap, composer3, a3.h_2.e);
                    k1.r_2.w(composer3, compositeKeyHash, a3.h_2.g);
                    k1.r_2.D(composer3, a3.h_2.h);
                    k1.r_2.H(materialized, composer3, a3.h_2.d);
                    // content runs before contentScope.b, and both run before p(true) closes the
                    // sequence that i0 opened.
                    content.invoke(composer3, 0);
                    contentScope.b(resourceProvider, composer3, 6);
                    composer3.p(true);
                    break;
                } else {
                    composer3.X();
                    break;
                }
            case 6:
                MainScreens.HomeScreen((d0.q1_2) this.captured1, (ca.b0_2) this.captured2, (HomeViewModel) this.captured4, (rq.Function0) this.captured5, (CallbackInvoker) this.captured3, (app.wrap.Composer) obj, k1.r_2.J(1));
                break;
            case 7:
                ScreenComposables.ChannelScreen((String) this.captured2, (GoalViewModel) this.captured1, (AboutViewModel) this.captured4, (PlaybackControl) this.captured5, (ca.b0_2) this.captured3, (k1.l) obj, k1.r_2.J(1));
                break;
            case 8:
                ScreenComposables.EventDetailScreen((String) this.captured2, (String) this.captured4, (String) this.captured1, (ca.b0_2) this.captured5, (AboutViewModel) this.captured3, (k1.l) obj, k1.r_2.J(1));
                break;
            case 9:
                ScreenComposables.LibraryScreen((d0.q1_2) this.captured1, (ca.b0_2) this.captured5, (String) this.captured2, (String) this.captured4, (NotesViewModel) this.captured3, (k1.l) obj, k1.r_2.J(1));
                break;
            default:
                k1.j0_2 composer4 = (k1.j0_2) obj;
                if (composer4.U(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The ScreenContent lambda captures five slots and is wrapped by u1.e_2.e
                    // under a fixed key together with the composer; tb.v_2.r turns d6.o_2.a into
                    // the first argument of sc.h_2.f.
                    sc.h_2.f(tb.v_2.r(d6.o_2.a), 0, 1, u1.e_2.e(-724276260, new ScreenContent((k1.z0) this.captured1, (k1.q2_2) this.captured2, (k1.q2_2) this.captured4, (ScreenController) this.captured5, (k1.q2_2) this.captured3), composer4), composer4, 3072, 2);
                    break;
                } else {
                    composer4.X();
                    break;
                }
        }
        return unit;
    }

    /**
     * Fixes selector to 5 and puts each argument in the slot case 5 reads, with the modifier in
     * captured1 and the content in captured3.
     */
    public ContentLambda(a2.t_2 modifier, k1.z0 mutableState2, u1.d_2 content, t0.c_2 contentScope, rq.a_2 resourceProvider) {
        this.selector = 5;
        this.captured1 = modifier;
        this.captured2 = mutableState2;
        this.captured3 = content;
        this.captured4 = contentScope;
        this.captured5 = resourceProvider;
    }

    /**
     * Puts the k1.q2_2 state in captured3. That matches case 3, which reads it as the second
     * toggle's value, and the default case, which passes it as ScreenContent's fifth argument.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, k1.q2_2 state, int selector) {
        this.selector = selector;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured4 = obj3;
        this.captured5 = obj4;
        this.captured3 = state;
    }

    /**
     * Fixes selector to 1. The action goes into captured5 and the callback into captured1, the two
     * inputs whose change check rebuilds the DeferredAction.
     */
    public ContentLambda(rq.a_2 action, rq.k_2 callback, k1.z0 mutableState, k1.z0 mutableState2, k1.z0 mutableState3) {
        this.selector = 1;
        this.captured5 = action;
        this.captured1 = callback;
        this.captured2 = mutableState;
        this.captured4 = mutableState2;
        this.captured3 = mutableState3;
    }

    /**
     * Generic layout: the arguments go to captured1, captured2, captured4, captured5 and captured3
     * in that order, so the last two arguments do not follow the slot numbering.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object function, Object function2, int flags, int selector) {
        this.selector = selector;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured4 = obj3;
        this.captured5 = function;
        this.captured3 = function2;
    }

    /**
     * Fixes selector to 8. Case 8 passes captured2, captured4 and captured1 to EventDetailScreen,
     * which restores the str, str2, str3 order.
     */
    public ContentLambda(String str, String str2, String str3, ca.b0_2 navController, AboutViewModel aboutViewModel, int flags) {
        this.selector = 8;
        this.captured2 = str;
        this.captured4 = str2;
        this.captured1 = str3;
        this.captured5 = navController;
        this.captured3 = aboutViewModel;
    }

    /**
     * Fixes selector to 9, with the padding in captured1 and the nav controller in captured5; case
     * 9 reads them back in that order, before the two strings.
     */
    public ContentLambda(d0.q1_2 padding, ca.b0_2 navController, String str, String str2, NotesViewModel notesViewModel, int flags) {
        this.selector = 9;
        this.captured1 = padding;
        this.captured5 = navController;
        this.captured2 = str;
        this.captured4 = str2;
        this.captured3 = notesViewModel;
    }
}
