package app.ui

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The drag state of a reorderable lazy list (the queue sheet, the local playlist): a drag that starts at a point
 * picks the visible item under it (DragStartLogger hands it the start offset), follows the finger (DragChangeHandler's
 * dragBy), moves the item over its neighbours through [onMove], and asks for a scroll when the item passes the list's
 * edge ([getScrollAmount], which AutoScrollTask scrolls by).
 */
class DragDropState @JvmOverloads constructor(
    private val listState: LazyListState,
    private val onMove: (Int, Int) -> Unit = { _, _ -> },
) {
    /** The index of the item being dragged, or null when no drag is on. */
    var draggingItemIndex by mutableStateOf<Int?>(null)
        private set

    private var draggingItemDraggedDelta by mutableFloatStateOf(0f)
    private var draggingItemInitialOffset by mutableFloatStateOf(0f)

    private val draggingItemLayoutInfo: LazyListItemInfo?
        get() = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == draggingItemIndex }

    /** How far the dragged item is drawn from its place in the list (pixels). */
    val draggingItemOffset: Float
        get() = draggingItemLayoutInfo?.let { draggingItemInitialOffset + draggingItemDraggedDelta - it.offset } ?: 0f

    /** A drag starts at the packed offset (x in the high 32 bits, y in the low 32 bits, as Compose packs it). */
    fun onDragStart(offset: Long) {
        val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt()).toInt()
        listState.layoutInfo.visibleItemsInfo.firstOrNull { y >= it.offset && y < it.offset + it.size }?.also {
            draggingItemIndex = it.index
            draggingItemInitialOffset = it.offset.toFloat()
        }
    }

    /** The drag ends or is cancelled. */
    fun onDragInterrupted() {
        draggingItemIndex = null
        draggingItemDraggedDelta = 0f
        draggingItemInitialOffset = 0f
    }

    /** The finger moved by the packed offset: the dragged item follows, and takes the place of an item it passes the middle of. */
    fun dragBy(offset: Long) {
        draggingItemDraggedDelta += Float.fromBits((offset and 0xFFFFFFFFL).toInt())
        val dragged = draggingItemLayoutInfo ?: return
        val start = dragged.offset + draggingItemOffset
        val end = start + dragged.size
        val middle = start + (end - start) / 2f
        val target = listState.layoutInfo.visibleItemsInfo.find {
            middle.toInt() in it.offset..(it.offset + it.size) && dragged.index != it.index
        } ?: return
        onMove(dragged.index, target.index)
        draggingItemIndex = target.index
    }

    /** How far the list should scroll for the dragged item to stay in view (0: it is in view). */
    fun getScrollAmount(): Float {
        val dragged = draggingItemLayoutInfo ?: return 0f
        val start = dragged.offset + draggingItemOffset
        val end = start + dragged.size
        val info = listState.layoutInfo
        return when {
            draggingItemOffset > 0 -> (end - info.viewportEndOffset).coerceAtLeast(0f)
            draggingItemOffset < 0 -> (start - info.viewportStartOffset).coerceAtMost(0f)
            else -> 0f
        }
    }

    /** Scrolls the list by [amount] pixels (AutoScrollTask, while the dragged item is past the edge). */
    suspend fun scrollBy(amount: Float) {
        listState.scrollBy(amount)
    }
}
