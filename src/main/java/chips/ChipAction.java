package chips;

/**
 * The click actions on the navigation controller that the screens build by case: 27 (the back button of the top bar
 * in app.ui.player.SettingsSheetContent, kind 0) goes back.
 */
public final class ChipAction implements functions.ResourceProvider {
    public final ChipItem navController;
    public final int kind;

    public ChipAction(ChipItem navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 27:
                ((ca.b0_2) navController).d();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
