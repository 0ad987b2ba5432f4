// Stand-in for androidx.compose.foundation.layout.WindowInsets under the invented name the code uses
// (app.layout.DensityConverter): a real WindowInsets, as layout.DensityConverter.
package app.layout;

public interface DensityConverter extends layout.DensityConverter {
}
