package app.holder;

/** The six-dots icon, built once by its first user (app.ui.ComposeScreenLambda kind 7) and kept here. */
public final class BundleFactory {
    public static app.vector.ImageVector cachedIcon;

    private BundleFactory() {
    }
}
