/*
 * One suspend function object runs one of many screen and gesture bodies, chosen by caseIndex when
 * it is built. capturedValue and capturedArg are fixed at construction, and value arrives at each
 * call. Cases 0 to 6 drive drag and scroll: they turn stop velocities into axis amounts, run drag
 * actions under a mutex, read event channels and fling. The higher cases update the player,
 * albums, artists, settings, playlists and downloads. Some cases build and run further
 * SuspendBlocks, so a caller depends on each case number keeping its meaning: case 20 runs case 19
 * on Main, and case 22 feeds each distinct player state into case 21.
 */
package app.viewmodel3

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.media3.common.Player
import app.coroutines.AlbumRepository
import app.coroutines.ArtistRepository
import app.coroutines.LocalPlaylistSource
import app.download.DownloadStore
import app.failure.SortOrder
import app.model.Track
import app.shorts.PeriodRange
import app.shorts.PlaybackControl
import com.belnotor.data.db.MusicDatabase
import datastore.DataStoreManager
import entities.ArtistEntity
import entities.SongEntity
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.contentOrNull
import library.LibraryTab
import kotlinx.datetime.toLocalDateTime
import localserver.HostOverride
import logging.Logger
import org.koin.java.KoinJavaComponent
import app.playlist2.PlaylistViewModel as MediaPlayerHandler
import app.shorts.ClassListViewModel as AlbumViewModel
import app.shorts.HomeViewModel2 as AnalyticsViewModel
import app.shorts.AboutViewModel as ArtistEventsViewModel
import app.shorts.GoalViewModel as ArtistViewModel
import app.shorts.ExamViewModel as HomeViewModel
import app.shorts.LibraryViewModel
import app.shorts.ScreenViewModel as ListenTogetherViewModel
import app.shorts.PlaylistViewModel
import app.shorts.HomeViewModel as PreferenceViewModel
import app.shorts.PlaybackControl as PlayerViewModel
import app.shorts.NotesViewModel as BrowseViewModel
import app.shorts.ExamViewModel as ExploreViewModel
import app.shorts.ResultCollector
import core.markers.HomeRepository
import kotlinx.coroutines.flow.flowOn

/**
 * Suspend bodies of several screens and gesture handlers, selected by [caseIndex].
 * [value] is the argument the block is invoked with (a scope, a map, a string or a state code).
 */
class SuspendBlock(
    val capturedValue: Any?,
    val caseIndex: Int,
    val capturedArg: Any?) : suspend (Any?) -> Any? {

    /**
     * Each branch casts the captured objects and value to the types it needs, so a block built
     * with the wrong index or objects fails with ClassCastException. Case 2 returns the received
     * DragEvent and every other case returns Unit.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val node = capturedValue as DragNode
                val event = capturedArg as DragStopped
                // The event velocity is scaled by -1 when the node reverses direction and by 1
                // otherwise, so stopDrag always gets a velocity in the node's own direction.
                val velocity =
                    if (node.isReverseDirection()) VelocityMath.scale(-1f, event.velocity)
                    else VelocityMath.scale(1f, event.velocity)
                // Only one component is passed on: a vertical node gets the y part, and any other
                // orientation gets the x part.
                val amount =
                    if (node.orientation == Orientation.Vertical) VelocityMath.y(velocity)
                    else VelocityMath.x(velocity)
                DragNode.stopDrag(node, amount)
                return Unit
            }

            1 -> {
                val state = capturedValue as DefaultDragState
                val block = capturedArg as DragAction
                // coroutineScope suspends until the MutexBlock and any children it starts have
                // finished. The drag action runs at UserInput priority under the state's mutex,
                // inside its dragScope.
                coroutineScope(MutexBlock(MutatePriority.UserInput, state.mutex, block, state.dragScope))
                return Unit
            }

            2 -> {
                val scope = value as CoroutineScope
                // A helper job is launched in the caller's scope while this coroutine waits for
                // the next channel element.
                val job = scope.launch(block = BackgroundBlock(2, 7))
                try {
                    return (capturedArg as Channel<*>).receive() as DragEvent
                } finally {
                    // This runs whether receive returns or is cancelled, so the helper job never
                    // outlives the wait.
                    job.cancel()
                }
            }

            3 -> {
                val loop = capturedArg as DragEventLoop
                val scope = value as CoroutineScope
                try {
                    // The loop checks for cancellation before each event. receive also throws when
                    // the scope is cancelled, which ends the loop.
                    while (scope.coroutineContext.isActive) {
                        val event = (loop.events as Channel<*>).receive() as DragEvent
                        // Both thresholds are converted with the density read at each event, so a
                        // density change takes effect from the next event on.
                        val lowerPx = (loop.density as ScreenDensity).toPx(DragThresholds.lower)
                        val upperPx = (loop.density as ScreenDensity).toPx(DragThresholds.upper)
                        DragEventLoop.handleEvent(loop, loop.logic as ScrollLogic, event, lowerPx, upperPx)
                    }
                } finally {
                    // loop.job is cleared on every exit, whether by cancellation or by an
                    // exception from handleEvent.
                    loop.job = null
                }
                return Unit
            }

            4 -> {
                val logic = capturedValue as ScrollLogic
                val block = capturedArg as suspend (Any?) -> Any?
                logic.scroll(MutatePriority.UserInput, block)
                return Unit
            }

            5 -> {
                val event = capturedArg as DragStopped
                // A reversed event flings with the velocity negated, and any other event flings
                // with it unchanged.
                val directionSign = if (!event.isReversed) 1f else -1f
                (capturedValue as ScrollNode).scrollLogic.fling(
                    VelocityMath.scale(directionSign, event.velocity),
                    false
                )
                return Unit
            }

            // join waits until the job completes or is cancelled, so finish never runs while that
            // job is still going.
            6 -> {
                (capturedValue as Job).join()
                (capturedArg as ScrollFinisher).finish()
                return Unit
            }

            7 -> {
                val handler = capturedValue as MediaPlayerHandler
                // The index may be null and is passed to playAt as it is.
                val index = capturedArg as Int?
                handler.playAt(index)
                return Unit
            }

            8 -> {
                val handler = capturedArg as MediaPlayerHandler
                // first() suspends until the setting emits once. Only the exact text "TRUE"
                // enables the endless queue, so "true" or any other value turns it off.
                handler.endlessQueue =
                    (handler.settings as DataStoreManager).stringSetting("endless_queue").first() == "TRUE"
                return Unit
            }

            9 -> {
                val handler = capturedValue as MediaPlayerHandler
                // sync is skipped when the handler has no queueSyncer.
                handler.queueSyncer?.sync(capturedArg as SongEntity)
                return Unit
            }

            10 -> {
                val viewModel = capturedValue as AlbumViewModel
                val id = capturedArg as String
                val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)
                // Every album-table invalidation reads the album for id again.
                val albumFlow = database.invalidationTracker.createFlow("album").map { AlbumRepository(database).getAlbum(id).first() }
                // collectLatest drops an update still in progress when a newer album arrives.
                // saved is true only when the album exists and liked is true. The case keeps
                // collecting until its coroutine is cancelled.
                albumFlow.collectLatest { album -> viewModel.uiState.update { it.copy(saved = album?.liked == true) } }
                return Unit
            }

            11 -> {
                val viewModel = capturedArg as AlbumViewModel
                val uiState = viewModel.uiState
                // value maps track ids to download states. A track missing from the map counts as
                // not downloaded.
                val downloadStates = value as Map<*, *>
                var downloadedCount = 0
                for (track in uiState.value.tracks) {
                    val state = downloadStates[track.id] as Int?
                    if (state == null || state != 3) {
                        continue
                    }
                    // For example, four tracks with states 3, 3, missing and 3 give a count of 3,
                    // which is not 4, so nothing is written. An empty track list gives 0 against a
                    // size of 0, so the album is still marked.
                    downloadedCount++
                }
                // Only when every track is in state 3 is the whole album marked with it
                if (downloadedCount != uiState.value.tracks.size) {
                    return Unit
                }
                // An album without a browseId cannot be marked, so the case returns here.
                val albumId = uiState.value.album?.browseId ?: return Unit
                updateAlbumDownloadState(KoinJavaComponent.get(MusicDatabase::class.java), albumId, 3)
                return Unit
            }

            12 -> {
                val viewModel = capturedArg as AnalyticsViewModel
                val saved = settings()
                    .stringSetting("analytics_day_range").firstOrNull()
                // A stored name that no longer matches a PeriodRange constant makes valueOf throw.
                // runCatching turns that into null, and the range falls back to LAST_7_DAYS. A
                // setting that never emits falls back the same way.
                val period = if (saved != null) {
                    runCatching { PeriodRange.valueOf(saved) }.getOrNull() ?: PeriodRange.LAST_7_DAYS
                } else {
                    PeriodRange.LAST_7_DAYS
                }
                // The range is put into the UI state before loading (selectPeriod does both), so
                // the screen shows the period being loaded.
                viewModel.selectPeriod(period)
                return Unit
            }

            13 -> {
                // The enum's name is stored and case 12 reads it back with valueOf, so renaming a
                // PeriodRange constant resets saved choices to LAST_7_DAYS.
                settings().putString(
                    "analytics_day_range",
                    (capturedArg as PeriodRange).name
                )
                return Unit
            }

            14 -> {
                val artist = capturedArg as ArtistEntity
                val channelId = artist.channelId
                val viewModel = capturedValue as ArtistViewModel
                val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)
                // The artist is written on IO first. The library timestamp is then set on Main for
                // the same channelId.
                withContext(Dispatchers.IO) { viewModel.progressRepository.write(artist) }
                val now = kotlinx.datetime.Clock.System.now().toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault())
                withContext(Dispatchers.Main) { updateArtistInLibrary(database, channelId, now) }
                // After a 100 ms pause, collect keeps this block suspended for as long as the
                // repository flow emits. followed is true only when a stored artist exists and is
                // marked followed.
                delay(100L)
                ArtistRepository(database).getArtist(channelId).collect { stored -> viewModel.followed.value = stored?.followed == true }
                return Unit
            }

            15 -> {
                val viewModel = capturedArg as ArtistEventsViewModel
                val events = viewModel.events
                try {
                    // capturedValue is the artist name, encoded as UTF-8 form data so spaces
                    // become "+" and reserved characters are escaped.
                    val encodedName =
                        URLEncoder.encode(capturedValue as String, "UTF-8")
                    val body = eventsClient.get(
                        HostOverride.rewrite("https://rest.bandsintown.com/artists/" +
                                "$encodedName/events/?app_id=YOUR_APP_ID")
                    ) {
                        header(
                            "User-Agent",
                            "PlayerApp/1.0 (Android)"
                        )
                        header("Accept", "application/json")
                    }.bodyAsText()
                    // Only a body whose trimmed text starts with "[" is parsed as a list of
                    // events. Any other body, such as an error object, leaves the list empty.
                    if (body.trim().startsWith("[")) {
                        events.value = (kotlinx.serialization.json.Json.parseToJsonElement(body) as JsonArray)
                            .map { toEvent(it as JsonObject) }
                        return Unit
                    }
                    events.value = emptyList()
                } catch (e: Exception) {
                    e.printStackTrace()
                    events.value = emptyList()
                }
                return Unit
            }

            16 -> {
                val viewModel = capturedArg as HomeViewModel
                val cookie = value as String
                // An empty cookie does nothing.
                if (cookie.length <= 0) return Unit
                Logger.d("HomeViewModel", "Cookie changed, refreshing home")
                // isRefreshing is set before the one-second pause, so the screen shows refreshing
                // while it waits.
                viewModel.isRefreshing.value = true
                delay(1000L)
                viewModel.refresh()
                return Unit
            }

            17 -> {
                val dataStore = settings()
                val current = capturedArg as LibraryTab
                // The key is chosen by ordinal. Reordering LibraryTab constants changes which key
                // is stored, and any ordinal above 8 throws.
                val screen =
                    when (current.ordinal) {
                        0 -> "your_library"

                        1 -> "chart"

                        2 -> "spotify_playlist"

                        3 -> "youtube_music_playlist"

                        4 -> "youtube_mix_for_you"

                        5 -> "local_playlist"

                        6 -> "favorite_playlist"

                        7 -> "downloaded_playlist"

                        8 -> "favorite_podcast"

                        else -> throw NoWhenBranchMatchedException()
                    }
                (dataStore as DataStoreManager).putString("library_current_screen", screen)
                return Unit
            }

            18 -> {
                ((capturedValue as ListenTogetherViewModel).dataStore as DataStoreManager).putString(
                    "lt_custom_username",
                    (capturedArg as String).trim()
                )
                return Unit
            }

            19 -> {
                // The listen-together view model holds no media handler; the player's handler loads the track.
                KoinJavaComponent.get<PlaybackControl>(PlaybackControl::class.java).getPlaylistViewModel()
                    ?.loadMediaItem(capturedArg as Track, "youtube", null)
                return Unit
            }

            20 -> {
                val item = capturedValue as app.dallezo.ChipScope
                // Duration goes from milliseconds to whole seconds by truncation: 215999 ms
                // becomes 215. A missing artwork URL becomes an empty string.
                val track =
                    Track(
                        item.id,
                        item.title,
                        listOf(refs.ArtistRef(item.artist, "")),
                        listOf(refs.ArtistRef(url = item.artworkUrl ?: "")),
                        (item.durationMs / 1000).toInt(),
                    )
                val viewModel = capturedArg as ListenTogetherViewModel
                // The track is loaded by running case 19 on the Main dispatcher. That block
                // receives the withContext scope as value and does not read it.
                withContext(
                    Dispatchers.Main,
                    SuspendBlock(viewModel, 19, track)
                )
                return Unit
            }

            21 -> {
                val viewModel = capturedValue as PlaylistViewModel
                val playerState = value as Int
                // Restarted only for player states 2 and 3
                if (playerState == 2 || playerState == 3) {
                    // loadPlaylist cancels the job that read the playlist before and starts it again.
                    viewModel.loadPlaylist(viewModel.uiState.value.playlistId)
                }
                return Unit
            }

            22 -> {
                val viewModel = capturedArg as PlaylistViewModel
                val scope = value as CoroutineScope
                val control = KoinJavaComponent.get<PlaybackControl>(PlaybackControl::class.java)
                // Each state is mapped to a Media3 player state: BUFFERING (2) while loading, even
                // when also playing, then READY (3) while playing, and IDLE (1) otherwise.
                combine(control.isLoading, control.isPlaying) { loading, playing ->
                    if (loading == true) Player.STATE_BUFFERING else if (playing == true) Player.STATE_READY else Player.STATE_IDLE
                }.distinctUntilChanged().collectLatest {
                    SuspendBlock(viewModel, 21, scope)(it)
                }
                return Unit
            }

            23 -> {
                val track = capturedArg as Track
                val viewModel = capturedValue as PlaylistViewModel
                val uiState = viewModel.uiState
                // The track is dropped from the section before the repository call. Every entry
                // with the same videoId goes, not just one; the songs table loses the first.
                val position = uiState.value.songs.indexOfFirst { it.videoId == track.videoId }
                uiState.update { current ->
                    current.copy(songs = current.songs.filter { item -> item.videoId != track.videoId })
                }
                val playlistId = uiState.value.id
                // A track that is not in the section leaves the repository untouched.
                if (position >= 0) {
                    viewModel.songRepository.removeItem(playlistId, position)
                }
                return Unit
            }

            24 -> {
                val viewModel = capturedValue as PlaylistViewModel
                val order = capturedArg as SortOrder
                // Each of the four SortOrder values has its own stored key. Any other value throws
                // before anything is written.
                val orderName =
                    when (order) {
                        SortOrder.Asc -> "older_first"
                        else -> when (order) {
                            SortOrder.Desc -> "newer_first"
                            else -> when (order) {
                                SortOrder.Title -> "title"
                                else -> when (order) {
                                    SortOrder.CustomOrder -> "custom_order"
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }
                    }
                // The sort key is saved before the repository's filter state changes, and both
                // writes run on IO.
                withContext(Dispatchers.IO) {
                    settings().putString("playlist_sort_order", orderName)
                    viewModel.songRepository.changePlaylistFilterState(viewModel.uiState.value.playlistId, order)
                }
                return Unit
            }

            25 -> {
                val viewModel = capturedValue as PreferenceViewModel
                withContext(Dispatchers.IO) {
                    // The token is stored exactly as given, with no trimming.
                    viewModel.dataStore.putString("discord_token", capturedArg as String)
                }
                return Unit
            }

            26 -> {
                val viewModel = capturedValue as BrowseViewModel
                val params = capturedArg as String
                // The repository flow runs on IO while values are collected in the caller's
                // context.
                viewModel.musicRepository.fetch(params, "")
                    .flowOn(Dispatchers.IO)
                    .collect(ResultCollector(viewModel, 0))
                return Unit
            }

            27 -> {
                val repository = capturedValue as HomeRepository
                // The home flow runs on IO, and each page is passed to the explore view model's
                // onPage in the caller's context.
                val results = repository.home.flowOn(Dispatchers.IO)
                results.collect { (capturedArg as ExploreViewModel).onPage(it) }
                return Unit
            }

            28 -> {
                val playerState = value as Int
                val viewModel = capturedValue as PlayerViewModel
                // The player's state is read again only when something is playing, it has a
                // videoId, and the state is 2 or 3.
                val current = viewModel.currentSong.value as Track?
                if (current != null) {
                    val videoId = current.videoId
                    if (videoId.isNotEmpty() && (playerState == 2 || playerState == 3)) {
                        viewModel.refresh()
                    }
                }
                return Unit
            }

            else -> {
                // Any caseIndex outside 0 to 28, negative ones included, ends up here and queues
                // the track's download.
                val downloadStore = KoinJavaComponent.get<DownloadStore>(DownloadStore::class.java)
                val track = capturedArg as Track
                var thumbnailUrl = ""
                val videoId = track.videoId
                val title = track.title
                val thumbnails = track.thumbnails
                if (thumbnails != null) {
                    // The first thumbnail's URL is used. When the list is null or empty, or the
                    // first URL is null, the thumbnail stays an empty string.
                    thumbnailUrl = thumbnails.firstOrNull()?.url ?: thumbnailUrl
                }
                downloadStore.add(videoId, title, thumbnailUrl)
                return Unit
            }
        }
    }

    /**
     * Helpers shared by the cases. They hold no state besides the lazily built HTTP client.
     */
    private companion object {
        /** The client that the artist events are asked with (case 15). */
        val eventsClient by lazy { io.ktor.client.HttpClient() }

        /** The settings, as Koin holds them. */
        fun settings(): DataStoreManager = KoinJavaComponent.get(data.DataStore::class.java)

        /**
         * Returns null when the key is absent, is not a primitive, or holds JSON null.
         */
        fun JsonObject.text(key: String): String? = (this[key] as? kotlinx.serialization.json.JsonPrimitive)?.contentOrNull

        /** One event of the events service's list: its id, date, page and venue. */
        fun toEvent(event: JsonObject): hi.c_2 {
            // A missing or non-object venue is replaced by an empty object. Its name and city then
            // become empty strings, and its location and region stay null.
            val venue = event["venue"] as? JsonObject ?: JsonObject(emptyMap())
            return hi.c_2(
                event.text("id") ?: "",
                event.text("datetime") ?: "",
                event.text("url"),
                hi.j_2(venue.text("name") ?: "", venue.text("location"), venue.text("city") ?: "", venue.text("region")),
            )
        }

        /** Marks the album [browseId] of the library with the download [state]. */
        suspend fun updateAlbumDownloadState(database: MusicDatabase, browseId: String, state: Int) {
            // The update runs as a write inside a transaction. A browseId with no matching row
            // changes nothing, and use closes the statement.
            androidx.room.util.performSuspending(database, false, true) { connection ->
                connection.prepare("UPDATE album SET downloadState = ? WHERE browseId = ?").use {
                    it.bindLong(1, state.toLong())
                    it.bindText(2, browseId)
                    it.step()
                }
            }
        }

        /** Marks the artist [channelId] as in the library since [time]. */
        suspend fun updateArtistInLibrary(database: MusicDatabase, channelId: String, time: kotlinx.datetime.LocalDateTime) {
            androidx.room.util.performSuspending(database, false, true) { connection ->
                connection.prepare("UPDATE artist SET inLibrary = ? WHERE channelId = ?").use {
                    // If the date converter returns null, 0 is stored as the inLibrary value.
                    it.bindLong(1, app.database.migrations.Converters.dateToTimestamp(time) ?: 0L)
                    it.bindText(2, channelId)
                    it.step()
                }
            }
        }
    }
}
