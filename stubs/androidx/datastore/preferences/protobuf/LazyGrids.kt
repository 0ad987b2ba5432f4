// Helper of the l1_2 stand-in (not a library class): LazyVerticalGrid (l1_2.e) and LazyHorizontalGrid (l1_2.d) as the
// shrunk code calls them: cells, modifier, state, contentPadding, the main-axis then the cross-axis arrangement,
// flingBehavior, userScrollEnabled, overscrollEffect, content (the code's Function1 over the grid scope), then the
// composer, the changed flags and the Kotlin default mask over the library's own parameters (reverseLayout, bit 4,
// the code never passes). The content gets the library's LazyGridScope; body() hands it to the code as a grid.GridScope (also
// lazygrid.LazyGridScope), as f0.g_2 wraps a list's scope.
// kotlin.Any is spelled out: the package holds protobuf's own Any.
package androidx.datastore.preferences.protobuf

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object LazyGrids {
    /** The code's own cells (ui.lazy.SpanSizer, the library's GridCells decompiled) as the library's GridCells. */
    private data class SpanCells(val sizer: ui.lazy.SpanSizer) : GridCells {
        override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): List<Int> =
            sizer.spanSizes(x3.c_2.Of(this), availableSize, spacing) as List<Int>
    }

    private fun cells(cells: kotlin.Any): GridCells = if (cells is ui.lazy.SpanSizer) SpanCells(cells) else RealValue.unwrap(cells) as GridCells

    private fun body(content: kotlin.Any): LazyGridScope.() -> Unit = {
        (content as kotlin.jvm.functions.Function1<kotlin.Any?, kotlin.Any?>).invoke(grid.GridScope(this))
    }

    @JvmStatic
    fun vertical(
        columns: kotlin.Any, modifier: kotlin.Any?, state: kotlin.Any?, contentPadding: kotlin.Any?, verticalArrangement: kotlin.Any?,
        horizontalArrangement: kotlin.Any?, flingBehavior: kotlin.Any?, userScrollEnabled: Boolean, overscrollEffect: kotlin.Any?,
        content: kotlin.Any, composer: kotlin.Any, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val call: @Composable () -> Unit = {
            LazyVerticalGrid(
                columns = cells(columns),
                modifier = (if (given(1)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                state = (if (given(2)) RealValue.unwrap(state) as LazyGridState? else null) ?: rememberLazyGridState(),
                contentPadding = (if (given(3)) RealValue.unwrap(contentPadding) as PaddingValues? else null) ?: PaddingValues(0.dp),
                reverseLayout = false,
                verticalArrangement = (if (given(5)) RealValue.unwrap(verticalArrangement) as Arrangement.Vertical? else null)
                    ?: Arrangement.Top,
                horizontalArrangement = (if (given(6)) RealValue.unwrap(horizontalArrangement) as Arrangement.Horizontal? else null)
                    ?: Arrangement.Start,
                flingBehavior = (if (given(7)) RealValue.unwrap(flingBehavior) as FlingBehavior? else null) ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = if (given(8)) userScrollEnabled else true,
                overscrollEffect = if (given(9)) RealValue.unwrap(overscrollEffect) as OverscrollEffect? else rememberOverscrollEffect(),
                content = body(content),
            )
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun horizontal(
        rows: kotlin.Any, modifier: kotlin.Any?, state: kotlin.Any?, contentPadding: kotlin.Any?, horizontalArrangement: kotlin.Any?,
        verticalArrangement: kotlin.Any?, flingBehavior: kotlin.Any?, userScrollEnabled: Boolean, overscrollEffect: kotlin.Any?,
        content: kotlin.Any, composer: kotlin.Any, mask: Int,
    ) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        val call: @Composable () -> Unit = {
            LazyHorizontalGrid(
                rows = cells(rows),
                modifier = (if (given(1)) RealValue.unwrap(modifier) as Modifier? else null) ?: Modifier,
                state = (if (given(2)) RealValue.unwrap(state) as LazyGridState? else null) ?: rememberLazyGridState(),
                contentPadding = (if (given(3)) RealValue.unwrap(contentPadding) as PaddingValues? else null) ?: PaddingValues(0.dp),
                reverseLayout = false,
                horizontalArrangement = (if (given(5)) RealValue.unwrap(horizontalArrangement) as Arrangement.Horizontal? else null)
                    ?: Arrangement.Start,
                verticalArrangement = (if (given(6)) RealValue.unwrap(verticalArrangement) as Arrangement.Vertical? else null)
                    ?: Arrangement.Top,
                flingBehavior = (if (given(7)) RealValue.unwrap(flingBehavior) as FlingBehavior? else null) ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = if (given(8)) userScrollEnabled else true,
                overscrollEffect = if (given(9)) RealValue.unwrap(overscrollEffect) as OverscrollEffect? else rememberOverscrollEffect(),
                content = body(content),
            )
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
