package app.flow3;

import app.ui.ChipIcon;
import app.ui.ChipLambda;
import app.ui.InfoRow;
import app.ui2.ScaffoldContent;

/**
 * The back buttons of the top bars that app.ui.ContentLambda4 draws (the first commit lacks them): the
 * contents of the top and bottom bar's back buttons (the back arrow), and the two back buttons that
 * take the navigation controller; a click closes the screen (app.ui.ChipLambda).
 */
public final class FlowLayouts {
    public static final Object topBar = ChipIcon.backIcon;
    public static final Object bottomBar = ChipIcon.backIcon;

    private FlowLayouts() {
    }

    /** The back button (an icon button with the back arrow) on the controller. */
    public static void bindFlow(app.chip.ChipItem navController, Object composer, int changed) {
        ScaffoldContent.Scaffold(new ChipLambda(navController, 7), null, false, null, null, topBar, composer, 1572864, 62);
    }

    /** The bottom bar's back button on the controller. */
    public static void observeFlow(app.chip.ChipItem navController, Object composer, int changed) {
        ScaffoldContent.Scaffold(new ChipLambda(navController, 8), null, false, null, null, bottomBar, composer, 1572864, 62);
    }
}
