// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name the code uses
// (canvas.DrawScope): a real scope; getSize() is its size packed as Size packs it, toPx a Dp's float in pixels,
// drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask) the library's drawLine on packed values
// (cap 0 Butt, 1 Round, 2 Square); of(real) gives the library's scope as one.
package canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    fun getSize(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    fun toPx(dp: Float): Float = Dp(dp).toPx()

    /** A library scope seen as a DrawScope. */
    class Of(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope,
        androidx.compose.ui.graphics.drawscope.DrawScope by real

    companion object {
        @JvmStatic fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope = scope as? DrawScope ?: Of(scope)

        private fun offset(packed: Long) =
            Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))

        @JvmStatic
        fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) {
            val strokeCap = when (cap) {
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            }
            scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth, strokeCap,
                app.wrap.RealValue.unwrap(pathEffect) as? PathEffect)
        }
    }
}
