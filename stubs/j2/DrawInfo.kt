// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a content draw scope holds it, under the
// invented name the code uses (j2.DrawInfo): getSize() is the packed size of its draw context; drawContext.transform
// is that context's transform (an a0.CanvasHolder).
package j2

import androidx.compose.ui.graphics.drawscope.DrawContext

class DrawInfo(@JvmField val real: DrawContext) {
    @JvmField val drawContext = Context(real)

    fun getSize(): Long = g2.f_2.pack(real.size)

    /** The draw context: its transform. */
    class Context(real: DrawContext) {
        @JvmField val transform: Any = a0.CanvasHolder(real.transform)
    }
}
