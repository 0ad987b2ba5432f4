// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name the code uses
// (graphics.BasicShapes): RECTANGLE is RectangleShape.
package graphics

object BasicShapes {
    @JvmField val RECTANGLE: Shape = RequestMetadata(androidx.compose.ui.graphics.RectangleShape)
}
