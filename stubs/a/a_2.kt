// Stand-in for a shrunk class of top-level functions the code calls (a.a_2): R(composer) = the blur style of the app's
// bars, Haze's HazeDefaults.style over the theme's surface colour (Haze's material styles are not served); b = foundation's
// internal LazyGrid (its restart lambda is ui.lazy.LazyMeasureCall), handed on to the public grid of its axis; w = a
// lazy grid's viewport size along its axis.
package a

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeStyle

object a_2 {
    /** A lazy grid's viewport size along its axis (LazyGridLayoutInfo.singleAxisViewportSize). */
    @JvmStatic
    fun w(info: ui.lazy.s_2): Int =
        (if (info.q == app.viewmodel3.f2_2.Vertical) info.g() and 0xffffffffL else info.g() ushr 32).toInt()

    @JvmStatic
    fun R(composer: Any): dn.s_2 {
        var result: HazeStyle? = null
        val call: @Composable () -> Unit = { result = HazeDefaults.style(MaterialTheme.colorScheme.surface) }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return dn.s_2(result!!)
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscrollEffect,
     * verticalArrangement, horizontalArrangement, content): LazyVerticalGrid or LazyHorizontalGrid (LazyGrids), whose
     * cells are the cross-axis sizes that the slots' calculation (MeasureCache.measurePolicy: density, constraints)
     * gives for the available size.
     */
    @JvmStatic
    fun b(
        modifier: Any?, state: ui.lazy.c0_2, slots: ui.lazy.MeasureCache, contentPadding: Any?, isVertical: Boolean,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, verticalArrangement: Any?,
        horizontalArrangement: Any?, content: Any, composer: Any, changed: Int, changed1: Int,
    ) {
        val cells = SlotCells(slots, isVertical)
        if (isVertical) {
            androidx.datastore.preferences.protobuf.LazyGrids.vertical(cells, modifier, state.real, contentPadding,
                verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, 0)
        } else {
            androidx.datastore.preferences.protobuf.LazyGrids.horizontal(cells, modifier, state.real, contentPadding,
                horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, 0)
        }
    }

    /** The grid's slots as the library's GridCells: the calculation runs on the cross axis's constraints. */
    private class SlotCells(val slots: ui.lazy.MeasureCache, val isVertical: Boolean) : GridCells {
        override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> {
            val constraints = if (isVertical) Constraints(maxWidth = availableSize) else Constraints(maxHeight = availableSize)
            slots.constraints = x3.a_2.pack(constraints)
            slots.scale = density
            return when (val sizes = slots.measurePolicy.invoke(x3.c_2.of(this), slots.constraints)) {
                is IntArray -> sizes.toList()
                else -> (sizes as List<*>).map { (it as Number).toInt() }
            }
        }
    }
}
