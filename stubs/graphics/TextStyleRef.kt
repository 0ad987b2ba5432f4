// Stand-in for androidx.compose.ui.graphics.Shape under the invented name the code uses (graphics.TextStyleRef): a real
// Shape (h2.x0_2 is one).
package graphics

interface TextStyleRef : androidx.compose.ui.graphics.Shape
