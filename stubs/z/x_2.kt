// Stand-in for material3's DraggableAnchors (from DraggableAnchorsConfig) under the shrunk name the code uses (z.x_2):
// the anchors' keys and positions; c(key) = whether a key has an anchor.
package z

class x_2(@JvmField val keys: List<Any?>, @JvmField val positions: FloatArray) {
    fun c(key: Any?): Boolean = keys.contains(key)

    fun positionOf(key: Any?): Float = keys.indexOf(key).let { if (it < 0) Float.NaN else positions[it] }
}
