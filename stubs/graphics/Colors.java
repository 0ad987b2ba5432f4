// Stand-in for androidx.compose.ui.graphics Color functions and constants under the invented name the code uses
// (graphics.Colors): graphics.ColorValue's constants and functions, DEFAULT = Color.Black (an icon's fill),
// color = Color(argb), RECTANGLE = RectangleShape.
package graphics;

public class Colors extends ColorValue {
    public static final long DEFAULT = h2.v_2.b;
    public static final h2.r0_2 RECTANGLE = h2.f0_2.b;

    public Colors(long packed) {
        super(packed);
    }

    /** Color(argb). */
    public static long color(long argb) {
        return h2.f0_2.e(argb);
    }
}
