// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name the code uses
// (app.canvas.DrawCanvas): the library's context inside (real); getSize packed, getCanvas the real canvas, target its
// transform (app.transform.RotationCanvas); restore(size) ends a withTransform.
package app.canvas

import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawCanvas(@JvmField val real: DrawContext) {
    @JvmField val target = app.transform.RotationCanvas(real.transform)

    fun getSize(): Long = app.drawing.DrawScope.pack(real.size.width, real.size.height)

    fun getCanvas(): androidx.compose.ui.graphics.Canvas = real.canvas

    /** The end of a withTransform: the canvas is restored and the context gets its packed size back. */
    fun restore(size: Long) {
        real.canvas.restore()
        real.size = androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
