// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name the code uses
// (app.drawing.DrawContext): the library's context inside; canvas() its canvas (app.graphics.Canvas), its size
// (packed), and transform its transform (app.transform.Transform).
package app.drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext as RealDrawContext

class DrawContext(@JvmField val real: RealDrawContext) {
    @JvmField val transform: Any = app.transform.Transform(real.transform)

    fun canvas(): app.graphics.Canvas = app.graphics.Canvas(real.canvas)

    fun getSize(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun setSize(size: Long) {
        real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
