// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name the code uses (j2.DrawScope):
// a real DrawScope; e = the packed size; B0 = the packed centre; A0 = drawRect(brush, ...) with the defaults mask; r = drawCircle(brush, ...) with the caller's defaults mask. of(real) gives
// the library's scope as a j2.DrawScope.
package j2

import androidx.compose.ui.graphics.Brush

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    fun e(): Long = g2.f_2.pack(size)

    /** The centre of the drawing area, a packed Offset. */
    fun B0(): Long = g2.c_2.pack(center)

    /** The size packed (width in the high 32 bits, height in the low), as Java reads Size. */
    fun getSize(): Long = g2.f_2.pack(size)

    /** A library draw scope seen as a j2.DrawScope. */
    class Of(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) :
        DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by real

    companion object {
        @JvmStatic fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope =
            scope as? DrawScope ?: Of(scope)

        /** drawCircle(brush, radius): bit 2 of mask leaves the radius at half the smaller side, the rest default. */
        @JvmStatic fun r(scope: DrawScope, brush: Brush, radius: Float, mask: Int) {
            scope.drawCircle(brush, if (mask and 2 != 0) scope.size.minDimension / 2f else radius)
        }

        /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with the caller's defaults mask. */
        @JvmStatic fun drawRect(scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Any, topLeft: Long, size: Long,
                                alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int) =
            d_2.A0(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask)

        /** The same drawRect under the shrunk name the code calls it by. */
        @JvmStatic fun A0(scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Any, topLeft: Long, size: Long,
                          alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int) =
            d_2.A0(scope, brush, topLeft, size, alpha, style, colorFilter, blendMode, mask)
    }
}
