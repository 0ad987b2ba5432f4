// Stand-in for Glance's GlanceTheme(colors, content) under the shrunk name the code uses (pa.v_2.e): the program draws
// its Glance parts with Compose (d6.q_2), so the theme is its content, drawn with the colours it sets itself (the
// widget's background state); null colours are the theme's defaults.
package pa;

public final class v_2 {
    private v_2() {
    }

    public static void e(Object colors, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
