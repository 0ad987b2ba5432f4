package app.shorts

import app.viewmodel.BaseViewModel
import androidx.lifecycle.viewModelScope
import app.failure.ObjectFailure
import app.model.Track
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.pages.PlaylistPage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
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

    /** The song downloads (the media module's). */
    val downloadStore: app.download.DownloadStore by lazy { get() }

    /** The playlist's load: loading, loaded with the playlist's header, or failed with the message. */
    val playlistState = MutableStateFlow<SwitchState>(shorts.LoadingState.INSTANCE)

    /** The loaded playlist's page. */
    private var page: PlaylistPage? = null

    /** The loaded playlist's songs in order, as the player's tracks (the page's rows). */
    val songs = MutableStateFlow<List<Track>>(emptyList())

    /** Whether a further page is loading (the service gives a playlist whole, so it stays false). */
    val loadingMore = MutableStateFlow(false)

    /** The list's end: the service gives a playlist whole, so once loaded it is shown whole. */
    val continuation = MutableStateFlow(shorts.LayoutMode.IDLE)

    /** A message to show once (the flag says whether to show it). */
    val message = MutableStateFlow(cq.j_2(false, ""))

    /** Whether the playlist's songs are downloaded (0: not, 2: downloading, 3: all downloaded: [updateStatus]). */
    val downloadState = MutableStateFlow(0)

    /** The backdrop's gradient (h2.v_2 colours), once the cover's palette is known. */
    @JvmField val gradientColors = app.flow.MutableListFlow(emptyList<Any>())

    /** Whether the playlist is saved in the library. */
    val liked = MutableStateFlow(false)

    /** The states that the playlist screen collects. */
    @JvmField val A: StateFlow<SwitchState> = playlistState
    @JvmField val C: StateFlow<Any?> = gradientColors
    @JvmField val E: StateFlow<Boolean> = loadingMore
    @JvmField val M: StateFlow<shorts.LayoutMode> = continuation
    @JvmField val e: StateFlow<cq.j_2> = message
    @JvmField val H: StateFlow<Int> = downloadState
    @JvmField val I: StateFlow<Boolean> = liked

    /** The songs that the page's search filters. */
    @JvmField val K: StateFlow<List<Track>> = songs

    /** Plays the playlist from its song at [index]. */
    fun playTrack(index: Int) {
        val playlist = page ?: return
        playSongs(playlist.songs, index, playlist.id, playlist.title)
    }

    /** Plays the playlist's songs in a shuffled order (the header's shuffle button, app.ui.player.ActionLambda kind 1). */
    fun shuffle() {
        val playlist = page ?: return
        playSongs(playlist.songs.shuffled(), 0, playlist.id, playlist.title)
    }

    /** Turns the playlist's saved state by [change] (the info dialog's action, app.ui.player.ReminderTask). */
    fun update(change: (Boolean) -> Boolean) = liked.update(change)

    /** What the playlist page sends: a tapped song ([OpenVideoEvent]) plays the playlist from it. */
    /** The playlist page's events, each handled as it comes (app.shorts.CourseSyncer collects them into [onEvent]). */
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any>(extraBufferCapacity = 16)

    fun onEvent(event: Any) {
        if (event is OpenVideoEvent) {
            val index = songs.value.indexOfFirst { it.videoId == event.videoId }
            if (index >= 0) playTrack(index)
        }
    }

    /** The playlist page's info dialog action (app.ui.ActionWrapper kind 8, with the shared player): plays the playlist from its start. */
    fun onAction(action: app.ui.ActionWrapper) {
        if (action.kind == 8) playTrack(0)
    }

    /**
     * Downloads the playlist's songs (the header's download button, app.ui.player.HeaderContent): each is stored in the
     * library when it is not, then the first commit's online-playlist download body (app.flow.PrecacheSuspendLambda
     * variant 3) hands those not downloaded to the download store.
     */
    fun download() {
        val tracks = songs.value
        viewModelScope.launch {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                val library = app.coroutines.SongRepository(get<com.belnotor.data.db.MusicDatabase>())
                tracks.forEach { if (playlistSource.getSongById(it.videoId).first() == null) library.insertSong(app.coroutines.songOf(it)).first() }
            }
            app.flow.PrecacheSuspendLambda(ArrayList(tracks.map { it.videoId }), this@ReminderViewModel, 3).invoke(this)
        }
    }

    /** The job that follows the loaded playlist's downloads. */
    private var downloadsJob: Job? = null

    /** Shows the playlist [playlistId] (app.deeplink.tasks.SuspendCaseLambda 10, when another is requested): [loadPlaylist]. */
    fun select(playlistId: String): Job = loadPlaylist(playlistId)

    /** Loads the playlist; a new id shows the loading state first. */
    fun loadPlaylist(playlistId: String): Job {
        playlistState.value = shorts.LoadingState.INSTANCE
        songs.value = emptyList()
        page = null
        return viewModelScope.launch {
            itemRepository.fetchPlaylist(playlistId).collect { result ->
                if (result is ObjectFailure) {
                    val playlist = result.value as PlaylistPage
                    page = playlist
                    songs.value = playlist.songs.map(::toTrack)
                    downloadState.value = 0
                    // Its download state follows its songs' downloads (app.core2.MultiBranchSuspendTask kind 4).
                    downloadsJob?.cancel()
                    downloadsJob = viewModelScope.launch {
                        downloadStore.downloadStates.collect {
                            app.core2.MultiBranchSuspendTask(songs.value, this@ReminderViewModel, playlist.id, null, 4).invoke(it, null)
                        }
                    }
                    continuation.value = shorts.LayoutMode.COMPLETE
                    playlistState.value = shorts.LoadedState(header(playlist))
                } else {
                    val text = result.message ?: ""
                    playlistState.value = shorts.ErrorState(text)
                    message.value = cq.j_2(true, text)
                }
            }
        }
    }

    /** The playlist's header as the page shows it: its title, author, cover (its first song's) and song count. */
    private fun header(playlist: PlaylistPage) = app.playlist.PlaylistState(
        playlist.id, playlist.title, false, app.playlist.Author(playlist.author?.id ?: "", playlist.author?.name ?: ""),
        playlist.songs.firstOrNull()?.thumbnail, null, "", playlist.songs.size,
    )

    /** A song of the playlist as the player's track. */
    private fun toTrack(song: SongItem) = Track(
        song.id, song.title, song.artists.map { refs.ArtistRef(it.name, it.id) },
        song.thumbnail.takeIf { it.isNotEmpty() }?.let { listOf(refs.ArtistRef(url = it)) }, song.duration ?: 0,
    )

    companion object {
        /**
         * Sets the playlist's download state from its songs' downloads (app.core2.MultiBranchSuspendTask kind 4):
         * 2 while one downloads, 3 once all are done.
         */
        @JvmStatic
        fun updateStatus(viewModel: ReminderViewModel, playlistId: String, status: Int) {
            viewModel.downloadState.value = status
        }
    }
}
