/*
 * Looks up lyrics for one track by trying several web services in a fixed order and publishes the
 * first non-empty result to the UI state holders. A single fetch call walks the chain: it waits
 * briefly for the track duration, tries a mirror list with a search step and then a lyrics
 * request, and then tries three more fallback stages. Each later stage runs only while
 * fetchedLines is still null. The track id and duration found during the mirror searches are kept
 * across stages and feed the later requests. Every failed request is logged and skipped, except
 * cancellation, which is rethrown.
 */
package app.ui

import app.core.util.AppHelpers
import app.logging.Logger2
import app.http.core.RequestKind
import app.http.params.param
import app.http.pipeline.ChatClient
import app.http.request.RequestBuilder
import app.http.request.set
import app.render.pair.MathUtils
import app.serial.CopyIconCache
import app.serial.tree.JsonObjectNode
import app.ui.dispatch.KindedHolder
import app.util3.defaultProtocol
import app.wrap.MutableState
import app.wrap.MutableState2
import app.timeline.TimelineState
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Holds the injected client, the state objects that fetch writes to, and the track metadata;
 * settings.value must hold a TimelineState, because fetch casts it outside any try block and a
 * wrong type throws before any request is made.
 */
internal class LyricsFetcher(
    private val client: ChatClient,
    private val isLoading: MutableState2,
    private val errorMessage: MutableState2,
    private val lyricLinesState: MutableState2,
    private val settings: MutableState,
    private val artist: String,
    private val title: String,
    private val syncType: MutableState2,
    private val lyricsText: MutableState2,
    private val album: String?,
) {
    /**
     * Runs the whole lookup sequentially inside the calling coroutine, so every request and the
     * polling delay suspend the caller; each stage's network and parse errors are caught locally,
     * so apart from cancellation the method always reaches the final state update.
     */
    suspend fun fetch() {
        // Loading is set and the old error and lines are cleared before any waiting, so the UI
        // shows a fresh loading state; lyricsText and syncType are not cleared here and keep their
        // previous values until a stage overwrites them.
        isLoading.value = true
        errorMessage.value = null
        lyricLinesState.value = null

        // Poll until the track duration is available (up to ~1.5s).
        var dur = (settings.value as TimelineState).duration()
        // Counts polls so the wait is bounded; for example, if the duration turns positive on the
        // third check the loop exits after about 300 ms, and if it never does, dur stays at zero
        // or below and is still sent as-is by later requests.
        var durWait = 0
        while (dur <= 0L && durWait < 15) {
            delay(100)
            dur = (settings.value as TimelineState).duration()
            durWait++
        }
        // These outlive each mirror attempt, so an id or duration found on any mirror can steer
        // the later fallback stages even when that mirror returned no usable lyrics.
        var trackId: String? = null
        var trackDuration: Long? = null

        // Null means nothing has been loaded yet; every later stage checks this, and it is only
        // ever assigned a non-empty list.
        var fetchedLines: List<LyricsLine>? = null

        // LyricsPlus - multiple mirrors to try
        val lyricsPlusServers = AppHelpers.listOf(
            "https://mirror-one.example",
            "https://mirror-two.example",
            "https://mirror-three.example",
            "https://mirror-four.example",
        )

        // Mirrors are tried in list order; the loop stops at the first mirror whose chosen source
        // parses to a non-empty list, and any other outcome moves on to the next mirror.
        for (mirror in lyricsPlusServers) {
            try {
                // These are reset for each mirror, so the lyrics request on a mirror uses only
                // what that mirror's own search returned.
                var currentTrackId: String? = null
                var currentTrackDuration: Long? = null

                // Step 1: Search for the track
                try {
                    val searchUrl = "$mirror/v1/songlist/search"
                    val searchRequest = RequestBuilder()
                    searchRequest.set(searchUrl)
                    searchRequest.param("q", "$artist $title")
                    searchRequest.header(RequestKind.JSON)

                    val searchResponse =
                        KindedHolder(client, searchRequest).fetchResponse()
                    // Only a response whose status equals defaultProtocol() is read; any other
                    // status skips the search silently and leaves the current id and duration
                    // null.
                    if (searchResponse.status == defaultProtocol()) {
                        val searchBody = MathUtils.readText(searchResponse)
                        // ignoreUnknownKeys lets extra fields in the search JSON pass without
                        // failing the decode.
                        val searchResults = CopyIconCache.create { ignoreUnknownKeys = true }.decode(
                            searchBody,
                            LyricsPlusSearchResponse.serializer(),
                        ).value()
                        if (searchResults != null) {
                            val firstResult = searchResults.firstOrNull()
                            if (firstResult != null) {
                                // The first result's `isrc` is what is stored as the id and later
                                // sent as the `isrc` parameter.
                                currentTrackId = firstResult.isrc
                                currentTrackDuration = firstResult.duration
                                // An empty id or a non-positive duration never overwrites a value
                                // found earlier, so a later mirror with a poorer search result
                                // cannot erase good data.
                                if (!currentTrackId.isNullOrEmpty()) trackId =
                                    currentTrackId
                                if (currentTrackDuration != null && currentTrackDuration > 0) trackDuration =
                                    currentTrackDuration
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so a cancelled coroutine stops instead of being
                    // logged and retried; any other search failure is only logged, and the lyrics
                    // request below still runs without an isrc.
                    if (e is CancellationException) throw e
                    Logger2.error(
                        "LyricsView",
                        "Search catalog failed on $mirror",
                        e,
                    )
                }

                // This lyrics request runs even when the search failed, falling back to plain
                // title and artist matching.
                val lyricsUrl = "$mirror/v2/lyrics/get"
                val request = RequestBuilder()
                request.set(lyricsUrl)
                request.param("title", title)
                request.param("artist", artist)
                if (!currentTrackId.isNullOrEmpty()) request.param(
                    "isrc",
                    currentTrackId,
                )
                // Prefers the duration from this mirror's search and otherwise uses the polled
                // player duration, passed without unit conversion.
                request.param(
                    "duration",
                    currentTrackDuration ?: dur,
                )
                // Lists the sources the server may answer from; the response is decoded into a map
                // keyed by these source names.
                request.param(
                    "source",
                    "apple,lyricsplus,musixmatch,spotify,qq,deezer,musixmatch-word",
                )
                request.header(RequestKind.JSON)

                val response = KindedHolder(client, request).fetchResponse()
                if (response.status == defaultProtocol()) {
                    val body = MathUtils.readText(response)
                    val plusData = CopyIconCache.create { ignoreUnknownKeys = true }.decode(
                        body,
                        MapSerializer(String.serializer(), LyricsPlusDataEntrySerializer),
                    )
                    // A decode that yields null skips this mirror's result and lets the loop try
                    // the next mirror.
                    if (plusData != null) {
                        // Priority order: Apple > LyricsPlus > Musixmatch Word > Spotify > Musixmatch > Others
                        val sourceOrder = AppHelpers.listOf(
                            "apple",
                            "lyricsplus",
                            "musixmatch-word",
                            "spotify",
                            "musixmatch",
                            "qq",
                            "deezer",
                        )

                        // Only the first source with content is tried; any source with content if none of the listed ones has it.
                        val candidate = sourceOrder.firstNotNullOfOrNull { source ->
                            if (plusData.containsKey(source)) {
                                // takeIf turns an entry with null or empty content into null, so
                                // the search moves on to the next source; for example, an empty
                                // first entry and a filled fourth entry select the fourth entry.
                                plusData[source]?.takeIf { !it.content.isNullOrEmpty() }
                            } else {
                                null
                            }
                        } ?: plusData.values.firstOrNull { !it.content.isNullOrEmpty() }

                        // Only two content types are handled; a candidate with any other type, or
                        // one whose parse is empty, does not stop the loop, and the next mirror is
                        // tried.
                        if (candidate != null && !candidate.content.isNullOrEmpty()) {
                            val candidateType = candidate.getType()
                            // TTML carries its own timing detail and songwriter data, so both
                            // syncType and lyricsText are derived from the document itself.
                            if (candidateType == "ttml") {
                                val parsed =
                                    LineDrawer.parseTtml(candidate.content)
                                if (parsed.isNotEmpty()) {
                                    fetchedLines = parsed
                                    LineDrawer.setTimingType(
                                        syncType,
                                        LineDrawer.parseTimingType(candidate.content),
                                    )
                                    lyricsText.value =
                                        LineDrawer.parseSongwriters(candidate.content)
                                    Logger2.info(
                                        "LyricsView",
                                        "Lyrics loaded from LyricsPlus server $mirror",
                                    )
                                    // Leaves the mirror loop so no further mirrors are contacted
                                    // once lines are set.
                                    break
                                }
                            } else if (candidateType == "lrc") {
                                val parsed =
                                    LineDrawer.parseLrc(candidate.content)
                                if (parsed.isNotEmpty()) {
                                    fetchedLines = parsed
                                    LineDrawer.setTimingType(
                                        syncType,
                                        TimingType.LINE,
                                    )
                                    Logger2.info(
                                        "LyricsView",
                                        "Lyrics loaded from LyricsPlus (LRC) server $mirror",
                                    )
                                    break
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger2.error(
                    "LyricsView",
                    "Error fetching from LyricsPlus server $mirror",
                    e,
                )
            }
        }

        // BiniLyrics fallback: by ISRC when known, otherwise by track metadata
        if (fetchedLines == null) {
            try {
                val request = RequestBuilder()
                // A known id from the mirror searches gives a direct lookup; without one, the
                // request falls back to title, artist, optional album and duration.
                if (!trackId.isNullOrEmpty()) {
                    request.set("https://lyrics-api.example/")
                    request.param("isrc", trackId)
                } else {
                    // milliseconds to seconds
                    val durationSeconds = (trackDuration ?: dur) / 1000
                    request.set("https://lyrics-api.example/")
                    request.param("track", title)
                    request.param("artist", artist)
                    if (!album.isNullOrEmpty()) request.param("album", album)
                    request.param("duration", durationSeconds)
                }
                request.header(RequestKind.JSON)
                val response = KindedHolder(client, request).fetchResponse()
                if (response.status == defaultProtocol()) {
                    val body = MathUtils.readText(response)
                    // The body is parsed generically first because this endpoint can answer in two
                    // shapes, and the top-level keys decide which typed decode follows.
                    val element = CopyIconCache.create { ignoreUnknownKeys = true }.parseElement(body)
                    if (element is JsonObjectNode) {
                        // A direct answer with a ttml key is checked first; a body with both keys
                        // is treated as direct.
                        if (element.containsKey("ttml")) {
                            val ttml = CopyIconCache.create { ignoreUnknownKeys = true }.decode(
                                body,
                                BiniLyricsDirectResponse.serializer(),
                            ).ttml()
                            if (!ttml.isNullOrEmpty()) {
                                val parsed = LineDrawer.parseTtml(ttml)
                                if (parsed.isNotEmpty()) {
                                    fetchedLines = parsed
                                    LineDrawer.setTimingType(
                                        syncType,
                                        LineDrawer.parseTimingType(ttml),
                                    )
                                    lyricsText.value = LineDrawer.parseSongwriters(ttml)
                                    Logger2.info("LyricsView", "Lyrics loaded from BiniLyrics (Direct)")
                                }
                            }
                        } else if (element.containsKey("results")) {
                            // The search result points to the TTML document
                            val resultUrl = CopyIconCache.create { ignoreUnknownKeys = true }.decode(
                                body,
                                BiniLyricsSearchResponse.serializer(),
                            ).results()?.firstOrNull()?.url()
                            if (!resultUrl.isNullOrEmpty()) {
                                val resultRequest = RequestBuilder()
                                resultRequest.set(resultUrl)
                                resultRequest.header(RequestKind.JSON)
                                // The second response body is taken as raw TTML text and is not
                                // decoded as JSON.
                                val resultResponse = KindedHolder(client, resultRequest).fetchResponse()
                                if (resultResponse.status == defaultProtocol()) {
                                    val ttml = MathUtils.readText(resultResponse)
                                    val parsed = LineDrawer.parseTtml(ttml)
                                    if (parsed.isNotEmpty()) {
                                        fetchedLines = parsed
                                        LineDrawer.setTimingType(
                                            syncType,
                                            LineDrawer.parseTimingType(ttml),
                                        )
                                        lyricsText.value = LineDrawer.parseSongwriters(ttml)
                                        Logger2.info(
                                            "LyricsView",
                                            "Lyrics loaded from BiniLyrics ($resultUrl)",
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger2.error(
                    "LyricsView",
                    "Error fetching from BiniLyrics API",
                    e,
                )
            }
        }

        // This stage sends the duration without the seconds conversion used by the previous stage.
        if (fetchedLines == null) {
            try {
                val request = RequestBuilder()
                request.set("https://line-lyrics.example/lyrics")
                request.param("song", title)
                request.param("artist", artist)
                if (!album.isNullOrEmpty()) request.param("album", album)
                request.param("duration", trackDuration ?: dur)
                request.header(RequestKind.JSON)
                val response = KindedHolder(client, request).fetchResponse()
                if (response.status == defaultProtocol()) {
                    val body = MathUtils.readText(response)
                    val unisonResp = CopyIconCache.create { ignoreUnknownKeys = true }.decode(
                        body,
                        UnisonLyricsResponse.serializer(),
                    )
                    // error() is compared to false, so a null error flag is treated like an error
                    // and the response is skipped.
                    if (unisonResp.error() == false) {
                        val parsed = LineDrawer.toLyricLines(unisonResp)
                        if (parsed.isNotEmpty()) {
                            fetchedLines = parsed
                            // This response is converted to line-timed lyrics, so the timing type
                            // is fixed to LINE and lyricsText is not touched.
                            LineDrawer.setTimingType(syncType, TimingType.LINE)
                            Logger2.info("LyricsView", "Lyrics loaded from Unison API")
                        }
                    }
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger2.error("LyricsView", "Error fetching from Unison API", e)
            }
        }

        // Last resort fallbacks
        if (fetchedLines == null) {
            // These are tried in order only after every earlier stage has left fetchedLines null.
            val fallbackServers = AppHelpers.listOf(
                "https://fallback-one.example/getLyrics",
                "https://fallback-two.example/getLyrics",
            )
            // The loop stops at the first server whose TTML parses to a non-empty list; errors and
            // empty results move on to the next server.
            for (fallbackUrl in fallbackServers) {
                try {
                    val request = RequestBuilder()
                    request.set(fallbackUrl)
                    request.param("a", artist)
                    request.param("s", title)
                    request.header(RequestKind.JSON)
                    val response = KindedHolder(client, request).fetchResponse()
                    if (response.status == defaultProtocol()) {
                        val body = MathUtils.readText(response)
                        val appleMusicResp = CopyIconCache.create { ignoreUnknownKeys = true }.decode(
                            body,
                            AppleMusicLyricsResponseEntrySerializer,
                        )
                        // The decoded ttml field goes straight to the parser; a server that
                        // answers with a status other than defaultProtocol() is skipped before
                        // this point.
                        val parsed =
                            LineDrawer.parseTtml(appleMusicResp.ttml)
                        if (parsed.isNotEmpty()) {
                            fetchedLines = parsed
                            LineDrawer.setTimingType(
                                syncType,
                                LineDrawer.parseTimingType(appleMusicResp.ttml),
                            )
                            lyricsText.value =
                                LineDrawer.parseSongwriters(appleMusicResp.ttml)
                            Logger2.info(
                                "LyricsView",
                                "Lyrics loaded from fallback: $fallbackUrl",
                            )
                            break
                        }
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Logger2.error(
                        "LyricsView",
                        "Error fetching from fallback: $fallbackUrl",
                        e,
                    )
                }
            }
        }

        // The error message is set only when no stage produced lines; otherwise the lines are
        // published, and loading is cleared on both paths once the chain finishes without
        // cancellation.
        if (fetchedLines == null || fetchedLines.isEmpty()) {
            errorMessage.value = "Lyrics not found"
        } else {
            lyricLinesState.value = fetchedLines
        }
        isLoading.value = false
    }
}
