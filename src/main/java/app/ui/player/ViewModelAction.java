package app.ui.player;

/**
 * The click actions on the navigation controller of this package's screens, by case: 4 (the back button of the top
 * bar in SettingsSheetContent's other kind) goes back.
 */
public final class ViewModelAction implements functions.ResourceProvider {
    public final chips.ChipItem navController;
    public final int kind;

    public ViewModelAction(chips.ChipItem navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                ((ca.b0_2) navController).d();
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
