// Stand-in for the Lottie animation painter under the other name the code calls (app.lottie.PainterFactory): it hands
// on to app.lottie.LottiePainters (Lottie is not served).
package app.lottie

import androidx.compose.ui.graphics.painter.Painter

object PainterFactory {
    @JvmStatic
    fun rememberAnimationPainter(composition: Any?, composer: Any): Painter = LottiePainters.rememberPainter(composition, composer)
}
