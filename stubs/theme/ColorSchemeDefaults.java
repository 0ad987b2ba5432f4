// Stand-in for androidx.compose.ui.layout.ContentScale's default under the invented name the code uses
// (theme.ColorSchemeDefaults.DEFAULT = ContentScale.Fit, AsyncImage's default).
package theme;

public final class ColorSchemeDefaults {
    public static final androidx.compose.ui.layout.ContentScale DEFAULT = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ColorSchemeDefaults() {
    }
}
