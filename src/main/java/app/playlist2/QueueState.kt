package app.playlist2

import app.setup.LoadState

/**
 * The player's queue as its load-more pages it (PlaylistLoadMore, MoreItemsLoader): whether a page loads, and the
 * queue's cursor, which PlaylistLoadMore calls queue and MoreItemsLoader data (copy takes either name).
 */
class QueueState(val status: LoadState = LoadState.STATE_INITIALIZED, val queue: QueuePage = QueuePage()) {
    val data: QueuePage get() = queue

    fun copy(status: LoadState = this.status, queue: QueuePage = this.queue, data: QueuePage = queue): QueueState =
        QueueState(status, data)

    override fun equals(other: Any?): Boolean = other is QueueState && other.status == status && other.queue == queue

    override fun hashCode(): Int = 31 * status.hashCode() + queue.hashCode()

    override fun toString(): String = "QueueState(status=$status, queue=$queue)"
}

/**
 * The queue's cursor: the continuation that names the next page of the list it came from (null: no more), the
 * service's playlist it came from (a song's radio is "RDAMVM" and the song's id) and its tracks.
 */
data class QueuePage(
    val continuation: String? = null,
    val playlistId: String? = null,
    val listTracks: List<app.model.Track> = emptyList(),
)

/** The player's queue as it stands (its items, copied), for the handler's load state after a page. */
fun app.crossfade.CrossfadeExoPlayerAdapter?.snapshot(): List<Any?> = this?.queue?.toList() ?: emptyList()
