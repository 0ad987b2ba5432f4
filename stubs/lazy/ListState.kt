// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name the code uses (lazy.ListState):
// the library's list state inside (real), handed to the list as it is.
package lazy

import androidx.compose.foundation.lazy.LazyListState

class ListState(@JvmField val real: LazyListState) : app.wrap.RealValue {
    /** The item animator the state hands each measured item (lazy.ListLayoutMeasure); the served list animates its own. */
    @JvmField val placement = items.ItemPlacement()

    /** The state's pinned items (internal to the library); items.ListBuilderBase.wrapItem runs items unpinned. */
    @JvmField val pinnedList: Any? = null

    override fun unwrap(): Any = real
}
