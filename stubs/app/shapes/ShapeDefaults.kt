// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses
// (app.shapes.ShapeDefaults): circle = CircleShape, rounded(dp) = RoundedCornerShape(dp).
package app.shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeDefaults {
    @JvmField
    val circle = CornerShape(CircleShape)

    @JvmStatic
    fun rounded(radius: Float) = CornerShape(RoundedCornerShape(radius.dp))
}
