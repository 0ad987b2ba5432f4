// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the invented name the code uses
// (app.shape.RoundedShapes): rounded(dp) = RoundedCornerShape(dp.dp).
package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic
    fun rounded(radius: Int): CornerShape = object : CornerShape {
        override fun unwrap(): Any = RoundedCornerShape(radius.dp)
    }
}
