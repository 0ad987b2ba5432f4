// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the invented name the code uses (app.brush.ColorFactory):
// graphics.Colors.color.
package app.brush;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return graphics.Colors.color(argb);
    }
}
