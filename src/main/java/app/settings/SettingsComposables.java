package app.settings;

import app.ui.DialogButtons;

/**
 * The labels of a settings dialog's two buttons (app.ui.PlayerOverlayLambda cases 17 and 18): firstButtonContent
 * confirms, secondButtonContent cancels; both close the dialog.
 */
public abstract class SettingsComposables {
    public static final u1.d_2 firstButtonContent = new u1.d_2(new DialogButtons.Label("OK"), false, 207411683);
    public static final u1.d_2 secondButtonContent = new u1.d_2(new DialogButtons.Label("Cancel"), false, -1577917374);
}
