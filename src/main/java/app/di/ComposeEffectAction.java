/*
 * Packs the arguments of one of two login screens into a two-argument Compose content lambda, so
 * the screen can be called later with a Composer and a changed-flags integer. The constructor
 * stores the collaborators once. Each invoke reads them back and forwards them, with the received
 * Composer, to MainScreens.GoogleLoginScreen when kind is 0 or to MainScreens.SpotifyLoginScreen
 * for any other kind. The result is always Unit.
 */
package app.di;

import app.wrap.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.shorts.HomeViewModel;

import app.shorts.SettingsViewModel;

import app.ui.CallbackInvoker;

import chip.ChipItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import modifier.ChipIcon;

public final class ComposeEffectAction implements Function2 {
    public final int kind;
    public final ChipIcon stateHolder;
    public final ChipItem onComplete;
    public final HomeViewModel viewModel;
    public final SettingsViewModel scope;
    public final Function0 content;
    public final CallbackInvoker onDispose;

    public ComposeEffectAction(ChipIcon stateHolder, ChipItem onComplete, HomeViewModel viewModel, SettingsViewModel scope, Function0 content, CallbackInvoker onDispose, int i, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.onComplete = onComplete;
        this.viewModel = viewModel;
        this.scope = scope;
        this.content = content;
        this.onDispose = onDispose;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Function0 resourceProvider = this.content;
        SettingsViewModel settingsViewModel = this.scope;
        HomeViewModel homeViewModel = this.viewModel;
        ChipItem chipItem = this.onComplete;
        ChipIcon chipIcon = this.stateHolder;
        int i = this.kind;
        CallbackInvoker callbackInvoker = this.onDispose;
        switch (i) {
            case 0:
                // obj must be a Composer and obj2 an Integer; the Integer cast and getClass call
                // below throw ClassCastException or NullPointerException on a wrong type or null,
                // but the integer's value is then dropped.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The changed flags are rebuilt from the constant 1 through the runtime helper
                // rather than taken from obj2, so every call passes the same mask.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                // The chip item and content function are cast to the screen's parameter types
                // here; a holder of another type fails with ClassCastException.
                MainScreens.GoogleLoginScreen(chipIcon, (ca.b0_2) chipItem, homeViewModel, settingsViewModel, (rq.Function0) resourceProvider, callbackInvoker, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                MainScreens.SpotifyLoginScreen(chipIcon, (ca.b0_2) chipItem, homeViewModel, settingsViewModel, (rq.Function0) resourceProvider, callbackInvoker, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
