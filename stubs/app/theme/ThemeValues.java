// Stand-in for material3's MaterialTheme under the invented name the code uses (app.theme.ThemeValues):
// typography(composer) = MaterialTheme.typography (as app.ui2.Typography, the same as app.ui2.Themes gives).
package app.theme;

public final class ThemeValues {
    private ThemeValues() {
    }

    public static app.ui2.Typography typography(Object composer) {
        return app.ui2.Typography.current(composer);
    }
}
