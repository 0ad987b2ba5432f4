// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name the code uses (graphics.Shapes):
// rectangle = RectangleShape, as a library shape.
package graphics

import androidx.compose.ui.graphics.RectangleShape

object Shapes {
    @JvmField val rectangle: OutlineShape = object : OutlineShape, androidx.compose.ui.graphics.Shape by RectangleShape {}
}
