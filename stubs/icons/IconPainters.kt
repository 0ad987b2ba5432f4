// Stand-in for Lottie's rememberLottiePainter(composition) under the invented name the code uses (icons.IconPainters):
// app.lottie.LottiePainters' painter (Lottie is not served).
package icons

import androidx.compose.ui.graphics.painter.Painter

object IconPainters {
    @JvmStatic
    fun painter(composition: downloads.ImageSource?, composer: Any): Painter =
        app.lottie.LottiePainters.rememberPainter(composition, composer)
}
