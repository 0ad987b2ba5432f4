package app.shorts

import androidx.lifecycle.viewModelScope
import app.viewmodel.BaseViewModel
import core.markers.CacheRepository
import core.markers.HomeRepository
import core.markers.Marker
import core.markers.PlaylistSource
import app.setup.SettingsSource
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
    private val searchSource: HomeRepository,
    private val config: Marker,
    private val streamSource: PlaylistSource,
    private val youtubeExtractor: CacheRepository,
    private val requestConfig: SettingsSource,
) : BaseViewModel() {

    private val shortsState = MutableStateFlow(
        ShortsUiState(
            tracks = emptyList(), isLoading = false,
            error = null, currentIndex = 0,
            loadingProgress = emptyList(), loadingStatus = null
        )
    )
    val shortsFlow = shortsState.asStateFlow()

    private val pageEvents = MutableSharedFlow<String>(replay = 1, extraBufferCapacity = 5)
    val pageEventsFlow = pageEvents.asSharedFlow()

    private val urlCache = ConcurrentHashMap<String, String>()
    private val pendingRequests = ConcurrentHashMap<String, Deferred<String?>>()
    private val pendingInfo = ConcurrentHashMap<String, Deferred<TrackMeta?>>()

    private val client = androidx.datastore.preferences.protobuf.l1_2.b()
    private val json = Json { ignoreUnknownKeys = true }
    private var prefetchStarted = false

    init {
        load()
        viewModelScope.launch { observeUpdates() }
    }

    private fun load() {
        viewModelScope.launch {
            shortsState.update { it.copy(tracks = emptyList(), loadingProgress = emptyList()) }
            // Every emission replaces the whole track list, so a later emission discards the
            // earlier list.
            searchSource.search(config.categoryValue).collect { songs ->
                val fromCache = songs.mapNotNull { it.toUiModel() }
                shortsState.update { it.copy(tracks = fromCache, isLoading = false) }
            }
        }
    }

    private suspend fun observeUpdates() {}

    fun onPageChanged(index: Int) {
        shortsState.value = shortsState.value.copy(currentIndex = index)
        val tracks = shortsState.value.tracks
        // The index is stored before this check, so a page change is recorded even while the list
        // is still empty.
        if (tracks.isEmpty()) return

        // Prefetch triggers once, when the page comes within ten of the end. Example: with 30
        // tracks it fires at index 20 or later, and prefetchStarted keeps it from firing again.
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
        // though its Deferred stays in pendingRequests.
        if (url != null) urlCache[track.id] = url
        return url
    }

    private suspend fun fetchMetadata(track: Track): TrackMeta? {
        return try {
            val query = URLEncoder.encode(
                "${track.title} ${
                    track.artists?.joinToString(" ") { it.name } ?: ""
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
        (youtubeExtractor as ApiConfig).fetchStreamUrl(
            settings = requestConfig,
            trackId = track.id,
            searching = false,
            ytm = false
        )
            .firstOrNull { it != null }
            ?.substringAfter("::")
    } catch (e: Exception) {
        Logger.e("ShortsViewModel", "fetchUrlFromYouTube error: ${e.message}")
        null
    }

    private fun SongEntity.toUiModel(): Track? {
        // Rows with a blank id are dropped, because the id keys the URL cache and the
        // pending-request maps.
        if (id.isBlank()) return null
        return Track(
            id = id,
            title = title,
            artists = artistNames?.filter { it.isNotBlank() }?.mapIndexed { i, n ->
                ArtistInfo(
                    id = artistIds?.getOrNull(i),
                    name = n
                )
            }?.takeIf { it.isNotEmpty() },
            album = albumId?.let { AlbumRef(it, albumName ?: "") },
            coverArtists = listOfNotNull(
                artistImageUrl?.takeIf { it.isNotBlank() }
                    ?.let { ArtistRef(width = 400, url = it, height = 400) }
            ),
            duration = duration,
            explicit = explicit,
            thumbnail = thumbnail,
            quality = quality,
            subtitle = subtitle, rank = rank,
            extra = extra, playable = playable, totalTracks = null, contrastColor = null
        )
    }

    private fun Track.toNetworkModel() = SongEntity(
        id = id,
        title = title,
        subtitle = subtitle ?: "",
        artistNames = artists?.map { it.name } ?: emptyList(),
        artistIds = artists?.mapNotNull { it.id } ?: emptyList(),
        albumName = album?.name,
        albumId = album?.id,
        duration = duration,
        explicit = explicit,
        thumbnail = thumbnail ?: "",
        artistImageUrl = coverArtists?.lastOrNull()?.url,
        extra = extra,
        quality = quality ?: "",
        rank = rank ?: 0,
        liked = quality == "LIKE",
        playable = playable,
        lyrics = null
    )

    private fun prefetchBackground() {}
}
