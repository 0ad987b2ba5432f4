// Stand-in for material3's theme composition local under the invented name the code uses (app.ui2.ColorsCompositionKey):
// every field is the one local e1.f4_2.b (a k1.r2_2, so it is each invented CompositionLocal name too); its value is
// an app.ui2.c4_2, which is a ColorSchemeWrapper. provide = MaterialTheme with a scheme and typography.
package app.ui2;

public final class ColorsCompositionKey {
    public static final k1.r2_2 local = e1.f4_2.b;
    public static final k1.r2_2 key = local;
    public static final k1.r2_2 SCHEME = local;
    public static final k1.r2_2 Key = local;
    public static final k1.r2_2 LOCAL = local;
    public static final k1.r2_2 Local = local;
    public static final k1.r2_2 localColors = local;
    public static final k1.r2_2 LocalColors = local;
    public static final k1.r2_2 LocalColorScheme = local;
    public static final k1.r2_2 colorsLocal = local;
    public static final k1.r2_2 themeLocal = local;
    public static final k1.r2_2 localTheme = local;
    public static final k1.r2_2 current = local;
    public static final k1.r2_2 contentColor = local;
    public static final k1.r2_2 b = local;

    private ColorsCompositionKey() {
    }

    /** MaterialTheme(colorScheme, shapes = the current shapes, typography, content): provides the theme to content. */
    public static void provide(design.ColorPalette colorScheme, app.ui2.Typography typography, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer real = k1.l.realOf(composer);
        androidx.compose.material3.Shapes shapes = androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(real, 0);
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, shapes, typography.real,
                app.wrap.ComposableAdapter.toReal(content), real, 0, 0);
    }
}
