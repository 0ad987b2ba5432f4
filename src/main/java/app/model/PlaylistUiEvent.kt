package app.model

import app.queue.PlaylistType
import app.queue.QueueData

// A local playlist's play request under the names that app.shorts.ShuffleClickJob gives it: the queue (QueueData)
// that a view model submits, and where it comes from (PlaylistType).

typealias PlaylistKind = PlaylistType

/** The queue of [songs] played from [song], from the list [playlistId] named [name]; [continuation] pages on. */
@Suppress("FunctionName")
fun PlaylistUiEvent(songs: List<Any?>, song: Track?, playlistId: String?, name: String?, type: PlaylistType, continuation: String?) =
    QueueData(songs.filterIsInstance<Track>(), song, playlistId, name, type, continuation)
