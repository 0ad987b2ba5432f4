package queue

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import media.GenericMediaItem

/**
 * A play queue as app/dispatch/BranchingSuspendLambda (kind 10) replaces it with one item: its items, the current
 * index, the jobs of a running load and of a pending one, and what it reports (the playing item's index and position,
 * and whether it plays) once told to play.
 */
class PlaylistNotifier {
    @JvmField val items = ArrayList<GenericMediaItem>()
    @JvmField var currentIndex = -1
    @JvmField var loadJob: Job? = null
    @JvmField var pendingJob: Job? = null
    /** Whether the queue has been prepared for playback. */
    @JvmField var isPrepared = false
    /** Whether a new queue starts playing at once. */
    @JvmField var autoPlay = true
    @JvmField val state = MutableStateFlow(State(-1, 0L, false, 0))

    /** The playing item's index and position, whether it plays, and how many items the queue holds. */
    data class State(val index: Int, val positionMs: Long, val playing: Boolean, val size: Int)

    /** Prepares the queue again after its items changed. */
    fun refresh() {
        isPrepared = true
    }

    /** Reports the queue's size with the current index. */
    fun update() {
        state.value = state.value.copy(index = currentIndex, size = items.size)
    }

    companion object {
        /** Forgets what was playing. */
        @JvmStatic
        fun clearState(queue: PlaylistNotifier) {
            queue.currentIndex = -1
            queue.state.value = State(-1, 0L, false, queue.items.size)
        }

        /** Plays the item at [index] from [positionMs]; with [play] false it stays paused there. */
        @JvmStatic
        fun play(queue: PlaylistNotifier, index: Int, positionMs: Long, play: Boolean) {
            queue.currentIndex = index
            queue.state.value = State(index, positionMs, play, queue.items.size)
        }
    }
}
