// Stand-in for androidx.compose.ui.graphics.Color under the invented name the code uses (app.brush.ColorValue): a link of the
// graphics.ColorValue chain (app.backdrop.ColorValue, the animated colour's box, extends it).
package app.brush;

public class ColorValue extends app.graphics.ColorValue {
    public ColorValue(long packed) {
        super(packed);
    }
}
