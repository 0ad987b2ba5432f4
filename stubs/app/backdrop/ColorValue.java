// Stand-in for androidx.compose.ui.graphics.Color under the invented name the code uses (app.backdrop.ColorValue): the
// leaf of the graphics.ColorValue chain, so the colour that app.anim.ColorAnimator animates is taken under each name.
package app.backdrop;

public class ColorValue extends app.brush.ColorValue {
    public ColorValue(long packed) {
        super(packed);
    }
}
