// Stand-in for coil3.compose.AsyncImageKt under the invented name the code uses (app.imageview.ImageCardView):
// image(model, contentDescription, modifier, placeholder, error, ?, ?, contentScale, ...) = AsyncImage with those and
// the library's defaults for the rest, composed on the real composer.
package app.imageview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import app.wrap.RealValue
import coil3.compose.AsyncImage

object ImageCardView {
    @JvmStatic
    fun image(
        model: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?, onLoading: Any?, onSuccess: Any?,
        contentScale: Any?, composer: Any, changed: Int, changed1: Int, mask: Int,
    ) {
        val content: @Composable () -> Unit = {
            AsyncImage(
                model = RealValue.unwrap(model), contentDescription = contentDescription,
                modifier = RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                placeholder = placeholder as Painter?, error = error as Painter?,
                contentScale = RealValue.unwrap(contentScale) as? ContentScale ?: ContentScale.Fit,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
