// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) under the invented name the code uses
// (graphics.ColorConversions): fromArgb gives the packed colour of an ARGB value.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
