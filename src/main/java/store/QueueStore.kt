package store

import kotlinx.coroutines.flow.MutableStateFlow
import model.SavedQueue

/** Where the queue is saved: the last saved queue (null before one). */
class QueueStore {
    @JvmField val saved = MutableStateFlow<SavedQueue?>(null)

    fun save(queue: SavedQueue) {
        saved.value = queue
    }

    companion object {
        @JvmField val shared = QueueStore()
    }
}
