// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name the code uses
// (graphics.GraphicsLayerScope): a real scope; setScale sets scaleX and scaleY; of(real) gives the library's scope as
// one.
package graphics

interface GraphicsLayerScope : androidx.compose.ui.graphics.GraphicsLayerScope {
    fun setScale(scale: Float) {
        scaleX = scale
        scaleY = scale
    }

    /** A library scope seen as a GraphicsLayerScope. */
    class Of(@JvmField val real: androidx.compose.ui.graphics.GraphicsLayerScope) : GraphicsLayerScope,
        androidx.compose.ui.graphics.GraphicsLayerScope by real

    companion object {
        @JvmStatic fun of(scope: androidx.compose.ui.graphics.GraphicsLayerScope): GraphicsLayerScope =
            scope as? GraphicsLayerScope ?: Of(scope)
    }
}
