// Stand-in for androidx.compose.ui.graphics.rememberGraphicsLayer under the invented name the code uses
// (app.backdrop.BackdropFactory): a graphics layer that lives as long as the composition, as an
// app.backdrop.layer.BackdropLayer.
package app.backdrop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.rememberGraphicsLayer

object BackdropFactory {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberBackdrop(composer: Any): app.backdrop.layer.BackdropLayer {
        val body: @Composable () -> app.backdrop.layer.BackdropLayer = {
            val layer = rememberGraphicsLayer()
            remember(layer) { app.backdrop.layer.BackdropLayer(layer) }
        }
        return (body as (Composer, Int) -> app.backdrop.layer.BackdropLayer)(k1.l.realOf(composer), 0)
    }
}
