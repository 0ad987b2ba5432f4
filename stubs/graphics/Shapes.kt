// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name the code uses (graphics.Shapes):
// rectangle is the library's RectangleShape as a graphics.OutlineShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    private object Rectangle : OutlineShape, Shape by RectangleShape

    @JvmField val rectangle: OutlineShape = Rectangle
}
