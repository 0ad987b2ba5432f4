package app.shorts

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The course-plan screen's view model, built by Koin. */
class CoursePlanViewModel(
    val dataStore: data.DataStore,
    val playlistSource: core.markers.PlaylistSource,
    val settings: core.markers.Settings,
    val marker: core.markers.Marker,
    val pageLoader: unnamed.PageLoader,
) : app.viewmodel.BaseViewModel() {
    /** The latest scroll position that the plan's columns report (app.ui.OffsetReporter). */
    val scrollOffset = kotlinx.coroutines.flow.MutableStateFlow<model.ScrollOffset?>(null)

    /** Keeps [offset] as the latest scroll position. */
    fun reportOffset(offset: model.ScrollOffset) {
        scrollOffset.value = offset
    }

    /** The library database (Koin's one). */
    private val database: com.belnotor.data.db.MusicDatabase by lazy {
        org.koin.java.KoinJavaComponent.get(com.belnotor.data.db.MusicDatabase::class.java)
    }

    /** The data jobs' sources (DataSyncTask): the local playlists, the library's collections (as results), the saved
     * playlists. */
    val localPlaylists = FlowQuery { app.coroutines.DatabaseDao(database).getLocalPlaylists() }
    val catalog = FlowQuery {
        app.coroutines.DatabaseDao(database).let { dao ->
            kotlinx.coroutines.flow.flow<Any?> { emit(app.failure.ValueFailure(app.coroutines.PlaylistRepository(app.coroutines.LocalDataSource(dao)).getAllCollections().first(), 0)) }
        }
    }
    fun playlistViewModel(): SavedPlaylists = SavedPlaylists(app.coroutines.DatabaseDao(database).getLikedPlaylists())

    /** What the data jobs show: the local playlists, the library's collections, the settings, the saved playlists. */
    val localPlaylistItems = kotlinx.coroutines.flow.MutableStateFlow<List<entities.LocalPlaylistEntity>>(emptyList())
    val collections = kotlinx.coroutines.flow.MutableStateFlow<List<Any>>(emptyList())
    val collectionsError = kotlinx.coroutines.flow.MutableStateFlow<String?>(null)
    val currentSettings = kotlinx.coroutines.flow.MutableStateFlow<androidx.datastore.preferences.core.Preferences?>(null)
    val playlistItems = kotlinx.coroutines.flow.MutableStateFlow<List<entities.PlaylistEntity>>(emptyList())

    /** The course plan's state at once (app.shorts.CoursePlanState); app.ui.SuspendContinuation kind 3 copies its flag in. */
    @JvmField val state = flow.MutableListFlow(CoursePlanState(emptyList<Any>(), emptyList<Any>(), null, null, emptyList<Any>(), false))

    /** The latest request to add the current item to a playlist (AddToPlaylist: a local one; AddVideoToPlaylist: the
     * music service's), as the playlist sheet's picks send it (app.artwork.PlaylistSelectHandler). */
    val playlistRequest = kotlinx.coroutines.flow.MutableStateFlow<sr.PlayerAction?>(null)

    fun addToPlaylist(action: sr.PlayerAction) {
        playlistRequest.value = action
    }

    fun showLocalPlaylists(playlists: List<entities.LocalPlaylistEntity>) { localPlaylistItems.value = playlists }
    fun applySettings(settings: androidx.datastore.preferences.core.Preferences) { currentSettings.value = settings }
    fun showPlaylists(playlists: List<entities.PlaylistEntity>) { playlistItems.value = playlists }

    /** Each local playlist's download state synced with its songs (downloaded once all of them are). */
    suspend fun syncLocalPlaylists(playlists: List<entities.LocalPlaylistEntity>) {
        val songs = app.coroutines.SongRepository(database)
        playlists.forEach { songs.syncLocalPlaylist(it.id, it.downloadState) }
    }

    /** A result of the collections' load (ResultCollector kinds 0 and 1): the collections, or the load's message. */
    @Suppress("UNCHECKED_CAST")
    fun onCatalog(message: String?, data: Any?) {
        collectionsError.value = message
        if (message == null) collections.value = data as List<Any>
    }

    /** Runs the data job [kind] (DataSyncTask): 0 shows the local playlists, 1 and 5 load the collections, 2 follows the
     * settings, 3 the saved playlists, 4 syncs the local playlists. */
    suspend fun sync(kind: Int) = DataSyncTask(kind, this).run()

    /** The song that the feed sheet shows (bl.u3.z), as the player's track. */
    private var sheetSong: app.model.Track? = null

    /** The job that follows the sheet's song in the library. */
    private var sheetSongJob: kotlinx.coroutines.Job? = null

    /**
     * The feed sheet opens on [song] (bl.u3.z): its cover, title, artists and album become the sheet's item, and the
     * library's row of it, when there is one, gives its liked flag (enabled) and download state (index), again each
     * time the song table changes.
     */
    fun showSong(song: com.belnotor.kotlinytmusicscraper.models.SongItem) {
        sheetSong = song.asTrack()
        sheetSongJob?.cancel()
        sheetSongJob = viewModelScope.launch {
            database.invalidationTracker.createFlow("song").collect {
                val stored = withContext(Dispatchers.IO) { app.coroutines.SongRepository(database).getSongById(song.id).first() }
                val current = state.value as CoursePlanState
                state.value = CoursePlanState(current.localPlaylists, current.collections, current.collectionsError, current.settings,
                    current.playlists, current.isDark, CoursePlan(song.thumbnail, song.title, song.artists.joinToString(", ") { it.name },
                        stored?.liked == true, stored?.downloadState ?: 0, song.album?.let { app.album.AlbumInfo(it.id, it.name) }))
            }
        }
    }

    /**
     * The feed sheet's like toggle (app.ui.FeedClickLambda kind 2): the item's liked flag, written to the library (the
     * song is stored first when the library has no row of it).
     */
    fun setEnabled(enabled: Boolean) {
        val current = state.value as CoursePlanState
        state.value = CoursePlanState(current.localPlaylists, current.collections, current.collectionsError, current.settings,
            current.playlists, current.isDark, current.plan.let { CoursePlan(it.path, it.subtitle, it.description, enabled, it.index, it.album) })
        val track = sheetSong ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val songs = app.coroutines.SongRepository(database)
            if (songs.getSongById(track.videoId).first() == null) songs.insertSong(app.coroutines.songOf(track)).first()
            com.belnotor.data.repository.setSongLiked(database, track.videoId, enabled)
        }
    }

    /** The feed sheet's option rows (app.ui.SheetOptionLambda, app.ui.RequestListener kind 4): 1 flips the pin flag
     * (isDark, which the pin row's label follows), 2 downloads the sheet's song (the first commit's download body,
     * app.viewmodel3.SuspendBlock's last case; the song is stored first, so that the download's states reach its row,
     * which the row's icon and label follow through [showSong]); the others are sent as the screen's event. */
    fun onOption(kind: Int) {
        val current = state.value as CoursePlanState
        when (kind) {
            1 -> state.value = CoursePlanState.copy(current, null, null, null, null, null, !current.isDark, 31)
            2 -> {
                val track = sheetSong ?: return
                viewModelScope.launch {
                    withContext(Dispatchers.IO) {
                        val songs = app.coroutines.SongRepository(database)
                        if (songs.getSongById(track.videoId).first() == null) songs.insertSong(app.coroutines.songOf(track)).first()
                    }
                    app.viewmodel3.SuspendBlock(null, 29, track).invoke(null)
                }
            }
            else -> onEvent(courseplan.CoursePlanEvent(false, kind))
        }
    }

    /** The search query (app/dispatch/BranchingSuspendLambda kind 22 sets it to an artist's name). */
    val query = kotlinx.coroutines.flow.MutableStateFlow("")

    fun updateQuery(query: String) {
        this.query.value = query
    }

    /** The screen's last event (unnamed.ConfigurableAction case 1 sends one per index it is handed). */
    val lastEvent = kotlinx.coroutines.flow.MutableStateFlow<courseplan.CoursePlanEvent?>(null)

    fun onEvent(event: courseplan.CoursePlanEvent) {
        lastEvent.value = event
    }
}

/** A source whose call gives its flow (collect() or get(), as the data jobs call it). */
class FlowQuery<T>(private val make: () -> kotlinx.coroutines.flow.Flow<T>) {
    fun collect(): kotlinx.coroutines.flow.Flow<T> = make()
    fun get(): kotlinx.coroutines.flow.Flow<T> = make()
}

/** The library's saved playlists, as the course plan's job 3 follows them. */
class SavedPlaylists(val playlists: kotlinx.coroutines.flow.Flow<List<entities.PlaylistEntity>>)

/** The settings as a stream of the stored preferences (the course plan's job 2). */
internal val core.markers.Settings.settings: kotlinx.coroutines.flow.Flow<androidx.datastore.preferences.core.Preferences>
    get() = (this as app.pages.load.SettingsRepository).dataStore.data
