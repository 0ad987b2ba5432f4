package app.shorts

import androidx.lifecycle.viewModelScope
import app.coroutines.PlaylistRepository
import app.coroutines.PlaylistStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The library screen's view model: albums, artists, playlists and songs from the database, each
 * loaded by its PlaylistFetchJob when the view model is made. A list is null until it loads.
 */
class LibraryViewModel(
    val repository: PlaylistRepository,
    val playlistRepository: PlaylistStore,
) : app.viewmodel.BaseViewModel() {
    val albums = MutableStateFlow<List<*>?>(null)
    val artists = MutableStateFlow<List<*>?>(null)
    val playlists = MutableStateFlow<List<*>?>(null)
    val songs = MutableStateFlow<List<*>?>(null)
    /** The library's search (app/dispatch/BranchingSuspendLambda kind 13): the query searched and whether it loads. */
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val query = MutableStateFlow("")

    init {
        for (index in 0..3) {
            viewModelScope.launch { PlaylistFetchJob(this@LibraryViewModel, index)() }
        }
    }

    /** The songs of the library's list [content] (app.feature.PlaylistPlayAction): the library's songs. */
    fun itemsFor(@Suppress("UNUSED_PARAMETER") content: app.feature.ActionContent): List<entities.SongEntity> =
        songs.value.orEmpty().filterIsInstance<entities.SongEntity>()

    /** Queues [queue] on the player. */
    fun play(queue: app.queue.QueueData) = submitEvent(queue)

    /** Plays [track] of the queued songs for [label] ("PLAYLIST_CLICK"), at [index]. */
    fun logClick(track: Any?, label: String, index: Int?) = launchAction(track, label, index)
}
