// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name the code uses where its saver reads it
// (selection.DownloadContext): the library's state inside (real); range.min is its first visible item's index, range.max
// that item's scroll offset, read when asked.
package selection

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState

class DownloadContext(@JvmField val real: LazyListState) {
    @JvmField val range: Range = Range(
        object : IntState { override val intValue: Int get() = real.firstVisibleItemIndex },
        object : IntState { override val intValue: Int get() = real.firstVisibleItemScrollOffset },
    )

    class Range(@JvmField val min: IntState, @JvmField val max: IntState)
}
