// Stand-in for material3's TopAppBarColors under the invented name the code uses (app.ui2.BarColors): the library's
// colours inside; copy(colors, containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
// actionIconContentColor, mask) = TopAppBarColors.copy with the Kotlin default mask (a set bit keeps the colour).
package app.ui2

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class BarColors(@JvmField val real: TopAppBarColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun copy(colors: BarColors, containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long,
                 titleContentColor: Long, actionIconContentColor: Long, mask: Int): BarColors {
            val old = colors.real
            fun pick(bit: Int, value: Long, keep: Color) = if (mask and (1 shl bit) == 0) Color(value.toULong()) else keep
            return BarColors(
                old.copy(
                    pick(0, containerColor, old.containerColor),
                    pick(1, scrolledContainerColor, old.scrolledContainerColor),
                    pick(2, navigationIconContentColor, old.navigationIconContentColor),
                    pick(3, titleContentColor, old.titleContentColor),
                    pick(4, actionIconContentColor, old.actionIconContentColor),
                )
            )
        }
    }
}
