package screens

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.LazyListState

/** Kind 2: inside the list's scroll, jumps to the item at index. */
class ScrollAction(@JvmField val list: LazyListState, @JvmField val index: Int, private val completion: Any?,
                   @JvmField val kind: Int) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        list.requestScrollToItem(index)
    }
}
