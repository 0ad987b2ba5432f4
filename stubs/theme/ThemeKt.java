// Stand-in for material3's MaterialTheme.typography under the invented name the code uses (theme.ThemeKt.typography):
// hands on to app.ui2.Typography.current.
package theme;

public final class ThemeKt {
    private ThemeKt() {
    }

    public static app.ui2.Typography typography(Object composer) {
        return app.ui2.Typography.current(composer);
    }
}
