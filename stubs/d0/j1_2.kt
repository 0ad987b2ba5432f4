// Stand-in for androidx.compose.foundation.layout.LimitedInsets under the shrunk name the code uses (d0.j1_2):
// insets.only(sides), the given insets on the sides that the WindowInsetsSides bits name (8 left in Ltr, 4 right in Ltr,
// 2 left in Rtl, 1 right in Rtl, 16 top, 32 bottom) and none on the others.
package d0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class j1_2(@JvmField val insets: WindowInsets, @JvmField val sides: Int) : WindowInsets {
    private fun has(bit: Int) = sides and bit != 0

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int =
        if (has(if (layoutDirection == LayoutDirection.Ltr) 8 else 2)) insets.getLeft(density, layoutDirection) else 0

    override fun getTop(density: Density): Int = if (has(16)) insets.getTop(density) else 0

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int =
        if (has(if (layoutDirection == LayoutDirection.Ltr) 4 else 1)) insets.getRight(density, layoutDirection) else 0

    override fun getBottom(density: Density): Int = if (has(32)) insets.getBottom(density) else 0

    override fun equals(other: Any?) = other is j1_2 && other.insets == insets && other.sides == sides

    override fun hashCode() = insets.hashCode() * 31 + sides
}
