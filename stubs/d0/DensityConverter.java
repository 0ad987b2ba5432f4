// Stand-in for androidx.compose.foundation.layout.WindowInsets under the invented name the code uses
// (d0.DensityConverter): a real WindowInsets, as layout.DensityConverter (getTop(density) is the top inset in pixels).
package d0;

public interface DensityConverter extends layout.DensityConverter {
}
