// Stand-in for androidx.compose.ui.graphics.RectangleShape under the invented name the code uses (graphics.Shapes):
// rectangle is the library's RectangleShape, as a graphics.OutlineShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField
    val rectangle: OutlineShape = object : OutlineShape, Shape by RectangleShape {}
}
