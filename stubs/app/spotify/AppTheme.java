// Stand-in for androidx.compose.material3.MaterialTheme (its typography) under the invented name the code uses
// (app.spotify.AppTheme): typography(composer) is the theme's text styles (app.ui2.ScaffoldContent.typography), read
// through methods: label() = labelLarge, headline() = headlineSmall, body() = bodyMedium, caption() = bodySmall.
package app.spotify;

public final class AppTheme {
    private AppTheme() {
    }

    public static Typography typography(Object composer) {
        return new Typography(app.ui2.ScaffoldContent.typography(composer));
    }

    /** The theme's text styles as the code reads them. */
    public static final class Typography {
        private final app.ui2.ColorSchemeWrapper.Styles styles;

        Typography(app.ui2.ColorSchemeWrapper.Styles styles) {
            this.styles = styles;
        }

        public app.setup.TextStyle label() {
            return styles.label;
        }

        public app.setup.TextStyle headline() {
            return styles.headlineStyle;
        }

        public app.setup.TextStyle body() {
            return styles.body;
        }

        public app.setup.TextStyle caption() {
            return styles.mutedText;
        }
    }
}
