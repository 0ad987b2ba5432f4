// Stand-in for the theme's values under the invented name the code uses (app.theme.ThemeValues):
// typography(composer) = MaterialTheme.typography (app.ui2.Typography), as app.theme.AppTypography gives it.
package app.theme;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static app.ui2.Typography typography(Object composer) {
        return AppTypography.typography(composer);
    }
}
