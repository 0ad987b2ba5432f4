package chips;

import kotlin.Unit;

/**
 * The actions of app.flow3.RecapScreenContent's buttons on the navigation controller, by case: 9 opens the recap
 * (the recap card), 10 the listening statistics (the analytics card), 19 (the statistics' top-bar action) goes back.
 * Cases 2-5 are the home top bar's notifications, thumb-down, dismiss and more buttons, whose destinations the first
 * commit does not hold: they leave the screen as it is.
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
