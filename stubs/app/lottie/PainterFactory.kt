// Stand-in for the Lottie animation painter under the other name the code calls (app.lottie.PainterFactory). Lottie is
// not served: the painter shows nothing (LottiePainters.none).
package app.lottie

import androidx.compose.ui.graphics.painter.Painter

object PainterFactory {
    @JvmStatic
    fun rememberAnimationPainter(composition: Any?, composer: Any): Painter = LottiePainters.none
}
