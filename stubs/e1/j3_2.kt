// Stand-in for androidx.compose.material3.IconButtonColors under the shrunk name the code uses (e1.j3_2): holds the
// library's colours; b = copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) with the
// caller's defaults mask (a set bit keeps that colour of the given ones).
package e1

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

class j3_2(@JvmField val real: IconButtonColors) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        fun b(colors: j3_2, containerColor: Long, contentColor: Long, disabledContainerColor: Long, mask: Int): j3_2 {
            fun pick(bit: Int, value: Long, kept: Color) = if (mask and (1 shl bit) == 0) Color(value.toULong()) else kept
            val r = colors.real
            return j3_2(r.copy(pick(0, containerColor, r.containerColor), pick(1, contentColor, r.contentColor),
                pick(2, disabledContainerColor, r.disabledContainerColor), r.disabledContentColor))
        }
    }
}
