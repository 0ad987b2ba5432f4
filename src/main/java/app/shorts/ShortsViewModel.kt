package app.shorts

import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import core.markers.CacheRepository
import core.markers.HomeRepository
import core.markers.Marker
import core.markers.PlaylistSource
import app.setup.SettingsSource
import app.coroutines.LocalPlaylistSource
import app.coroutines.SongRepository
import app.logging.Logger
import app.model.Track
import app.player.Playlist
import app.queue.PlaylistType
import app.queue.QueueData
import com.belnotor.data.db.MusicDatabase
import entities.SongEntity
import com.belnotor.kotlinytmusicscraper.models.SongItem
import refs.ArtistRef
import org.koin.java.KoinJavaComponent
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap

class ShortsViewModel(
    internal val searchSource: HomeRepository,
    private val config: Marker,
    private val streamSource: PlaylistSource,
    private val youtubeExtractor: CacheRepository,
    private val requestConfig: SettingsSource,
) : BaseViewModel() {

    internal val _shortsState = MutableStateFlow(
        ShortsUiState(
            items = emptyList(), loading = false,
            error = null, currentIndex = 0,
            message = null, playlists = emptyList()
        )
    )
    val shortsState = _shortsState.asStateFlow()

    /** The state under the name that the shorts screen's effects read and clear (app/background/ContinuationDispatcher). */
    val uiState get() = _shortsState

    private val database: MusicDatabase by lazy { KoinJavaComponent.get(MusicDatabase::class.java) }
    /** The library's songs: where the queue starts, and where a saved track is stored. */
    internal val songRepository by lazy { SongRepository(database) }
    internal val playlistStore by lazy { LocalPlaylistSource(database) }

    /** The local playlists' source under the name BackgroundJob case 13 reads. */
    val playlistRepository: LocalPlaylistSource get() = playlistStore
    internal var isLoadingMore = false

    private val pageEvents = MutableSharedFlow<String>(replay = 1, extraBufferCapacity = 5)
    val pageEventsFlow = pageEvents.asSharedFlow()

    /** The events that the shorts screen's handler takes (app/background/ContinuationDispatcher kind 13): the page events. */
    val events get() = pageEventsFlow

    private val urlCache = ConcurrentHashMap<String, String>()
    private val pendingRequests = ConcurrentHashMap<String, Deferred<String?>>()
    private val pendingInfo = ConcurrentHashMap<String, Deferred<TrackMeta?>>()

    /** One load of a track's tempo and length per track id (app/player/PlaybackStarter shares them). */
    val trackInfoJobs: ConcurrentHashMap<String, Deferred<TrackMeta?>> get() = pendingInfo

    private val client = androidx.datastore.preferences.protobuf.l1_2.b()
    private val json = Json { ignoreUnknownKeys = true }
    private var prefetchStarted = false

    init {
        viewModelScope.launch { observeUpdates() }
    }

    /** Builds the queue: the library's songs and the music service's charts, shuffled. */
    fun loadShorts() {
        prefetchStarted = false
        viewModelScope.launch(block = loadTracksBlock())
    }

    fun retry() = loadShorts()

    fun refresh() = loadShorts()

    fun clearMessage() = _shortsState.update { it.copy(message = null) }

    /** Stores the track in the library and adds it to the local playlist; the result comes back as the message. */
    fun addToPlaylist(track: Track, playlist: Playlist) {
        viewModelScope.launch { SyncTrackToPlaylist(this@ShortsViewModel, track, playlist.id)(this) }
    }

    /** Plays the whole song on the player, as a search result's click does (its radio queue, then the song). */
    fun playFull(track: Track) {
        submitEvent(QueueData(listOf(track), track, "RDAMVM" + track.videoId, track.title, PlaylistType.RADIO, null))
        launchAction(track, "SONG_CLICK", null)
    }

    /** The playlists that the save sheet lists: the library's local playlists, kept up to date. */
    private suspend fun observeUpdates() {
        try {
            playlistStore.getLocalPlaylists().collect { list ->
                _shortsState.update { state -> state.copy(playlists = list.map { Playlist(it.id, it.title) }) }
            }
        } catch (e: Exception) {
            Logger.e("ShortsViewModel", "loadLocalPlaylists exception: ${e.message}")
        }
    }

    fun onPageChanged(index: Int) {
        _shortsState.value = _shortsState.value.copy(currentIndex = index)
        val tracks = _shortsState.value.items
        // The index is stored before this check, so a page change is recorded even while the list
        // is still empty.
        if (tracks.isEmpty()) return

        // Prefetch triggers once, when the page comes within ten of the end. Example: with 30
        // tracks it fires at index 20 or later, and prefetchStarted keeps it from firing again
        // until that batch has finished loading.
        if (index >= tracks.size - 10 && !prefetchStarted) {
            prefetchStarted = true
            viewModelScope.launch(Dispatchers.IO) { prefetchBackground() }
        }

        // Warm up stream URLs and metadata for the previous page and the next ten
        val start = maxOf(0, index - 1)
        // The window runs from one page back to ten pages ahead. Example: index 5 with 30 tracks
        // warms 4..15; index 25 with 30 tracks is clamped to 24..29.
        val end = minOf(tracks.size - 1, index + 10)
        for (i in start..end) {
            val track = tracks[i]
            // The null check and putIfAbsent can race, so two fetches may start for one id, but
            // only the first Deferred is kept in the map.
            if (pendingRequests[track.id] == null) {
                val d = viewModelScope.async(Dispatchers.IO) { fetchYouTubeUrl(track) }
                pendingRequests.putIfAbsent(track.id, d)
            }
            if (pendingInfo[track.id] == null) {
                val i = viewModelScope.async(Dispatchers.IO) { fetchMetadata(track) }
                pendingInfo.putIfAbsent(track.id, i)
            }
        }
    }

    suspend fun resolveStreamUrl(track: Track): String? {
        urlCache[track.id]?.let { return it }
        val existing = pendingRequests[track.id]
        val deferred = existing ?: run {
            val created = viewModelScope.async(Dispatchers.IO) { fetchYouTubeUrl(track) }
            // If another caller stored a Deferred first, that one is awaited and the one created
            // here is not, so every caller of one id shares one result.
            pendingRequests.putIfAbsent(track.id, created) ?: created
        }
        val url = deferred.await()
        // Only non-null URLs are cached, so a failed or empty lookup is retried on the next call,
        // and its Deferred is dropped from pendingRequests.
        if (url != null) urlCache[track.id] = url else pendingRequests.remove(track.id, deferred)
        return url
    }

    /** The track's tempo and length from the metadata service (null when it has none or fails). */
    suspend fun loadTrackInfo(track: Track): TrackMeta? = fetchMetadata(track)

    private suspend fun fetchMetadata(track: Track): TrackMeta? {
        return try {
            val query = URLEncoder.encode(
                "${track.title} ${
                    track.artists?.joinToString(" ") { it.name ?: "" } ?: ""
                }", "UTF-8"
            ).replace("+", "%20")
            val searchRaw = client.get(
                "https://hifi-one.spotisaver.net/search/?s=$query"
            ).body<String>()
            val searchEnv = json.decodeFromString(SearchEnvelope.serializer(), searchRaw)
            // Only the first search hit is used, and an empty result gives null metadata without
            // the info request being made.
            val id = searchEnv.results.items.firstOrNull()?.id ?: return null
            val infoRaw = client.get("https://hifi-one.spotisaver.net/info/?id=$id").body<String>()
            val info = json.decodeFromString(InfoEnvelope.serializer(), infoRaw)
            TrackMeta(info.data.bpm, info.data.duration)
        } catch (e: Exception) {
            Logger.e("ShortsViewModel", "Meta API error: ${e.message}"); null
        }
    }

    private suspend fun fetchYouTubeUrl(track: Track): String? = try {
        youtubeExtractor.streamUrlFlow(
            requestConfig,
            track.id,
            false,
            false
        )
            .firstOrNull { it != null }
            ?.substringAfter("::")
    } catch (e: Exception) {
        Logger.e("ShortsViewModel", "fetchUrlFromYouTube error: ${e.message}")
        null
    }

    /** The library's song as a track of the queue; rows with a blank id are dropped, since the id keys the caches. */
    internal fun toTrack(song: SongEntity): Track? = if (song.videoId.isBlank()) null else SongEntity.toTrack(song)

    /** The music service's song as a track of the queue. */
    internal fun toTrack(song: SongItem): Track = Track(song.id, song.title, song.artists.map { ArtistRef(it.name, it.id) },
        song.thumbnail.takeIf { it.isNotEmpty() }?.let { listOf(ArtistRef(url = it)) }, song.duration ?: 0)

    /** Makes [index] the current page: its stream and those around it are fetched, and its preview plays on the screen. */
    internal fun playTrack(index: Int) = onPageChanged(index)

    /** The track as a song row of the library, added now. */
    internal fun toSongEntity(track: Track): SongEntity = app.coroutines.songOf(track)

    /** The next batch when the pages come near the queue's end. */
    private fun prefetchBackground() {
        if (isLoadingMore) return
        isLoadingMore = true
        viewModelScope.launch(block = loadMoreTracksBlock()).invokeOnCompletion { prefetchStarted = false }
    }
}

data class ShortsUiState(
    val items: List<Track>,
    val loading: Boolean,
    val error: String?,
    val currentIndex: Int,
    val message: String?,
    val playlists: List<Playlist>,
    /** A link that the screen opens once, then clears (ContinuationDispatcher kind 14). */
    val pendingLink: String? = null,
)
