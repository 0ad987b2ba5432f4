// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the shrunk name the code uses (l0.f_2):
// a = CircleShape, a(percent) and b(percent), c(dp) and e(topStart, topEnd) = RoundedCornerShape, handing on to the library.
package l0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField val a: e_2 = e_2(CircleShape)

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun a(percent: Int): e_2 = e_2(RoundedCornerShape(percent))

    /** RoundedCornerShape(percent), as the player layout's touch areas call it. */
    @JvmStatic
    fun b(percent: Int): e_2 = a(percent)

    /** RoundedCornerShape(size) in dp. */
    @JvmStatic
    fun c(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart, topEnd, 0, 0) in dp. */
    @JvmStatic
    fun e(topStart: Float, topEnd: Float): e_2 = e_2(RoundedCornerShape(topStart.dp, topEnd.dp, 0.dp, 0.dp))

    /** CircleShape, read as a method. */
    @JvmStatic
    fun f(): e_2 = a
}
