// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name the code uses
// (app.grid.ChipColors): the library's state inside (real), handed to the library's lazy grids.
// It is also grid.ChipColors, and g0.c0_2 (the same state under its shrunk name, which the library's grids cast it to).
package app.grid

import androidx.compose.foundation.lazy.grid.LazyGridState

class ChipColors(real: LazyGridState) : g0.c0_2(real), grid.ChipColors {
    /** What the grid's saver keeps (app.deeplink.tasks.SwitchLambda case 26): min the first visible item's index, max its offset. */
    @JvmField val range: selection.DownloadContext.Range = selection.DownloadContext.Range(
        object : androidx.compose.runtime.IntState { override val intValue: Int get() = real.firstVisibleItemIndex },
        object : androidx.compose.runtime.IntState { override val intValue: Int get() = real.firstVisibleItemScrollOffset },
    )

    override fun equals(other: Any?) = other is ChipColors && other.real === real

    override fun hashCode() = System.identityHashCode(real)
}
