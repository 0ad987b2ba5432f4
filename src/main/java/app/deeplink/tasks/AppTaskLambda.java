package app.deeplink.tasks;

import app.shorts.HomeViewModel;
import app.shorts.SettingsViewModel;

import kotlin.coroutines.Continuation;

/**
 * The Spotify web-view sign-in's effect (app/di/MainScreens), keyed on whether the sign-in is done: once it is (the
 * Spotify cookie is stored), the settings read the cookie back and the sign-in's page closes. Kind 29 (the press
 * gesture of app/ui/PointerGestureHandler kind 1, run in its coroutineScope): the tap-and-press loop on the pointer scope,
 * handing each press to onPress and each tap to onTap (z.i2_2.tapAndPress).
 */
public final class AppTaskLambda extends iq.i_2 implements rq.Function2 {
    public final SettingsViewModel settingsViewModel;
    public final HomeViewModel homeViewModel;
    public final ca.b0_2 navController;
    public final k1.q2_2 command;
    public final int kind;
    public final Object pointer;
    public final Object onPress;
    public final Object onTap;
    public final Object pressScope;

    public AppTaskLambda(SettingsViewModel settingsViewModel, HomeViewModel homeViewModel, ca.b0_2 navController,
            k1.q2_2 command, Continuation completion) {
        super(2, completion);
        this.settingsViewModel = settingsViewModel;
        this.homeViewModel = homeViewModel;
        this.navController = navController;
        this.command = command;
        this.kind = 0;
        this.pointer = null;
        this.onPress = null;
        this.onTap = null;
        this.pressScope = null;
    }

    public AppTaskLambda(Object pointer, Object onPress, Object onTap, Object pressScope, Continuation completion, int kind) {
        super(2, completion);
        this.settingsViewModel = null;
        this.homeViewModel = null;
        this.navController = null;
        this.command = null;
        this.kind = kind;
        this.pointer = pointer;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppTaskLambda(settingsViewModel, homeViewModel, navController, command, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (kind == 29) {
            return z.i2_2.tapAndPress((kotlinx.coroutines.CoroutineScope) scope,
                    (androidx.compose.ui.input.pointer.PointerInputScope) pointer, onPress, onTap, (z.i2_2) pressScope,
                    (Continuation) completion);
        }
        return ((AppTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(cq.a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (Boolean.TRUE.equals(command.getValue())) {
            settingsViewModel.refresh(app.pages.load.SettingsRepository.spotifyCookieKey.getName());
            navController.popBackStack();
        }
        return cq.a0_2.a;
    }
}
