// Stand-in for androidx.compose.foundation.layout.WindowInsets under the invented name the code uses
// (app.sizing.DensityConverter): a real WindowInsets, as layout.DensityConverter.
package app.sizing;

public interface DensityConverter extends layout.DensityConverter {
}
