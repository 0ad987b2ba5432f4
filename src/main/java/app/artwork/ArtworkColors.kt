// The backdrop colours that the pages take from a cover: its dominant colour (colorOf, dominantColor), from the
// image's palette (androidx.palette); a cover with no colour gives black.
package app.artwork

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.palette.graphics.Palette

object ArtworkColors {
    /** The HTTP client that the class holds (the player's gesture handlers read it, and use it no further). */
    @JvmField
    val store = bo.d_2(io.ktor.client.HttpClient())

    /** The dominant colour of [image], as the packed colour the pages keep (h2.v_2's value). */
    @JvmStatic
    fun colorOf(image: Any): Long {
        val bitmap = (image as? ImageBitmap)?.asAndroidBitmap() ?: image as android.graphics.Bitmap
        val rgb = Palette.from(bitmap).generate().getDominantColor(android.graphics.Color.BLACK)
        return h2.f0_2.c(rgb)
    }

    @JvmStatic
    fun dominantColor(image: Any): Long = colorOf(image)
}
