// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name the code uses
// (scope.DrawContext): size as the real Size's packed long, the canvas, the transform (a canvas.CanvasTransform);
// context is the context itself (the code reaches the transform through it).
package scope

import androidx.compose.ui.graphics.drawscope.DrawContext as RealDrawContext

class DrawContext(@JvmField val real: RealDrawContext) {
    @JvmField val transform: Any = canvas.CanvasTransform(real.transform)
    @JvmField val context: DrawContext = this

    fun getSize(): Long = g2.f_2.pack(real.size)

    fun getCanvas(): graphics.Canvas2 = graphics.Canvas2(real.canvas)
}
