package app.shorts

import androidx.lifecycle.ViewModel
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
) : ViewModel() {
    val albums = MutableStateFlow<List<*>?>(null)
    val artists = MutableStateFlow<List<*>?>(null)
    val playlists = MutableStateFlow<List<*>?>(null)
    val songs = MutableStateFlow<List<*>?>(null)

    init {
        for (index in 0..3) {
            viewModelScope.launch { PlaylistFetchJob(this@LibraryViewModel, index)() }
        }
    }
}
