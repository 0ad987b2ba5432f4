// Stand-in for the end of Compose's DrawScope.withTransform (restore the canvas and the size), under the invented name the code uses (app.drawing.DrawStates).
package app.drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

object DrawStates {
    @JvmStatic fun restore(context: DrawContext, size: Size) {
        context.canvas.restore()
        context.size = size
    }
}
