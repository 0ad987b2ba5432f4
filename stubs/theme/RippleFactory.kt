// Stand-in for material3's ripple(bounded, radius, color) with its default mask (bit 1 bounded, 2 radius, 4 colour):
// hands on to the real ripple.
package theme

import androidx.compose.ui.unit.dp

object RippleFactory {
    @JvmStatic
    fun create(radius: Float, mask: Int, color: Long, bounded: Boolean): androidx.compose.foundation.IndicationNodeFactory =
        androidx.compose.material3.ripple(
            bounded = if (mask and 1 != 0) true else bounded,
            radius = if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else radius.dp,
            color = if (mask and 4 != 0) androidx.compose.ui.graphics.Color.Unspecified
            else androidx.compose.ui.graphics.Color(color.toULong()),
        )
}
