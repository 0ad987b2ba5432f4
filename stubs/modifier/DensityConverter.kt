// Stand-in for androidx.compose.foundation.layout.WindowInsets under the invented name the code uses
// (modifier.DensityConverter): the same thing as layout.DensityConverter, a real WindowInsets.
package modifier

typealias DensityConverter = layout.DensityConverter
