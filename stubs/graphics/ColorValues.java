// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the invented name the code uses
// (graphics.ColorValues): the statics of graphics.ColorValue (BLACK, WHITE, withAlpha).
package graphics;

public final class ColorValues extends ColorValue {
    /** Read before a background colour is chosen and not used further: 0. */
    public static final int defaultId = 0;

    private ColorValues() {
        super(0L);
    }
}
