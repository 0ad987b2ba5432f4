// Stand-in for coil3.compose.AsyncImageKt under the invented name the code uses (app.imagecompose.AsyncImages): asyncImage =
// AsyncImage(model, contentDescription, modifier, contentScale), asyncImageWithPainters the same with placeholder, error and
// fallback painters; both hand on to jc.k_2 with the real request and modifier.
package app.imagecompose

import androidx.compose.ui.Modifier
import app.wrap.RealValue

object AsyncImages {
    @JvmStatic
    fun asyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any, changed: Int, defaults: Int) =
        jc.k_2.a(RealValue.unwrap(model), contentDescription, RealValue.unwrap(modifier) as Modifier? ?: Modifier, contentScale, composer, changed, defaults)

    @JvmStatic
    fun asyncImageWithPainters(
        model: Any?, contentDescription: String?, modifier: Any?, placeholder: Any?, error: Any?, fallback: Any?,
        onState: Any?, contentScale: Any?, composer: Any, changed: Int, changed1: Int, defaults: Int,
    ) = jc.k_2.c(
        RealValue.unwrap(model), contentDescription, RealValue.unwrap(modifier) as Modifier? ?: Modifier, placeholder, error,
        fallback, onState, contentScale, composer, changed, changed1, defaults,
    )
}
