package app.render.pair;

/** The check icon, built once by its first user (app.ui.ComposeScreenLambda) and kept here. */
public final class ArtistNames {
    public static app.vector.ImageVector cachedIcon;

    private ArtistNames() {
    }
}
