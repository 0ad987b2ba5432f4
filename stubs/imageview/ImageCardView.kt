// Stand-in for coil3.compose.AsyncImageKt under the invented name the code uses (imageview.ImageCardView):
// asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onSuccess, contentScale) = AsyncImage with
// the library's defaults for the rest; onSuccess gets the success state as jc.g_2.
package imageview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object ImageCardView {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?, fallback: Any?,
                   onSuccess: Any?, contentScale: Any?, composer: Any, changed: Int, changed1: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            AsyncImage(
                model = app.wrap.RealValue.unwrap(model),
                contentDescription = contentDescription,
                modifier = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier,
                placeholder = placeholder as? Painter,
                error = error as? Painter,
                fallback = fallback as? Painter,
                onSuccess = (onSuccess as? Function1<Any?, Any?>)?.let { callback -> { state -> callback(jc.g_2(state)) } },
                contentScale = app.wrap.RealValue.unwrap(contentScale) as? ContentScale ?: ContentScale.Fit,
            )
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
