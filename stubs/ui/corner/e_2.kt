// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the shrunk name the code uses
// (ui.corner.e_2): a real Shape whose corners (ui.corner.CornerSize) are measured for the size and handed on to the
// library's rounded-corner outline.
package ui.corner

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class e_2(
    @JvmField val topStart: CornerSize,
    @JvmField val topEnd: CornerSize,
    @JvmField val bottomEnd: CornerSize,
    @JvmField val bottomStart: CornerSize
) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val packed = g2.f_2.pack(size)
        return RoundedCornerShape(
            topStart.toPx(packed, density), topEnd.toPx(packed, density),
            bottomEnd.toPx(packed, density), bottomStart.toPx(packed, density)
        ).createOutline(size, layoutDirection, density)
    }

    override fun equals(other: Any?) = other is e_2 && other.topStart == topStart && other.topEnd == topEnd &&
        other.bottomEnd == bottomEnd && other.bottomStart == bottomStart

    override fun hashCode() = ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 +
        bottomStart.hashCode()

    override fun toString() = "RoundedCornerShape(topStart = $topStart, topEnd = $topEnd, bottomEnd = $bottomEnd, " +
        "bottomStart = $bottomStart)"
}
