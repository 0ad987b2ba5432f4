// Stand-in for material3's RippleKt under the shrunk name the code uses (e1.u6_2): a(radius, mask, color, bounded) =
// ripple(bounded, radius, color), mask bits 1-3 leaving bounded, radius and color at the library's defaults.
package e1

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object u6_2 {
    @JvmStatic
    fun a(radius: Float, mask: Int, color: Long, bounded: Boolean): IndicationNodeFactory = ripple(
        bounded = if (mask and 1 != 0) true else bounded,
        radius = if (mask and 2 != 0) Dp.Unspecified else radius.dp,
        color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
    )
}
