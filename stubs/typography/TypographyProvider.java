// Stand-in for the app theme's typography builder under the invented name the code uses (typography.TypographyProvider):
// buildTypography(composer) is the theme's typography, as app.spotify.FirebaseAuthHelper builds it.
package typography;

public final class TypographyProvider {
    private TypographyProvider() {
    }

    public static app.ui2.Typography buildTypography(Object composer) {
        return app.spotify.FirebaseAuthHelper.buildTypography(composer);
    }
}
