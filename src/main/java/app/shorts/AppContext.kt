package app.shorts

import app.playlist2.PlaylistViewModel
import kotlinx.coroutines.flow.first

/** The app's shared playback context, a Koin single over the repositories, settings and room client. */
class AppContext(
    val dataStore: data.DataStore,
    val cacheRepository: core.markers.CacheRepository,
    val sentinel: core.markers.Sentinel,
    val marker: core.markers.Marker,
    val viewState: core.markers.ViewState,
    val playlistSource: core.markers.PlaylistSource,
    val settingsSource: core.markers.Settings,
    val databaseHolder: core.markers.DatabaseHolder,
    val telemetry: telemetry.Telemetry,
    val syncRepository: core.markers.SyncRepository,
    // app.room.RoomSyncClient, typed Any while that class is left out (it needs the listen-together payloads).
    val roomSyncClient: Any,
    // The playback handler that the player's controls act on: Koin gives it as the marker.
) : PlaybackControl(marker as? PlaylistViewModel, dataStore, { AppContext.songDao(dataStore) }) {
    private val database: com.belnotor.data.db.MusicDatabase by lazy { org.koin.java.KoinJavaComponent.get(com.belnotor.data.db.MusicDatabase::class.java) }

    /** The song downloads, whose index tells the completed ones. */
    val downloadTracker: app.download.DownloadStore by lazy { org.koin.java.KoinJavaComponent.get(app.download.DownloadStore::class.java) }

    /** The library's songs and collections. */
    val playlistRepository by lazy { app.coroutines.PlaylistRepository(app.coroutines.LocalDataSource(app.coroutines.DatabaseDao(database))) }
    val albumRepository by lazy { app.coroutines.AlbumRepository(database) }
    val localPlaylistRepository by lazy { app.coroutines.LocalPlaylistSource(database) }

    /**
     * What the start sequence (StartupSequence.kt) reads: the settings store, the playback handler, the library's
     * playlists, catalog and collections, the state that its step 4 follows, the event bus, and its log tag; and what
     * each of its steps was last handed (startupValues, by step).
     */
    val store: Any? get() = dataStore
    val viewModel: Any? get() = marker
    val playlists: Any? get() = playlistRepository
    val catalog: Any? by lazy { repository.PlaylistsRepository(datasource.LocalDataSource(unnamed.DatabaseDaoImpl(database))) }
    val library: Any? by lazy { app.coroutines.LibraryRepository(app.coroutines.LocalDataSource(app.coroutines.DatabaseDao(database))) }
    /** The songs and albums that the start sequence's sync steps (ItemSyncStep) read. */
    val songSource: Any? by lazy { app.coroutines.SongRepository(database) }
    val albumSource: Any? get() = albumRepository
    val startupState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)
    val eventBus = events.EventHub()
    override val tag = "AppContext"
    val startupValues: MutableMap<String, Any?> = java.util.Collections.synchronizedMap(HashMap())

    /** The stream repository that a song's address is fetched from (RetryFetchCoroutine), and its source: the music
     * video service's ("YT"), the only one the program streams from. */
    val api: Any? get() = cacheRepository
    val source: String = "YT"

    /** The stream addresses fetched by song (RetryFetchCoroutine). */
    val fetchedUrls: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /** Keeps the address fetched for [videoId] and marks it [received]; a refused song (null) is not received. */
    fun handleFetchResult(url: String?, received: kotlin.jvm.internal.Ref.BooleanRef, videoId: String) {
        if (url == null) return
        fetchedUrls[videoId] = url
        received.element = true
    }

    /** Fetches the song's stream address, again after a pause while the service refuses it (RetryFetchCoroutine). */
    suspend fun fetchStream(videoId: String, allowCache: Boolean) = RetryFetchCoroutine(this, videoId, allowCache).invokeSuspend()
    companion object {
        /** The lyrics job's translator and music service, with the AI service that the settings name. */
        suspend fun songDao(settings: app.pages.load.SettingsRepository): app.coroutines.SongDao {
            val host = app.ai.AiHost(settings.aiBaseUrl.first())
            return app.coroutines.SongDao(
                app.ai.LyricsTranslator(app.ai.AiClient(host, settings.aiApiKey.first(), settings.aiModel.first(), null, null)),
                com.belnotor.kotlinytmusicscraper.YouTube(),
            )
        }
    }
}
