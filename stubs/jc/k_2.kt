// Stand-in for coil3.compose.AsyncImageKt under the shrunk name the code uses (jc.k_2): a = AsyncImage(model,
// contentDescription, modifier, contentScale) with the library's defaults for the rest, composed on the real
// composer; c the same with placeholder, error and fallback painters.
package jc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object k_2 {
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: Any?, composer: Any, changed: Int, defaults: Int) {
        val scale = app.wrap.RealValue.unwrap(contentScale) as? ContentScale ?: ContentScale.Fit
        val content: @Composable () -> Unit = {
            AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = scale)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onState, contentScale): the painters as given. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(
        model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Any?, error: Any?, fallback: Any?,
        onState: Any?, contentScale: Any?, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) {
        val scale = app.wrap.RealValue.unwrap(contentScale) as? ContentScale ?: ContentScale.Fit
        val content: @Composable () -> Unit = {
            AsyncImage(
                model = model, contentDescription = contentDescription, modifier = modifier,
                placeholder = painterOf(placeholder),
                error = painterOf(error),
                fallback = painterOf(fallback),
                contentScale = scale,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    /** The library's painter of a painter as given, or of a vector (app.painter.Painter holds one). */
    @Composable
    private fun painterOf(value: Any?): androidx.compose.ui.graphics.painter.Painter? =
        when (val real = app.wrap.RealValue.unwrap(value)) {
            is androidx.compose.ui.graphics.painter.Painter -> real
            is androidx.compose.ui.graphics.vector.ImageVector -> androidx.compose.ui.graphics.vector.rememberVectorPainter(real)
            else -> null
        }
}
