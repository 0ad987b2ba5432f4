package app.shorts

import app.viewmodel.BaseViewModel
import androidx.lifecycle.viewModelScope
import app.failure.ObjectFailure
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.pages.PlaylistPage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * The online playlist screen's view model (ScreenComposables.PlaylistScreen), built by Koin with the definitions'
 * three dependencies; the playlist itself comes from the music service's item repository, which it takes from Koin.
 */
class ReminderViewModel(
    val marker: core.markers.Marker,
    val playlistSource: core.markers.PlaylistSource,
    val settings: core.markers.Settings,
) : BaseViewModel(), KoinComponent {
    private val itemRepository: core.markers.ItemRepository by lazy { get() }

    /** The playlist's load: Loading, Success with the page, or Error with the message. */
    val playlistState = MutableStateFlow<SwitchState>(SwitchState.Loading)

    /** The loaded playlist's songs in order. */
    val songs = MutableStateFlow<List<SongItem>>(emptyList())

    /** Whether a further page is loading (the service gives a playlist whole, so it stays false). */
    val loadingMore = MutableStateFlow(false)

    /** The next page's continuation; null when there is none. */
    val continuation = MutableStateFlow<String?>(null)

    /** A message to show once (the flag says whether to show it). */
    val message = MutableStateFlow(cq.j_2(false, ""))

    /** Whether the playlist's songs are downloaded (0: not, as nothing of this page downloads them yet). */
    val downloadState = MutableStateFlow(0)

    /** The backdrop's gradient (h2.v_2 colours), once the cover's palette is known. */
    @JvmField val gradientColors = app.flow.MutableListFlow(emptyList<Any>())

    /** Whether the playlist is saved in the library. */
    val liked = MutableStateFlow(false)

    /** The states that the playlist screen collects. */
    @JvmField val A: StateFlow<SwitchState> = playlistState
    @JvmField val C: StateFlow<List<SongItem>> = songs
    @JvmField val E: StateFlow<Boolean> = loadingMore
    @JvmField val M: StateFlow<String?> = continuation
    @JvmField val e: StateFlow<cq.j_2> = message
    @JvmField val H: StateFlow<Int> = downloadState
    @JvmField val I: StateFlow<Boolean> = liked

    /** The songs that the page's search filters. */
    @JvmField val K: StateFlow<List<SongItem>> = songs

    /** Plays the playlist from its song at [index]. */
    fun playTrack(index: Int) {
        val playlist = (playlistState.value as? SwitchState.Success)?.playlist ?: return
        playSongs(playlist.songs, index, playlist.id, playlist.title)
    }

    /** Turns the playlist's saved state by [change] (the info dialog's action, app.ui.player.ReminderTask). */
    fun update(change: (Boolean) -> Boolean) = liked.update(change)

    /** What the playlist page sends: a tapped song ([OpenVideoEvent]) plays the playlist from it. */
    fun onEvent(event: Any) {
        if (event is OpenVideoEvent) {
            val index = songs.value.indexOfFirst { it.id == event.videoId }
            if (index >= 0) playTrack(index)
        }
    }

    /** Loads the playlist; a new id shows the loading state first. */
    fun loadPlaylist(playlistId: String): Job {
        playlistState.value = SwitchState.Loading
        songs.value = emptyList()
        return viewModelScope.launch {
            itemRepository.fetchPlaylist(playlistId).collect { result ->
                if (result is ObjectFailure) {
                    val playlist = result.value as PlaylistPage
                    songs.value = playlist.songs
                    playlistState.value = SwitchState.Success(playlist)
                } else {
                    val text = result.message ?: ""
                    playlistState.value = SwitchState.Error(text)
                    message.value = cq.j_2(true, text)
                }
            }
        }
    }
}
