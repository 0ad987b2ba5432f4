// Stand-in for androidx.compose.foundation.layout.WindowInsets under the invented name the code uses
// (layout.DensityConverter): a real WindowInsets; convertDensity(density) is getTop(density), the top inset in pixels.
package layout;

public interface DensityConverter extends androidx.compose.foundation.layout.WindowInsets {
    default int convertDensity(unit.DensityScope density) {
        return getTop(density);
    }
}
