// Stand-in for androidx.compose.ui.graphics.layer.drawLayer under the invented name the code uses (draw.CommonUtils).
package draw

import androidx.compose.ui.graphics.layer.drawLayer

object CommonUtils {
    @JvmStatic fun drawLayer(scope: node.ContentDrawScope, layer: layer.GraphicsLayer?) {
        if (layer != null) scope.real.drawLayer(layer.real)
    }
}
