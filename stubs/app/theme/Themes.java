// Stand-in for material3's MaterialTheme under the invented name the code uses (app.theme.Themes):
// typography(composer) = MaterialTheme.typography (app.ui2.Typography.current).
package app.theme;

public final class Themes {
    private Themes() {
    }

    public static app.ui2.Typography typography(Object composer) {
        return app.ui2.Typography.current(composer);
    }
}
