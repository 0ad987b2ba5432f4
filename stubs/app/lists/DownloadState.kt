// Stand-in for LazyListState's scroll position (LazyListScrollPosition, internal to the library) under the invented
// name the code uses (app.lists.DownloadState): firstIndex and firstOffset are the first visible item's index and
// scroll offset, as int states read from the library's state (a read in a composition is recorded).
package app.lists

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.IntState

class DownloadState(real: LazyListState) {
    @JvmField
    val firstIndex: IntState = Position { real.firstVisibleItemIndex }

    @JvmField
    val firstOffset: IntState = Position { real.firstVisibleItemScrollOffset }

    private class Position(private val read: () -> Int) : IntState {
        override val intValue: Int get() = read()
    }
}
