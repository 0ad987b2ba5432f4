package app.ui.actions;

/**
 * The tinted back button's content (app.ui.ContentLambda4; the first commit lacks it): the back arrow.
 */
public final class ActionHandlers {
    public static final Object DEFAULT_ACTION = app.ui.ChipIcon.backIcon;

    private ActionHandlers() {
    }
}
