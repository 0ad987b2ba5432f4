package player

import app.model.Track
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The play queue as its move lambda (app/ui2/LibrarySyncLambda, kind 2) changes it: the tracks in order, the index
 * of the one playing, the shuffle order, and what it publishes (the queue, whether there is a next and a previous
 * track) and keeps ([persist], the store that the queue is saved to, if any).
 */
class QueueManager(
    @JvmField val queue: MutableList<Track> = mutableListOf(),
    @JvmField var currentIndex: Int = 0,
    @JvmField var shuffleEnabled: Boolean = false,
    private val persist: ((List<Track>, Int) -> Unit)? = null,
) {
    /** The order that shuffle plays the queue's indices in; the playing track comes first. */
    var shuffleOrder: List<Int> = queue.indices.toList()
        private set

    val queueState = MutableStateFlow<List<Track>>(queue.toList())
    val hasNext = MutableStateFlow(false)
    val hasPrevious = MutableStateFlow(false)

    fun refreshShuffleOrder() {
        shuffleOrder = listOf(currentIndex).filter { it in queue.indices } + (queue.indices - currentIndex).shuffled()
    }

    fun publishQueue() {
        queueState.value = queue.toList()
    }

    fun persistQueue() {
        persist?.invoke(queue.toList(), currentIndex)
    }

    companion object {
        @JvmStatic
        fun updateNavigation(manager: QueueManager) {
            manager.hasNext.value = manager.currentIndex < manager.queue.size - 1
            manager.hasPrevious.value = manager.currentIndex > 0
        }
    }
}
