// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope, under the shrunk name the code uses (y2.j1_2):
// the real scope; l places a placeable at a packed IntOffset, i at x and y, both handing on to the library.
package y2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class j1_2(@JvmField val real: Placeable.PlacementScope) {
    /** Whether placement runs in the motion frame of reference (set around a lookahead placement block). */
    @JvmField var a: Boolean = false

    companion object {
        /** place(placeable, position). */
        @JvmStatic fun l(scope: j1_2, placeable: k1_2, position: Long) {
            with(scope.real) { placeable.real.place(IntOffset((position shr 32).toInt(), position.toInt())) }
        }

        /** placeWithLayer(placeable, position, layerBlock); mask 2: zIndex 0. */
        @JvmStatic fun F(scope: j1_2, placeable: k1_2, position: Long, layerBlock: Function1<Any?, Any?>?, mask: Int) {
            with(scope.real) {
                val offset = IntOffset((position shr 32).toInt(), position.toInt())
                if (layerBlock == null) placeable.real.place(offset)
                else placeable.real.placeWithLayer(offset, 0f) { layerBlock(h2.u0_2.of(this)) }
            }
        }

        /** place(placeable, x, y). */
        @JvmStatic fun i(scope: j1_2, placeable: k1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }
    }
}
