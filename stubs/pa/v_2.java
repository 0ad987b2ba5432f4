// Stand-in for Glance's GlanceTheme(colors, content) under the shrunk name the code uses (pa.v_2.e), and for
// TextFieldValue's getSelectedText (y): the program draws
// its Glance parts with Compose (d6.q_2), so the theme is its content, drawn with the colours it sets itself (the
// widget's background state); null colours are the theme's defaults.
package pa;

public final class v_2 {
    private v_2() {
    }

    public static void e(Object colors, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    /** getSelectedText(value) (TextFieldValue's, as y): the text between the selection's ends. */
    public static l3.g_2 y(q3.u_2 value) {
        long range = value.getB();
        int start = (int) (range >>> 32), end = (int) range;
        return new l3.g_2(value.getA().b.substring(Math.min(start, end), Math.max(start, end)));
    }
}
