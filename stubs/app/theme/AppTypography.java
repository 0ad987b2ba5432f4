// Stand-in for the theme's values under the invented name the code uses (app.theme.AppTypography):
// typography(composer) = MaterialTheme.typography (app.ui2.Typography), fontFamily(composer) = theme.AppTheme's
// font family as an app.font.FontSet.
package app.theme;

public final class AppTypography {
    private AppTypography() {
    }

    public static app.ui2.Typography typography(Object composer) {
        return app.ui2.Typography.current(composer);
    }

    public static app.font.FontSet fontFamily(Object composer) {
        androidx.compose.ui.text.font.FontFamily family = theme.AppTheme.fontFamily(composer);
        return new app.font.FontSet(family);
    }
}
