// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name the code uses
// (canvas.CanvasState): the draw context's size (packed as Size packs it, and set back from it), canvas and transform.
package canvas

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import transform.Transformer

class CanvasState(@JvmField val real: DrawContext) {
    @JvmField
    val transform: Transformer = Transformer(real.transform)

    fun getSize(): Long = drawing.DrawingScope.pack(real.size.width, real.size.height)

    fun setSize(packed: Long) {
        real.size = Size(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
    }

    fun getCanvas(): Canvas = real.canvas
}
