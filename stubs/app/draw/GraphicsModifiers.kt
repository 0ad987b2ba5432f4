// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the invented name the code uses
// (app.draw.GraphicsModifiers): graphicsLayer() with every default (a layer of its own for the content).
package app.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

object GraphicsModifiers {
    @JvmStatic
    fun graphicsLayer(modifier: Modifier): a2.t_2.Wrapped = a2.t_2.Wrapped.wrap(modifier.graphicsLayer())
}
