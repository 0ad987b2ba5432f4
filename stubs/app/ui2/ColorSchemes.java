// Stand-in for material3's MaterialTheme.colorScheme under the invented name the code uses (app.ui2.ColorSchemes):
// current(composer) is the theme local's colour scheme (app.ui2.ColorSchemeWrapper's scheme).
package app.ui2;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static ColorSchemeWrapper.Names current(Object composer) {
        return ((ColorSchemeWrapper) ((app.wrap.ComposerImpl) composer).consume(ColorsCompositionKey.LocalColorScheme)).scheme;
    }
}
