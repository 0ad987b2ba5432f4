// Stand-in for the app theme's typography builder under the invented name the code uses (theme.ThemeProvider):
// buildTypography(composer) is typography.TypographyProvider's.
package theme;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static app.ui2.Typography buildTypography(Object composer) {
        return typography.TypographyProvider.buildTypography(composer);
    }
}
