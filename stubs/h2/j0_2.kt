// Stand-in for androidx.compose.ui.graphics.LinearGradient under the shrunk name the code uses (h2.j0_2): built as
// the code builds it (colours as h2.v_2 boxes, stops, packed start and end offsets, tile mode 0 Clamp, 1 Repeated,
// 2 Mirror, 3 Decal); real() is the library's linear gradient brush.
package h2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode

open class j0_2(
    @JvmField val colors: List<*>,
    @JvmField val stops: List<*>?,
    @JvmField val start: Long,
    @JvmField val end: Long,
    @JvmField val tileMode: Int,
) : r_2() {
    override fun real(): Brush {
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        val colorList = colors.map { v_2.real(if (it is v_2) it.a else it as Long) }
        val startOffset = g2.c_2.real(start)
        val endOffset = g2.c_2.real(end)
        return if (stops == null) {
            Brush.linearGradient(colorList, startOffset, endOffset, mode)
        } else {
            val pairs = stops.indices.map { (stops[it] as Number).toFloat() to colorList[it] }.toTypedArray()
            Brush.linearGradient(*pairs, start = startOffset, end = endOffset, tileMode = mode)
        }
    }
}
