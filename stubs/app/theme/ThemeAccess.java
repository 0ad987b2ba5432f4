// Stand-in for material3's MaterialTheme under the invented name the code uses (app.theme.ThemeAccess): typography(composer)
// = the theme's text styles (app.ui2.ScaffoldContent's).
package app.theme;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static app.ui2.ColorSchemeWrapper.Styles typography(Object composer) {
        return app.ui2.ScaffoldContent.typography(composer);
    }
}
