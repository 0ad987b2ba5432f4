// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name the code uses
// (drawing.DrawingScope): the library's scope, with its size and centre packed as Size and Offset pack them, toPx a
// Dp's float in pixels, and its draw context as a canvas.CanvasState.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class DrawingScope(@JvmField val real: DrawScope) {
    fun toPx(dp: Float): Float = with(real) { Dp(dp).toPx() }

    fun getPackedSize(): Long = pack(real.size.width, real.size.height)

    fun getCenter(): Long = pack(real.center.x, real.center.y)

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    fun getDrawContext(): canvas.CanvasState = canvas.CanvasState(real.drawContext)

    companion object {
        /** Two floats packed as Size and Offset pack them: the first in the high 32 bits. */
        @JvmStatic
        fun pack(first: Float, second: Float): Long =
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
    }
}
