// Stand-in for androidx.compose.ui.graphics.Color under the invented name the code uses (h2.ColorValue):
// graphics.ColorValue's box and statics.
package h2;

public final class ColorValue extends graphics.ColorValue {
    /** A light blue accent as an ARGB int (Material's light blue A200), as app.ui.TrackDetailsContent reads it. */
    public static final int ACCENT_LIGHT_BLUE = 0xFF40C4FF;

    public ColorValue(long packed) {
        super(packed);
    }
}
