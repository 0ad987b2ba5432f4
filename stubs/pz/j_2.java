// Stand-in for the animation library's (not served) value evaluation under the shrunk name the code uses (pz.j_2): P(value,
// context) is the value as the context reads it; with no expression to run, the value itself.
package pz;

public final class j_2 {
    private j_2() {
    }

    public static Object P(Object value, app.flow4.d1_2 context) {
        return value;
    }

    /** The Filled.KeyboardDoubleArrowLeft icon, built once by the code (app.ui.content.ContentLambda) and kept here (its cache field under this name). */
    public static n2.f_2 c;
}
