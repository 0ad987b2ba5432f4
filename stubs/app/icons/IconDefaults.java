// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the invented name the code uses
// (app.icons.IconDefaults): PathFillType.NonZero (0).
package app.icons;

public final class IconDefaults {
    public static final int fillType = 0;

    private IconDefaults() {
    }
}
