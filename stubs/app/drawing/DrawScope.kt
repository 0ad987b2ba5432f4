// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name the code uses
// (app.drawing.DrawScope): the library's draw scope inside (real). getSize/getCenter are packed (width/x in the high 32
// bits), toPx(px) is px.toDp()'s value, getDrawContext the drawing context as an app.canvas.DrawCanvas.
package app.drawing

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun getSize(): Long = pack(real.size.width, real.size.height)

    fun getCenter(): Long = pack(real.center.x, real.center.y)

    fun toPx(px: Float): Float = with(real) { px.toDp().value }

    fun getDrawContext(): app.canvas.DrawCanvas = app.canvas.DrawCanvas(real.drawContext)

    companion object {
        @JvmStatic fun pack(first: Float, second: Float): Long =
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
