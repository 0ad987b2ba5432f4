// Stand-in for the Lottie animation painter (remember...Painter(composition)) under the name the code calls
// (app.lottie.LottiePainters). Lottie is not served: the animation is not played, and the painter shows nothing (no
// intrinsic size, draws nothing), so the image that holds it takes only the room its modifier gives.
package app.lottie

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

object LottiePainters {
    /** The painter that shows nothing, for every composition. */
    @JvmField
    val none: Painter = object : Painter() {
        override val intrinsicSize: Size get() = Size.Unspecified

        override fun DrawScope.onDraw() {}
    }

    @JvmStatic
    fun rememberPainter(composition: Any?, composer: Any): Painter = none
}
