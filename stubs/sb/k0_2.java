// Stand-in for androidx.compose.material3.MaterialTheme's typography read under the shrunk name the code uses (sb.k0_2):
// m(composer) = MaterialTheme.typography (app.ui2.Typography: fields a displayLarge .. o labelSmall, each an l3.v0_2);
// the shrinker also put here the build's version name (a: the build gives none, so null, which the about page shows
// as empty) and c(composer) = the font family the text inherits (FontFamily.Default).
package sb;

public final class k0_2 {
    public static String a;

    private k0_2() {
    }

    public static app.ui2.Typography m(Object composer) {
        return app.ui2.Typography.current(composer);
    }

    public static androidx.compose.ui.text.font.FontFamily c(Object composer) {
        return androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
    }
}
