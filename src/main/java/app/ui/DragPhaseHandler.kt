package app.ui

/**
 * The end (kinds 0 and 2) or cancel (1 and 3) of a reorder drag (DragPointerHandler: 0 and 1 the queue sheet, 2 and 3
 * the local playlist): logged under the screen's tag; the drag state lets the item go and a running auto-scroll stops.
 */
class DragPhaseHandler(private val state: DragDropState, private val job: runtime.MutableValue, private val kind: Int) :
    kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        val tag = if (kind < 2) "QueueBottomSheet" else "LocalPlaylistScreen"
        app.logging.Logger2.log(tag, if (kind % 2 == 0) "onDragEnd" else "onDragCancel")
        state.onDragInterrupted()
        (job.value as? kotlinx.coroutines.Job)?.cancel()
        return Unit
    }
}

/**
 * The scroll of a reorderable list while its dragged item is past the list's edge (DragChangeHandler: kind 1 the queue
 * sheet, 2 the local playlist): the list scrolls by the amount the drag state asked for.
 */
class AutoScrollTask(
    private val state: DragDropState,
    private val amount: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.scrollBy(amount)
    }
}
