// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name the code uses
// (app.draw.DrawScope): the library's draw scope inside (real); drawContext() its drawing context (app.drawing.DrawContext);
// drawCircle(scope, color, radius, center, style, mask) and drawRect(scope, brush, topLeft, size, alpha, style,
// colorFilter, blendMode, mask) are the library's, with its defaults for what the mask leaves out.
package app.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

class DrawScope(@JvmField val real: RealDrawScope) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun drawContext(): app.drawing.DrawContext = app.drawing.DrawContext(real.drawContext)

    companion object {
        /** The library's blend modes by their values (Clear 0 ... Xor 11). */
        private val blendModes = listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver,
            BlendMode.SrcIn, BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor)

        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.real.drawCircle(Color(color.toULong()), radius, if (mask and 4 != 0) scope.real.center else offset(center))
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun drawRect(scope: DrawScope, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?,
                     blendMode: Int, mask: Int) {
            val real = scope.real
            val origin = if (mask and 4 != 0) Offset.Zero else offset(topLeft)
            val extent = if (mask and 8 != 0) Size(real.size.width - origin.x, real.size.height - origin.y)
                else Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
            real.drawRect(app.wrap.RealValue.unwrap(brush) as Brush, origin, extent,
                alpha = if (mask and 16 != 0) 1f else alpha,
                blendMode = if (mask and 128 != 0) BlendMode.SrcOver else blendModes.getOrElse(blendMode) { BlendMode.SrcOver })
        }
    }
}
