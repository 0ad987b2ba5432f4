// Stand-in for androidx.compose.ui.layout.Placeable under the invented name the code uses (y2.Placeable): the real
// placeable and its measured width and height; placeWithLayer places it at the origin in a layer.
package y2

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) : app.wrap.RealValue {
    @JvmField val width: Int = real.width

    @JvmField val height: Int = real.height

    override fun unwrap(): Any = real

    /** In the placement scope, placeWithLayer(0, 0) with the layer block run on the layer's scope (an h2.LayerScope). */
    fun placeWithLayer(scope: Any, layerBlock: kotlin.jvm.functions.Function1<Any?, Any?>) {
        with(scope as androidx.compose.ui.layout.Placeable.PlacementScope) {
            real.placeWithLayer(0, 0) { layerBlock.invoke(h2.LayerScope(this)) }
        }
    }
}
