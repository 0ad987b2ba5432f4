// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (internal to the library) under the shrunk name
// the code uses (d0.r_2): the library's Box policy for the alignment inside (a = the alignment, b = whether the
// minimum constraints pass to the children); place = the library's placeInBox with that alignment.
package d0

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class r_2(@JvmField val a: Alignment, @JvmField val b: Boolean) : MeasurePolicy by app.layout.LayoutPolicies.measurePolicy(a, b).real {
    companion object {
        @JvmStatic
        fun place(scope: Placeable.PlacementScope, placeable: Placeable, layoutDirection: LayoutDirection, boxWidth: Int,
                  boxHeight: Int, alignment: Alignment) {
            val position = alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
            with(scope) { placeable.place(position) }
        }
    }
}
