// Stand-in for androidx.compose.ui.graphics' ColorKt and RectangleShapeKt under the invented name the code uses
// (graphics.ColorFunctions): color(argb) = Color(argb) packed; rectangleShape = RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ColorFunctions {
    @JvmField
    val rectangleShape: OutlineShape = object : OutlineShape, Shape by RectangleShape {}

    @JvmStatic
    fun color(argb: Long): Long = app.graphics.ColorFunctions.color(argb)
}
