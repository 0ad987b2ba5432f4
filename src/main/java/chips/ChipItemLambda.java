package chips;

import kotlin.Unit;

/**
 * The actions of app.flow3.RecapScreenContent's buttons on the navigation controller, by case: 9 opens the recap
 * (the recap card), 10 the listening statistics (the analytics card), 19 (the statistics' top-bar action) goes back.
 * Cases 2-5 are the home top bar's notifications, thumb-down, dismiss and more buttons: 2 opens the notices
 * (home.NotificationsRoute), 5 the settings (settings.SettingsRoute, DestinationContent case 1); 3 and 4 name no
 * destination that the first commit holds: they leave the screen as it is.
 */
public final class ChipItemLambda implements functions.Function0<Object> {
    public final ChipItem navController;
    public final int kind;

    public ChipItemLambda(ChipItem navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ChipItem.navigate(navController, home.NotificationsRoute.INSTANCE);
                break;
            case 5:
                ChipItem.navigate(navController, settings.SettingsRoute.INSTANCE);
                break;
            case 9:
                ChipItem.navigate(navController, recap.RecapRoute.INSTANCE);
                break;
            case 10:
                ChipItem.navigate(navController, recap.AnalyticsRoute.INSTANCE);
                break;
            case 19:
                ((ca.b0_2) navController).d();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
