package app.playlist2

import app.setup.LoadState

/** The player's queue as its load-more pages it (PlaylistLoadMore): whether a page loads, and the queue's cursor. */
data class QueueState(val status: LoadState = LoadState.STATE_INITIALIZED, val queue: QueuePage = QueuePage())

/** The queue's cursor: the continuation that names the next page of the list it came from (null: no more). */
data class QueuePage(val continuation: String? = null)

/** The player's queue as it stands (its items, copied), for the handler's load state after a page. */
fun app.crossfade.CrossfadeExoPlayerAdapter?.snapshot(): List<Any?> = this?.queue?.toList() ?: emptyList()
