// Stand-in for androidx.compose.ui.graphics.SolidColor under the invented name the code uses (graphics.SolidColor): the
// brush of h2.SolidColor.
package graphics;

public final class SolidColor extends h2.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
