// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the invented name the code uses
// (graphics.ColorValues): the statics of graphics.ColorValue (BLACK, WHITE, withAlpha).
package graphics;

public final class ColorValues extends ColorValue {
    private ColorValues() {
        super(0L);
    }
}
