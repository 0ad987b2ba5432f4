// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the invented name the code uses
// (app.grid.ChipColors): the library's state inside (real), handed to the library's lazy grids.
// It is also grid.ChipColors.
package app.grid

import androidx.compose.foundation.lazy.grid.LazyGridState

class ChipColors(@JvmField val real: LazyGridState) : app.wrap.RealValue, grid.ChipColors {
    /** What the grid's saver keeps (app.deeplink.tasks.SwitchLambda case 26): min the first visible item's index, max its offset. */
    @JvmField val range: selection.DownloadContext.Range = selection.DownloadContext.Range(
        object : androidx.compose.runtime.IntState { override val intValue: Int get() = real.firstVisibleItemIndex },
        object : androidx.compose.runtime.IntState { override val intValue: Int get() = real.firstVisibleItemScrollOffset },
    )

    override fun unwrap(): Any = real

    override fun equals(other: Any?) = other is ChipColors && other.real === real

    override fun hashCode() = System.identityHashCode(real)
}
