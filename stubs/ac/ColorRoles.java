// Stand-in for androidx.compose.ui.graphics.Color's companion colours under the invented name the code uses
// (ac.ColorRoles): getOnSurface() is read with no composer, so it is a companion constant: Color.Transparent (the top
// app bar that app.ui.TrackDetailsContent draws on its card shows the card through), packed.
package ac;

public final class ColorRoles {
    private ColorRoles() {
    }

    public static long getOnSurface() {
        return 0L; // Color.Transparent: sRGB 0x00000000 packed
    }
}
