// Stand-in for androidx.compose.ui.unit.Density under the invented name the code uses (unit.DensityScope): a real
// Density (units.DensityScope); toPixels(px) is toDp(px), the dp value of a pixel count.
package unit;

public interface DensityScope extends units.DensityScope {
    default float toPixels(int px) {
        return px / getDensity();
    }
}
