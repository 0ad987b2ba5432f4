// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name the code uses
// (canvas.CanvasTransform): the draw context's live transform.
package canvas

import androidx.compose.ui.graphics.drawscope.DrawTransform

class CanvasTransform(@JvmField val real: DrawTransform) {
    fun translate(left: Float, top: Float) = real.translate(left, top)
}
