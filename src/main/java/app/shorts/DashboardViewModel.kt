package app.shorts

import androidx.lifecycle.viewModelScope
import app.coroutines.DatabaseDao
import app.coroutines.LocalPlaylistSource
import app.coroutines.SongRepository
import app.failure.BaseFailure
import app.failure.EmptyFailure
import app.failure.MessageFailure
import app.failure.ValueFailure
import app.queue.PlaylistType
import app.queue.QueueData
import app.spotify.SpotifyClient
import app.ui2.LibrarySyncLambda
import app.viewmodel.BaseViewModel
import com.belnotor.data.db.MusicDatabase
import data.LocalRepository
import entities.SongEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import state.LibraryState
import library.LibraryTab
import media.TrackItem
import app.viewmodel3.SuspendBlock

/**
 * The library screen's view model: the library database's lists (liked songs, downloads, the playback history,
 * local playlists, saved albums, artists and playlists), each EmptyFailure until it is read, then ValueFailure with
 * the list, again at each change, or MessageFailure when it can't be read; the liked-songs import, and a new local
 * playlist.
 */
class DashboardViewModel(
    val dataStore: data.DataStore,
    val marker: core.markers.Marker,
    val classRepository: core.markers.ClassRepository,
    val settings: core.markers.Settings,
    val playlistSource: core.markers.PlaylistSource,
    val viewState: core.markers.ViewState,
    val preferenceStore: core.markers.PreferenceStore,
    /** The data-sync repository, which the library does not use; null while Koin has none. */
    val producerNode: coroutines.ProducerNode?,
) : BaseViewModel() {
    /** The Spotify client that the liked-songs import asks (its host setting points it at a local server in tests). */
    val spotifyClient = SpotifyClient()

    private val database: MusicDatabase by lazy { KoinJavaComponent.get(MusicDatabase::class.java) }

    /** The library's own songs, where the import falls back when Spotify gives nothing. */
    val localRepository: LocalRepository by lazy { LocalRepository(database) }

    /** The liked songs; null until the import has loaded them. */
    val likedSongsState = MutableStateFlow<LibraryState?>(null)

    val likedSongs = MutableStateFlow<BaseFailure>(EmptyFailure())
    val downloads = MutableStateFlow<BaseFailure>(EmptyFailure())
    val history = MutableStateFlow<BaseFailure>(EmptyFailure())
    val localPlaylists = MutableStateFlow<BaseFailure>(EmptyFailure())
    val albums = MutableStateFlow<BaseFailure>(EmptyFailure())
    val artists = MutableStateFlow<BaseFailure>(EmptyFailure())
    val playlists = MutableStateFlow<BaseFailure>(EmptyFailure())

    /**
     * The library grids' cards (app.ui.FilterSheetContent: LibraryTab.FAVORITE_PLAYLIST, DOWNLOADED_PLAYLIST,
     * FAVORITE_PODCAST): the saved playlists, those of them downloaded, and the favourite podcasts, each a media.TrackItem.
     */
    val favoritePlaylists = MutableStateFlow<BaseFailure>(EmptyFailure())
    val downloadedPlaylists = MutableStateFlow<BaseFailure>(EmptyFailure())
    val favoritePodcasts = MutableStateFlow<BaseFailure>(EmptyFailure())

    /** The library's filter that shows (app.ui.LibraryTabScreen), kept by name under library_current_screen. */
    val currentScreen = MutableStateFlow(LibraryTab.YOUR_LIBRARY)

    /** The lists under the names that the library's list collector (app.shorts.ListUpdateCollector) writes them by. */
    val playlistItems get() = playlists
    val albumItems get() = albums
    val downloadedItems get() = downloads
    val likedItems get() = likedSongs

    /** The library's songs, in the collector's order (kind 3). */
    val songItems = MutableStateFlow<BaseFailure>(EmptyFailure())

    /** The signed-in account's picture (AccountThumbUrl); null when there is none. */
    val accountThumbUrl = MutableStateFlow<String?>(null)

    /** The share that runs (app.scroll.ScrollEffect kind 26 keeps the first; foundation.ShareBlock lets it go). */
    @JvmField
    val shareState = app.flow.MutableListFlow<sharing.ShareHolder?>(null)

    private var loads: Job? = null

    init {
        refresh()
        viewModelScope.launch {
            val saved = dataStore.getString(CURRENT_SCREEN).first()
            LibraryTab.entries.firstOrNull { screenName(it) == saved }?.let { currentScreen.value = it }
        }
    }

    /** Shows [tab] and keeps it (app/viewmodel3/SuspendBlock case 17 stores its name). */
    fun setCurrentScreen(tab: LibraryTab) {
        currentScreen.value = tab
        viewModelScope.launch { SuspendBlock(null, 17, tab).invoke(null) }
    }

    /** Reads every list again (each then follows its table's changes). */
    fun refresh() {
        loads?.cancel()
        loads = viewModelScope.launch {
            val dao = DatabaseDao(database)
            follow(dao.getLikedSongs(), likedSongs)
            follow(dao.getDownloadedSongs(), downloads)
            follow(SongRepository(database).getPlayedSongs(), history)
            follow(dao.getLocalPlaylists(), localPlaylists)
            follow(dao.getLikedAlbums(), albums)
            follow(dao.getFollowedArtists(), artists)
            follow(dao.getLikedPlaylists(), playlists)
            follow(dao.getLikedPlaylists().map { list -> list.map { TrackItem(it.id, it.title, it.author, it.thumbnails) } }, favoritePlaylists)
            // The downloaded playlists: the saved ones of the music service and the local ones (a card opens each).
            follow(combine(dao.getLikedPlaylists(), dao.getLocalPlaylists()) { list, local ->
                list.filter { it.downloadState == 3 }.map { TrackItem(it.id, it.title, it.author, it.thumbnails) } +
                    local.filter { it.downloadState == 3 }
            }, downloadedPlaylists)
            follow(dao.getFavoritePodcasts().map { list -> list.map { TrackItem(it.podcastId, it.title, it.authorName, it.thumbnail) } }, favoritePodcasts)
        }
    }

    /** Reads again the lists that could not be read. */
    fun retry() {
        val failed = listOf(likedSongs, downloads, history, localPlaylists, albums, artists, playlists, favoritePlaylists, downloadedPlaylists,
            favoritePodcasts).filter { it.value is MessageFailure }
        if (failed.isNotEmpty()) refresh()
    }

    /** The library's lists are read whole, so a list's end reads them all again. */
    fun loadMore() = refresh()

    /** Reads every list again from the start. */
    fun clear() = refresh()

    /** The liked-songs import (Spotify's saved tracks, else the library's liked songs). */
    fun sync() {
        syncLikedSongs()
    }

    private fun CoroutineScope.follow(list: Flow<List<*>>, state: MutableStateFlow<BaseFailure>) = launch {
        list.map<List<*>, BaseFailure> { ValueFailure(it, 0) }
            .catch { emit(MessageFailure(it.message ?: it.toString())) }
            .collect { state.value = it }
    }

    /** Makes an empty local playlist [title]; the local playlists' list shows it. */
    fun createPlaylist(title: String): Job = viewModelScope.launch {
        try {
            LocalPlaylistSource(database).createPlaylist(title, emptyList())
        } catch (e: Exception) {
            showAlert(e.message)
        }
    }

    /** Plays [songs] from [song] on, as a local playlist's click does. */
    fun play(songs: List<SongEntity>, song: SongEntity, title: String) {
        val track = SongEntity.toTrack(song)
        submitEvent(QueueData(SongEntity.toSongs(songs), track, null, title, PlaylistType.LOCAL_PLAYLIST, null))
        launchAction(track, "PLAYLIST_CLICK", songs.indexOf(song))
    }

    /**
     * Imports the liked songs (app/ui2/LibrarySyncLambda, kind 5): Spotify's saved tracks when "library" is among the
     * sync sources and a cookie is set, else the library's own liked songs.
     */
    fun syncLikedSongs(): Job {
        @Suppress("UNCHECKED_CAST")
        val body = LibrarySyncLambda(this, null) as suspend CoroutineScope.() -> Unit
        return viewModelScope.launch(block = body)
    }

    private companion object {
        const val CURRENT_SCREEN = "library_current_screen"

        /** The name that SuspendBlock case 17 stores for [tab]. */
        fun screenName(tab: LibraryTab) = tab.name.lowercase()
    }
}
