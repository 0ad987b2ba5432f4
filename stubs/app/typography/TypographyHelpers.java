// Stand-in for material3's MaterialTheme.typography read under the invented name the code uses
// (app.typography.TypographyHelpers): typography(composer) = the theme's typography (app.ui2.Typography).
package app.typography;

public final class TypographyHelpers {
    private TypographyHelpers() {
    }

    public static app.ui2.Typography typography(Object composer) {
        return app.ui2.Typography.current(composer);
    }
}
