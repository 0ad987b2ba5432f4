// Stand-in for androidx.compose.material3.TopAppBarColors under the second shrunk name the code uses (e1.ac_2, as
// app.ui2.ac_2): holds the library's colours (RealValue, so TopAppBar takes them); b(colors, containerColor,
// scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, mask) = copy (a set bit
// of the mask keeps that colour).
package e1

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class ac_2(@JvmField val real: TopAppBarColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun b(colors: ac_2, containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long,
              titleContentColor: Long, actionIconContentColor: Long, mask: Int): ac_2 {
            fun pick(bit: Int, value: Long, kept: Color) = if (mask and (1 shl bit) == 0) Color(value.toULong()) else kept
            val c = colors.real
            return ac_2(
                TopAppBarColors(
                    pick(0, containerColor, c.containerColor),
                    pick(1, scrolledContainerColor, c.scrolledContainerColor),
                    pick(2, navigationIconContentColor, c.navigationIconContentColor),
                    pick(3, titleContentColor, c.titleContentColor),
                    pick(4, actionIconContentColor, c.actionIconContentColor),
                    c.subtitleContentColor,
                )
            )
        }
    }
}
