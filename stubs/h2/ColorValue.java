// Stand-in for androidx.compose.ui.graphics.Color under the invented name the code uses (h2.ColorValue):
// graphics.ColorValue's box and statics.
package h2;

public final class ColorValue extends graphics.ColorValue {
    public ColorValue(long packed) {
        super(packed);
    }
}
