// Stand-in for Lottie's rememberLottiePainter(composition) under the invented name the code uses (icons.IconPainters):
// Lottie is not served, so the painter of a composition draws nothing, as Lottie's own painter does while the
// composition is not loaded; it has no size of its own.
package icons

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

object IconPainters {
    @JvmStatic
    fun painter(composition: downloads.ImageSource?, composer: Any?): Painter = object : Painter() {
        override val intrinsicSize: Size get() = Size.Unspecified
        override fun DrawScope.onDraw() {}
    }
}
