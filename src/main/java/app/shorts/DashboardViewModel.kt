package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.spotify.SpotifyClient
import app.ui2.LibrarySyncLambda
import com.belnotor.data.db.MusicDatabase
import data.LocalRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import state.LibraryState

/** The dashboard (library sync) screen's view model, built by Koin. */
class DashboardViewModel(
    val dataStore: data.DataStore,
    val marker: core.markers.Marker,
    val classRepository: core.markers.ClassRepository,
    val settings: core.markers.Settings,
    val playlistSource: core.markers.PlaylistSource,
    val viewState: core.markers.ViewState,
    val preferenceStore: core.markers.PreferenceStore,
    val producerNode: coroutines.ProducerNode,
) : ViewModel() {
    /** The Spotify client that the liked-songs import asks (its host setting points it at a local server in tests). */
    val spotifyClient = SpotifyClient()

    /** The library's own songs, where the import falls back when Spotify gives nothing. */
    val localRepository: LocalRepository by lazy { LocalRepository(KoinJavaComponent.get(MusicDatabase::class.java)) }

    /** The liked songs; null until the import has loaded them. */
    val likedSongsState = MutableStateFlow<LibraryState?>(null)

    /**
     * Imports the liked songs (app/ui2/LibrarySyncLambda, kind 5): Spotify's saved tracks when "library" is among the
     * sync sources and a cookie is set, else the library's own liked songs.
     */
    fun syncLikedSongs(): Job {
        @Suppress("UNCHECKED_CAST")
        val body = LibrarySyncLambda(this, null) as suspend CoroutineScope.() -> Unit
        return viewModelScope.launch(block = body)
    }
}
