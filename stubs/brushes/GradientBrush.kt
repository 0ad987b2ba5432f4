// Stand-in for androidx.compose.ui.graphics.Brush.Companion under the shrunk name the code uses (brushes.GradientBrush),
// which the network loader's object holds.
package brushes

class GradientBrush
