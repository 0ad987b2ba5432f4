// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the invented name the code uses
// (layer.GraphicsLayer): the library's layer; impl gives its blend mode and compositing strategy as ints.
package layer

class GraphicsLayer(@JvmField val real: androidx.compose.ui.graphics.layer.GraphicsLayer) {
    @JvmField val impl: LayerState = LayerState(real)

    fun setAlpha(alpha: Float) {
        real.alpha = alpha
    }
}
