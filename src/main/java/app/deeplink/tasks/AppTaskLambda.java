package app.deeplink.tasks;

import app.shorts.HomeViewModel;
import app.shorts.SettingsViewModel;

import kotlin.coroutines.Continuation;

/**
 * The Spotify web-view sign-in's effect (app/di/MainScreens), keyed on whether the sign-in is done: once it is (the
 * Spotify cookie is stored), the settings read the cookie back and the sign-in's page closes.
 */
public final class AppTaskLambda extends iq.i_2 implements rq.Function2 {
    public final SettingsViewModel settingsViewModel;
    public final HomeViewModel homeViewModel;
    public final ca.b0_2 navController;
    public final k1.q2_2 command;

    public AppTaskLambda(SettingsViewModel settingsViewModel, HomeViewModel homeViewModel, ca.b0_2 navController,
            k1.q2_2 command, Continuation completion) {
        super(2, completion);
        this.settingsViewModel = settingsViewModel;
        this.homeViewModel = homeViewModel;
        this.navController = navController;
        this.command = command;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppTaskLambda(settingsViewModel, homeViewModel, navController, command, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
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
