// Stand-in for androidx.compose.ui.graphics.Color under the invented name the code uses (app.color.ColorValue): the
// statics of graphics.ColorValue (defaultColor = Black, withAlpha = copy(alpha)).
package app.color;

public final class ColorValue {
    public static final long defaultColor = graphics.ColorValue.defaultColor;

    /** Color.copy(alpha) on a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return graphics.ColorValue.withAlpha(alpha, color);
    }

    private ColorValue() {
    }
}
