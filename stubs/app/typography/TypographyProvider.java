// Stand-in for material3's MaterialTheme.typography under the invented name the code uses (app.typography.TypographyProvider):
// current(composer) = the theme local's (app.ui2.ColorsCompositionKey.localTheme) text styles.
package app.typography;

public final class TypographyProvider {
    private TypographyProvider() {
    }

    public static app.ui2.ColorSchemeWrapper.Styles current(Object composer) {
        return ((app.ui2.ColorSchemeWrapper) ((app.wrap.ComposerImpl) composer).consume(app.ui2.ColorsCompositionKey.localTheme)).typography;
    }
}
