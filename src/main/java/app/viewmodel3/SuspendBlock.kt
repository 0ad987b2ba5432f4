package app.viewmodel3

import collect.AlbumCollector
import dao.AlbumDao
import dao.AlbumQuery
import dao.TrackRemovedCollector
import data.AlbumRepositoryImpl
import data.ArtistRepositoryImpl
import data.BrowseFlowBlock
import data.BrowseRepositoryImpl
import data.ExploreFlowBlock
import data.ExploreRepositoryImpl
import data.MutexBlock
import data.PlaylistRepositoryImpl
import datastore.DataStoreManager
import datastore.MappedStateFlow
import datastore.PreferenceWriteBlock
import app.download.DownloadStore
import dragging.DragEventLoop
import entities.ArtistEntity
import entities.NowPlaying
import entities.SongEntity
import events.ArtistEvent
import flows.EntityCollector
import foundation.MutatePriority
import handlers.PlaylistErrorHandler
import images.ThumbnailFactory
import input.BackgroundBlock
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import java.net.URLEncoder
import jobs.ArtistSaveBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import library.LibraryTab
import dallezo.SharedTrack
import logging.Logger
import mapping.Mappers
import metadata.AlbumInfo
import metadata.ArtistInfo
import metadata.Thumbnail
import playback.PlaybackTask
import player.MediaPlayerHandler
import refresh.RefreshBlock
import resource.ResourceFlows
import resources.StringResources
import sorting.CustomOrder
import sorting.NewerFirst
import sorting.OlderFirst
import sorting.TitleOrder
import storage.DatabaseFlows
import time.Timestamps
import app.model.Track
import ui.StateCollector
import ui.StringResolver
import units.ScreenDensity
import units.VelocityMath
import viewmodel.AlbumViewModel
import viewmodel.AnalyticsViewModel
import viewmodel.ArtistEventsViewModel
import viewmodel.ArtistViewModel
import viewmodel.BrowseViewModel
import viewmodel.DayRange
import viewmodel.ExploreViewModel
import app.shorts.HomeViewModel
import viewmodel.LibraryViewModel
import viewmodel.ListenTogetherViewModel
import viewmodel.PlayerStateBlock
import viewmodel.PlayerViewModel
import viewmodel.PlaylistViewModel
import viewmodel.PreferenceViewModel
import viewmodel.SortChanged
import viewmodel.TrackSection
import work.ArtistUpdateBlock

/**
 * Suspend bodies of several screens and gesture handlers, selected by [caseIndex].
 * [value] is the argument the block is invoked with (a scope, a map, a string or a state code).
 */
class SuspendBlock(
    val capturedValue: Any?,
    val caseIndex: Int,
    val capturedArg: Any?) : suspend (Any?) -> Any? {

    /**
     * caseIndex picks the branch and fixes how capturedValue, capturedArg and value are cast. Case
     * 2 returns the received DragEvent. Every other case returns Unit.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val node = capturedValue as DragNode
                val event = capturedArg as DragStopped
                // A reversed node flips the sign of both velocity components before the axis is
                // picked.
                val velocity =
                    if (node.isReverseDirection()) VelocityMath.scale(-1f, event.velocity)
                    else VelocityMath.scale(1f, event.velocity)
                // Only the component along the node's orientation is passed on. The other axis is
                // dropped.
                val amount =
                    if (node.orientation == Orientation.Vertical) VelocityMath.y(velocity)
                    else VelocityMath.x(velocity)
                DragNode.stopDrag(node, amount)
                return Unit
            }

            1 -> {
                val state = capturedValue as DefaultDragState
                val block = capturedArg as DragAction
                // The block runs under state.mutex at UserInput priority.
                coroutineScope(MutexBlock(MutatePriority.UserInput, state.mutex, block, state.dragScope))
                return Unit
            }

            2 -> {
                val scope = value as CoroutineScope
                val job = scope.launch(block = BackgroundBlock(2, 7))
                try {
                    // Returns the first event from the channel. The finally cancels the background
                    // job whether receive returns, throws or is cancelled.
                    return (capturedArg as Channel<*>).receive() as DragEvent
                } finally {
                    job.cancel()
                }
            }

            3 -> {
                val loop = capturedArg as DragEventLoop
                val scope = value as CoroutineScope
                try {
                    // Runs until the scope is cancelled. The pixel thresholds are recomputed from
                    // loop.density for each event.
                    while (scope.coroutineContext.isActive) {
                        val event = (loop.events as Channel<*>).receive() as DragEvent
                        val lowerPx = (loop.density as ScreenDensity).toPx(DragThresholds.lower)
                        val upperPx = (loop.density as ScreenDensity).toPx(DragThresholds.upper)
                        DragEventLoop.handleEvent(loop, loop.logic as ScrollLogic, event, lowerPx, upperPx)
                    }
                } finally {
                    // loop.job is cleared on every exit, including cancellation.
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
                // Same sign rule as case 0: reversed drags fling with negated velocity.
                val directionSign = if (!event.isReversed) 1f else -1f
                (capturedValue as ScrollNode).scrollLogic.fling(
                    VelocityMath.scale(directionSign, event.velocity),
                    false
                )
                return Unit
            }

            // finish runs only after the job has completed or been cancelled.
            6 -> {
                (capturedValue as Job).join()
                (capturedArg as ScrollFinisher).finish()
                return Unit
            }

            7 -> {
                val handler = capturedValue as MediaPlayerHandler
                val index = capturedArg as Int?
                handler.playAt(index)
                return Unit
            }

            8 -> {
                val handler = capturedArg as MediaPlayerHandler
                handler.settingEnabled =
                    (handler.dataStore as DataStoreManager).booleanSetting.first() == "TRUE"
                return Unit
            }

            9 -> {
                val handler = capturedValue as MediaPlayerHandler
                // Nothing is synced when queueSyncer is null.
                handler.queueSyncer?.sync(capturedArg as SongEntity)
                return Unit
            }

            10 -> {
                val viewModel = capturedValue as AlbumViewModel
                val id = capturedArg as String
                val repository = viewModel.albumRepository as AlbumRepositoryImpl
                val dao = repository.local.dao as AlbumDao
                val albumFlow = DatabaseFlows.createFlow(dao.db, arrayOf("album"), AlbumQuery(id, dao, 4))
                // The flow re-emits when the album table changes, and collectLatest drops
                // unfinished work for an older emission.
                albumFlow.collectLatest(AlbumCollector(viewModel, 29))
                return Unit
            }

            11 -> {
                val viewModel = capturedArg as AlbumViewModel
                val uiState = viewModel.uiState
                val downloadStates = value as Map<*, *>
                var downloadedCount = 0
                for (track in uiState.value.tracks) {
                    val state = downloadStates[(track as Track).videoId] as Int?
                    if (state == null || state != 3) {
                        continue
                    }
                    downloadedCount++
                }
                // Only when every track is in state 3 is the whole album marked with it
                if (downloadedCount != uiState.value.tracks.size) {
                    return Unit
                }
                (viewModel.albumRepository as AlbumRepositoryImpl).updateDownloadState(uiState.value.id, 3)
                viewModel.mutableUiState.update { it.copy(downloadState = 3) }
                return Unit
            }

            12 -> {
                val viewModel = capturedArg as AnalyticsViewModel
                val saved = (viewModel.dataStore as DataStoreManager)
                    .getString("analytics_day_range").firstOrNull() as String?
                val period = if (saved != null) {
                    // An unknown saved name makes valueOf throw, and runCatching turns that into
                    // the LAST_7_DAYS default. A missing value falls back the same way.
                    runCatching { DayRange.valueOf(saved) }.getOrNull() ?: DayRange.LAST_7_DAYS
                } else {
                    DayRange.LAST_7_DAYS
                }
                // The range is put into the UI state before loading, so the screen shows the
                // period being loaded.
                viewModel.mutableUiState.update { it.copy(dayRange = period) }
                viewModel.loadAnalytics(period)
                return Unit
            }

            13 -> {
                val viewModel = capturedValue as AnalyticsViewModel
                (viewModel.dataStore as DataStoreManager).putString(
                    "analytics_day_range",
                    (capturedArg as DayRange).name
                )
                return Unit
            }

            14 -> {
                val artist = capturedArg as ArtistEntity
                val channelId = artist.channelId
                val viewModel = capturedValue as ArtistViewModel
                val repository = viewModel.repository as ArtistRepositoryImpl
                // The save on IO finishes before the timestamp update on Main. The 100 ms delay
                // then comes before the artist is collected.
                withContext(Dispatchers.IO, ArtistSaveBlock(repository, artist, 16))
                val now = Timestamps.now()
                withContext(Dispatchers.Main, ArtistUpdateBlock(repository, now, channelId, 13))
                delay(100L)
                repository.getArtist(channelId).collect(EntityCollector(22, artist, viewModel))
                return Unit
            }

            15 -> {
                val viewModel = capturedArg as ArtistEventsViewModel
                val events = viewModel.events
                try {
                    // URLEncoder uses form encoding, so a space in the name becomes "+".
                    val encodedName =
                        URLEncoder.encode(capturedValue as String, "UTF-8")
                    val body = viewModel.client.get(
                        "https://rest.bandsintown.com/artists/" +
                                "$encodedName/events/?app_id=YOUR_APP_ID"
                    ) {
                        header(
                            "User-Agent",
                            "PlayerApp/1.0 (Android)"
                        )
                        header("Accept", "application/json")
                    }.bodyAsText()
                    // Only a body that starts with "[" once trimmed is decoded as a list. Any
                    // other body, a decode error or a request error leaves an empty list.
                    if (body.trim().startsWith("[")) {
                        events.value = viewModel.json.decodeFromString(
                            ListSerializer(ArtistEvent.serializer()),
                            body
                        )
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
                // An empty cookie does not trigger a reload.
                if (cookie.length <= 0) return Unit
                Logger.d(viewModel.tag, "Cookie changed, refreshing home")
                // Loading is set before the 1000 ms wait, so the screen shows loading during the
                // delay.
                viewModel.loading.value = true
                delay(1000L)
                viewModel.loadHome(viewModel.params.value as String)
                return Unit
            }

            17 -> {
                val dataStore = (capturedValue as LibraryViewModel).dataStore
                val current = capturedArg as LibraryTab
                // The mapping goes by ordinal, so reordering or inserting LibraryTab constants
                // changes which name is stored. Ordinals above 8 throw.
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
                ((capturedValue as ListenTogetherViewModel).mediaHandler as MediaPlayerHandler).loadTrack(
                    capturedArg as Track,
                    "youtube",
                    null
                )
                return Unit
            }

            20 -> {
                val item = capturedValue as SharedTrack
                // Integer division truncates the duration, so 125999 ms gives 125 seconds. A null
                // thumbnail becomes an empty URL.
                val track =
                    Track(
                        AlbumInfo("", ""),
                        listOf(ArtistInfo("", item.artist)),
                        null,
                        (item.durationMs / 1000).toInt(),
                        true,
                        false,
                        null,
                        ThumbnailFactory.create(0, 0, item.thumbnail ?: ""),
                        item.title,
                        item.videoId,
                        "youtube",
                        "youtube",
                        null,
                        "song",
                        null
                    )
                val viewModel = capturedArg as ListenTogetherViewModel
                // The track is handed to case 19 so that loadTrack runs on the Main dispatcher.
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
                    viewModel.stateJob?.cancel()
                    viewModel.stateJob = (capturedArg as CoroutineScope).launch(
                        Dispatchers.IO,
                        block = PlayerStateBlock(playerState, viewModel)
                    )
                }
                return Unit
            }

            22 -> {
                val viewModel = capturedArg as PlaylistViewModel
                val scope = value as CoroutineScope
                // distinctUntilChanged keeps equal consecutive values from restarting case 21, and
                // collectLatest cancels a handler still running when a new value arrives.
                MappedStateFlow(viewModel.uiState, 22).distinctUntilChanged().collectLatest {
                    SuspendBlock(viewModel, 21, scope)(it)
                }
                return Unit
            }

            23 -> {
                val track = capturedArg as Track
                val viewModel = capturedValue as PlaylistViewModel
                val uiState = viewModel.uiState
                // The track is dropped from the section before the repository call. Every entry
                // with the same videoId goes, not just one. A null section stays null.
                uiState.update { current ->
                    val section = current.section
                    val updatedSection =
                        if (section != null) {
                            val retained = section.tracks.filter { item -> (item as Track).videoId != track.videoId }
                            TrackSection(section.title, retained)
                        } else {
                            null
                        }
                    current.copy(section = updatedSection)
                }
                // Read after update, so the id comes from the state that no longer holds the
                // track.
                val playlistId = uiState.value.id
                val removal = (viewModel.repository as PlaylistRepositoryImpl).removeTrack(
                    playlistId,
                    Mappers.toSongEntity(track),
                    StringResolver.resolve(StringResources.progressMessage),
                    StringResolver.resolve(StringResources.successMessage),
                    StringResolver.resolve(StringResources.errorMessage)
                )
                ResourceFlows.collectResource(
                    removal,
                    TrackRemovedCollector(viewModel, playlistId, track),
                    PlaylistErrorHandler(viewModel, 27)
                )
                return Unit
            }

            24 -> {
                val dataStore = (capturedValue as PlaylistViewModel).dataStore
                val order = (capturedArg as SortChanged).order
                // Each known order maps to a fixed stored name. Any other order throws.
                val orderName =
                    when (order) {
                        OlderFirst -> "older_first"
                        else -> when (order) {
                            NewerFirst -> "newer_first"
                            else -> when (order) {
                                TitleOrder -> "title"
                                else -> when (order) {
                                    CustomOrder -> "custom_order"
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                        }
                    }
                withContext(
                    Dispatchers.IO,
                    PreferenceWriteBlock(
                        dataStore as DataStoreManager,
                        orderName,
                        10
                    )
                )
                return Unit
            }

            25 -> {
                val viewModel = capturedValue as PreferenceViewModel
                withContext(
                    Dispatchers.IO,
                    PreferenceWriteBlock(viewModel.dataStore as DataStoreManager, capturedArg as String, 8)
                )
                return Unit
            }

            26 -> {
                val viewModel = capturedValue as BrowseViewModel
                val repository = viewModel.repository as BrowseRepositoryImpl
                val params = capturedArg as String
                // The repository flow runs on IO while values are collected in the caller's
                // context. The refresh on Main starts only after the flow completes.
                flow(BrowseFlowBlock(repository, params, 2))
                    .flowOn(Dispatchers.IO)
                    .collect(StateCollector(viewModel, 19))
                withContext(Dispatchers.Main, RefreshBlock(viewModel, 18))
                return Unit
            }

            27 -> {
                val repository = capturedValue as ExploreRepositoryImpl
                val results = flow(ExploreFlowBlock(repository, 0)).flowOn(Dispatchers.IO)
                results.collect(StateCollector(capturedArg as ExploreViewModel, 20))
                return Unit
            }

            28 -> {
                val playerState = value as Int
                val viewModel = capturedValue as PlayerViewModel
                // Unlike case 21, stateJob is cancelled for every state. A new task starts only
                // when something is playing, it has a videoId, and the state is 2 or 3.
                viewModel.stateJob?.cancel()
                val current = viewModel.nowPlaying.value as NowPlaying?
                if (current != null) {
                    val videoId = current.videoId
                    if (videoId != null && (playerState == 2 || playerState == 3)) {
                        viewModel.runAction(
                            PlaybackTask(viewModel, capturedArg as CoroutineScope, playerState, videoId, 3)
                        )
                    }
                }
                return Unit
            }

            else -> {
                val downloadStore = (capturedValue as PlayerViewModel).downloadStoreLazy.value as DownloadStore
                val track = capturedArg as Track
                var thumbnailUrl = ""
                val videoId = track.videoId
                val title = track.title
                val thumbnails = track.thumbnails
                if (thumbnails != null) {
                    // Uses the first thumbnail's URL. A null list, an empty list or a null URL
                    // leaves it empty.
                    thumbnailUrl = (thumbnails.firstOrNull() as Thumbnail?)?.url ?: thumbnailUrl
                }
                downloadStore.add(videoId, title, thumbnailUrl)
                return Unit
            }
        }
    }
}
