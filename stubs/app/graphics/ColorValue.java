// Stand-in for androidx.compose.ui.graphics.Color under the invented name the code uses (app.graphics.ColorValue):
// graphics.ColorValue's box and statics.
package app.graphics;

public final class ColorValue extends graphics.ColorValue {
    public ColorValue(long packed) {
        super(packed);
    }
}
