package app.shorts

import app.viewmodel.BaseViewModel
import androidx.lifecycle.viewModelScope
import app.failure.ValueFailure
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The album screen's view model (ScreenComposables.ArtistScreen, which is the album), built by Koin: it loads the
 * album page from the music repository ([viewState], asked with no browse params) into [uiState].
 */
class ClassListViewModel(
    val marker: core.markers.Marker,
    val viewState: core.markers.ViewState,
    val dataStore: data.DataStore,
    val producerNode: coroutines.ProducerNode,
) : BaseViewModel() {
    val uiState = MutableStateFlow(AlbumState())

    /** The album's state that the screen collects. */
    @JvmField val B: StateFlow<AlbumState> = uiState

    /** The album's id as last loaded (the reload asks it again). */
    private var browseId = ""

    /** The album's playlist id (its browse id without "VL"), so the screen can tell when the player plays it. */
    val playlistId = MutableStateFlow("")

    @JvmField val c: StateFlow<String> = playlistId

    /** Loads the album; a new id shows the loading state first. */
    fun loadAlbum(browseId: String): Job {
        this.browseId = browseId
        uiState.value = AlbumState()
        return viewModelScope.launch {
            viewState.fetch(browseId, "").collect { result ->
                if (result is ValueFailure && result.value is AlbumPage) {
                    val page = result.value as AlbumPage
                    uiState.value = AlbumState.of(page)
                    playlistId.value = (page.album.playlistId ?: browseId).removePrefix("VL")
                } else {
                    uiState.value = AlbumState(loadState = MapLambdaX, message = result.message)
                }
            }
        }
    }

    /** Plays the album from its track at [index], the album's tracks as the queue. */
    fun playTrack(index: Int) {
        val album = uiState.value
        playTracks(album.tracks, index, playlistId.value, album.title)
    }

    /** Plays the album from [track] when it is one of the album's tracks (its song's menu, app.flow3.MultiLambda kind 16). */
    fun select(track: app.model.Track) {
        val index = uiState.value.tracks.indexOfFirst { it.videoId == track.videoId }
        if (index >= 0) playTrack(index)
    }

    /** Loads the album shown again. */
    fun reload(): Job = loadAlbum(browseId)

    /** Marks the album saved in the library, or no longer saved (the header's toggle shows it). */
    fun toggleSaved() = uiState.update { it.copy(saved = !it.saved) }

    /** The backdrop's colours, once the cover's palette is known. */
    fun setColors(colors: List<Any>) = uiState.update { it.copy(colors = colors) }
}
