// Stand-in for material3's RippleKt under the shrunk name the code uses (app.ui2.u6_2): a(radius, mask, color, bounded)
// = ripple(bounded, radius, color) with the Kotlin default mask (bit 0 bounded: true, bit 1 radius: unspecified, bit 2
// color: unspecified).
package app.ui2

import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object u6_2 {
    @JvmStatic
    fun a(radius: Float, mask: Int, color: Long, bounded: Boolean): v6_2 = v6_2(
        ripple(
            bounded = if (mask and 1 != 0) true else bounded,
            radius = if (mask and 2 != 0) Dp.Unspecified else Dp(radius),
            color = if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()),
        )
    )
}
