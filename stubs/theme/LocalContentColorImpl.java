// Stand-in for MaterialTheme.typography under the invented name the code uses (theme.LocalContentColorImpl):
// current(composer) = the theme's typography (app.ui2.Typography), whose textStyle is the body text style.
package theme;

public final class LocalContentColorImpl {
    private LocalContentColorImpl() {
    }

    public static app.ui2.Typography current(Object composer) {
        return app.ui2.Typography.current(composer);
    }
}
