package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The drag state of a reorderable lazy list (the queue sheet, the local playlist): a drag that starts at a point
 * picks the visible item under it (DragStartLogger hands it the start offset).
 */
class DragDropState(private val listState: LazyListState) {
    /** The index of the item being dragged, or null when no drag is on. */
    var draggingItemIndex by mutableStateOf<Int?>(null)
        private set

    /** A drag starts at the packed offset (x in the high 32 bits, y in the low 32 bits, as Compose packs it). */
    fun onDragStart(offset: Long) {
        val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt()).toInt()
        draggingItemIndex = listState.layoutInfo.visibleItemsInfo
            .firstOrNull { y >= it.offset && y < it.offset + it.size }?.index
    }
}
