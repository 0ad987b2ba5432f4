// Stand-in for MaterialTheme.typography under the invented name the code uses (theme.Typographies): current(composer)
// = the theme's typography (app.ui2.Typography, whose title, headline, body, caption and label the code reads).
package theme;

public final class Typographies {
    private Typographies() {
    }

    public static app.ui2.Typography current(Object composer) {
        return app.ui2.Typography.current(composer);
    }
}
