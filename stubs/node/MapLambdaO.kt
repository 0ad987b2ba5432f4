// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a node's coordinator) under the invented name the code
// uses (node.MapLambdaO): holds the real coordinates; getNode() gives whether they are attached, localBoundingBoxOf is
// the real one's, as a geometry.DrawableProvider (Rect).
package node

import androidx.compose.ui.layout.LayoutCoordinates

class MapLambdaO(@JvmField val real: LayoutCoordinates) {
    /** The node behind the coordinates, as far as the code reads it: whether it is attached. */
    fun getNode(): AttachState = AttachState(real.isAttached)

    fun localBoundingBoxOf(source: MapLambdaO, clipBounds: Boolean): geometry.DrawableProvider =
        geometry.DrawableProvider(real.localBoundingBoxOf(source.real, clipBounds))

    class AttachState(@JvmField val isAttached: Boolean)
}
