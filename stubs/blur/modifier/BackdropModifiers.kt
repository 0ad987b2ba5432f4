// Stand-in for the backdrop library's drawing modifier under the invented name the code uses
// (blur.modifier.BackdropModifiers): backdrop(config, layer, alpha, shape) clips to the shape and draws the recorded
// backdrop (the config's graphics layer) behind the content at alpha, through the given layer, so that the layer holds
// the picture under the content (the mini player samples its brightness).
package blur.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.layer.drawLayer

object BackdropModifiers {
    @JvmStatic
    fun backdrop(config: blur.backdrop.BackdropConfig, layer: layer.BackdropLayer, alpha: Float, shape: Any?): app.modifier.Modifier2 {
        val backdrop = config.graphicsLayer.real
        return a2.t_2.Wrapped.wrap(Modifier.clip(app.wrap.RealValue.unwrap(shape) as Shape).drawWithContent {
            layer.real.record { drawLayer(backdrop) }
            layer.real.alpha = alpha
            drawLayer(layer.real)
            drawContent()
        })
    }
}
