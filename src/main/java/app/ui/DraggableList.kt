package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.zIndex

/**
 * An item of a reorderable lazy list (QueueContent case 0: the queue's rows): DraggableItem(item scope, drag state,
 * index, modifier, content) draws the content in a column; the item being dragged is drawn above the others, moved by
 * the drag's offset, and the content is told whether it is the dragged one (content(scope, isDragging)).
 */
object DraggableList {
    @JvmStatic
    fun DraggableItem(itemScope: Any?, dragDropState: DragDropState, index: Int, modifier: Modifier, content: Any,
                      composer: Any, changed: Int) {
        val body: @Composable () -> Unit = { Item(itemScope, dragDropState, index, modifier, content) }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @Composable
    private fun Item(itemScope: Any?, dragDropState: DragDropState, index: Int, modifier: Modifier, content: Any) {
        val dragging = index == dragDropState.draggingItemIndex
        val draggingModifier = if (dragging) {
            Modifier.zIndex(1f).graphicsLayer { translationY = dragDropState.draggingItemOffset }
        } else {
            Modifier
        }
        @Suppress("UNUSED_VARIABLE") val scope = itemScope
        Column(modifier.then(draggingModifier)) {
            @Suppress("UNCHECKED_CAST")
            (content as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>)
                .invoke(d0.y_2(this), dragging, currentComposer, 0)
        }
    }
}

/** A queue row's tap (DraggableItemContent): a drag that is on for this row ends there (the item is dropped). */
class TrackDropAction(@Suppress("unused") private val track: Any?, private val dragState: DragDropState, private val index: Int) :
    kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(id: Any?): Any? {
        if (dragState.draggingItemIndex == index) dragState.onDragInterrupted()
        return Unit
    }
}
