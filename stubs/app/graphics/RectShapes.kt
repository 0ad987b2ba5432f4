// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name the code uses
// (app.graphics.RectShapes): rectangle = RectangleShape.
package app.graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object RectShapes {
    @JvmField
    val rectangle: Shape2 = object : Shape2, Shape by RectangleShape {}
}
