// Stand-in for material3's MaterialTheme and Button under the invented name the code uses (app.ui2.Themes):
// typography(composer) = MaterialTheme.typography, colorScheme(composer) = the scheme's colours (read from the theme
// local as an app.ui2.ColorSchemeWrapper), button = material3 Button (e1.j1_2.b).
package app.ui2;

public final class Themes {
    private Themes() {
    }

    public static app.ui2.Typography typography(Object composer) {
        return app.ui2.Typography.current(composer);
    }

    public static ColorSchemeWrapper.Names colorScheme(Object composer) {
        return ((ColorSchemeWrapper) ((k1.l) composer).consume(ColorsCompositionKey.LocalColors)).scheme;
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int mask) {
        e1.j1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, mask);
    }
}
