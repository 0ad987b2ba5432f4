package app.playlist2

import app.coroutines.LocalPlaylistDao
import app.crossfade.CrossfadeExoPlayerAdapter
import app.model.Track
import app.queue.QueueData
import player.NextTrack
import player.PreviousTrack
import core.markers.CacheRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import logging.Logger2
import media.GenericMediaMetadata
import store.ViewStateStore
import text.ArtistNames
import viewstate.PlayerState
import viewstate.UiState
import app.pages.load.SettingsRepository
import androidx.media3.common.C
import androidx.media3.common.Player
import core.markers.Marker
import data.Repository
import eu.x1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import media.GenericMediaItem

/**
 * The playback handler (also named Media3ServiceHandlerImpl): it reads the settings, records what
 * was listened to through the library DAO (ListeningTracker), and is the player's state that the
 * view models resolve (BaseViewModel.getState): it keeps the queue that they submit and loads a
 * chosen track on the playback service's crossfading player, each queued song with the stream
 * address that the music service gives for it. The player is the playback service's, taken when a
 * track is first loaded.
 */
class PlaylistViewModel(
    val settings: SettingsRepository?,
    val playlistDao: LocalPlaylistDao?,
    private val adapter: Lazy<CrossfadeExoPlayerAdapter>?,
    private val streams: CacheRepository?,
) : ViewStateStore(), library.LibraryRepository, Marker, app.player.PlayerController, app.state.ViewModelBase, models.LocalItem {
    /** The queue as the queue item's action sheet reads it (app.ui.LazyListContent2): its flow's value. */
    @JvmField val uiStateHolder = QueueStateHolder(this)

    constructor(settings: SettingsRepository, playlistDao: LocalPlaylistDao) : this(settings, playlistDao, null, null)

    /** The player that the browse factory's play and pause tasks act on (the playback service sets it). */
    @JvmField
    var mediaPlayer: Player? = null

    /** The crossfading player, as the first commit's screens and stream switch read it (the playback service sets it). */
    @JvmField
    var player: CrossfadeExoPlayerAdapter? = null

    /** The crossfading player, once the playback service has made it (null in a handler without one). */
    val crossfade: CrossfadeExoPlayerAdapter? get() = adapter?.takeIf { it.isInitialized() }?.value

    /** Where the pause task runs: the main thread, as the player wants. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun play() {
        mediaPlayer?.play()
    }

    fun pause() {
        mediaPlayer?.pause()
    }

    /** Plays the queue's track at [index] (null: the current one) from its start. */
    fun playAt(index: Int?) {
        if (index != null) {
            val crossfade = crossfade
            if (crossfade != null) crossfade.seekTo(index, 0L) else mediaPlayer?.seekTo(index, 0L)
        }
        play()
    }

    /** Whether the queue goes on as a radio once its last page is played (the endless_queue setting, as last read). */
    @JvmField
    var endlessQueue: Boolean = false

    /** Told each song that the queue takes, to keep a copy of the queue elsewhere; none by default. */
    @JvmField
    var queueSyncer: QueueSyncer? = null

    fun interface QueueSyncer {
        suspend fun sync(song: entities.SongEntity)
    }

    /** Skips to the next track of the queue (the player's swipes and buttons). */
    fun next() {
        mediaPlayer?.seekToNext()
    }

    /** Goes back to the previous track, or to the start of this one once it has played a while, as Media3 does. */
    fun previous() {
        mediaPlayer?.seekToPrevious()
    }

    /** Seeks to [percent] (0..100) of the playing track; nothing while its length is unknown. */
    fun seekToPercent(percent: Float) {
        val player = mediaPlayer ?: return
        val duration = player.duration
        if (duration != C.TIME_UNSET) player.seekTo((duration * percent / 100f).toLong())
    }

    /** Sets the playback volume (0..1), which the crossfading player keeps outside its fades. */
    fun setVolume(volume: Float) {
        val adapter = adapter?.value
        if (adapter == null) {
            mediaPlayer?.volume = volume
            return
        }
        adapter.volume = volume
        adapter.updateVolumes()
    }

    /** The track that the crossfading player now plays, as its events tell it (kind 1: the track changed). */
    val nowPlaying = MutableStateFlow<GenericMediaItem?>(null)

    fun onEvent(kind: Int, item: GenericMediaItem) {
        if (kind != 1) return
        nowPlaying.value = item
        // The queue moved on to a track (by itself, or a skip): it is the one listened to now.
        @Suppress("UNCHECKED_CAST")
        val track = ((items.value as? UiState)?.items as? List<Track>)?.firstOrNull { it.videoId == item.mediaId }
        if (track != null && listening?.first?.videoId != track.videoId) scope.launch { trackListening(track) }
    }

    /** Whether the song that plays is liked (the library's liked flag), as the now-playing screen shows it. */
    val liked = MutableStateFlow(false)

    /** The playing song's like turned over (commands.ToggleLikeCommand): its liked flag and favoriteAt in the library. */
    fun toggleLike() {
        val dao = playlistDao ?: return
        val videoId = listening?.first?.videoId ?: return
        scope.launch {
            val now = !liked.value
            withContext(Dispatchers.IO) { com.belnotor.data.repository.setSongLiked(dao.database, videoId, now) }
            liked.value = now
        }
    }

    /** The playing track's channel count and bits per sample, as the player's selected audio track gives them (null: unknown). */
    @JvmField
    val primaryValue = x1_2(null)

    @JvmField
    val secondaryValue = x1_2(null)

    val isPlaying = MutableStateFlow(false)
    val isStalled = MutableStateFlow(false)

    fun setPlaying(playing: Boolean) {
        isPlaying.value = playing
    }

    fun onPlaybackStopped() {
        isPlaying.value = false
    }

    fun setStalled(stalled: Boolean) {
        isStalled.value = stalled
    }

    /** The last playback error that the player reported (a failed retry, app.coroutines.FrameLoop kind 2). */
    val playbackError = MutableStateFlow<media.PlayerError?>(null)

    fun onError(error: media.PlayerError) {
        isPlaying.value = false
        playbackError.value = error
    }

    /** The load of the queue that runs (its songs' stream addresses are fetched), and how far it is. */
    @JvmField
    var loadJob: kotlinx.coroutines.Job? = null

    @JvmField
    val progressState = x1_2(app.state.ProgressState(false, 0))

    /** The player's queue as the queue list shows it (set when a queue is loaded; app.ui.RemoveItemAction kind 2 edits it). */
    @JvmField
    val uiState = x1_2(app.state.UiState(null, app.state.UiStateFactory(emptyList())))

    /** The queue item that the list marks: the player's current index after a removal (app.ui.RemoveItemAction). */
    @JvmField
    val selectedIndex = x1_2(null)

    /** Takes the queue's item at [index] out of the player and the list (app.ui.RemoveItemAction kind 2). */
    override suspend fun removeItemAt(index: Int) {
        app.ui.RemoveItemAction(rq.a_2 { Unit }, app.ui.RemoveKind.QUEUE, scope, this, index).b()
    }

    /** The queue's paging state (PlaylistLoadMore): whether a page loads, and the continuation of the queue submitted. */
    /** The start loads that have run, by kind (viewmodel.PlaylistViewModelTask). */
    val loaded = MutableStateFlow<Set<Int>>(emptySet())

    /**
     * Renames the local playlist [id] (its row id, or the music service's playlist that it is synced with) to [name]:
     * true when a playlist was renamed.
     */
    suspend fun updatePlaylist(id: String, name: String): Boolean {
        val database = playlistDao?.database ?: return false
        return androidx.room.util.performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE local_playlist SET title = ? WHERE id = ? OR youtubePlaylistId = ?").use {
                it.bindText(1, name)
                it.bindLong(2, id.toLongOrNull() ?: -1L)
                it.bindText(3, id)
                it.step()
            }
            connection.prepare("SELECT changes()").use { it.step() && it.getLong(0) > 0L }
        }
    }

    val queueState = MutableStateFlow(QueueState())

    /** The queue's paging state under the names MoreItemsLoader reads and sets it by. */
    val queueData: kotlinx.coroutines.flow.StateFlow<QueueState> get() = queueState
    val _queueData: MutableStateFlow<QueueState> get() = queueState

    /** The radio's tracks as the last radio load gave them (MoreItemsLoader mode 0 resets them). */
    var radioTracks: ArrayList<app.model.Track> = ArrayList()

    /** The radio's and the music service's pages (MoreItemsLoader). */
    val radioRepository: Any get() = repository.RadioRepositoryImpl()
    val mainRepository: Any get() = repository.MainRepositoryImpl()

    /** Adds a loaded page's tracks at the end of the queue (MoreItemsLoader mode 1). */
    suspend fun addQueueItems(tracks: List<app.model.Track>, @Suppress("UNUSED_PARAMETER") replace: Boolean) = enqueue(tracks)

    /** The index in the queue of the song that plays, as the player has it. */
    var currentSongIndex: Int = 0

    @JvmName("setCurrentSongIndexTo")
    fun setCurrentSongIndex(index: Int) {
        currentSongIndex = index
    }

    /** Queues the radio of the song [videoId] (its related tracks) after the queue, as the radio's first page. */
    suspend fun getRelated(videoId: String) {
        val page = repository.MainRepositoryImpl().getContinuation("RDAMVM$videoId", null, false).first() ?: return
        addQueueItems(page.first, false)
        queueState.value = queueState.value.copy(data = queueState.value.data.copy(continuation = page.second))
    }

    /** The JSON of a shuffled queue's continuation (its list of positions). */
    val json: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json

    /** The local playlists' pages that the queue loads more of. */
    val localPlaylistRepository: app.coroutines.LocalPlaylistPages get() = app.coroutines.LocalPlaylistPages(playlistDao!!.database)

    /** The library's songs. */
    val songRepository: app.coroutines.SongRepository get() = app.coroutines.SongRepository(playlistDao!!.database)

    /** Adds a loaded page's songs at the end of the queue (enqueue). */
    suspend fun appendItems(songs: List<entities.SongEntity>, @Suppress("UNUSED_PARAMETER") replace: Boolean) =
        enqueue(songs.map { entities.SongEntity.toTrack(it) })

    /** The queue's load is over: the progress shows the player's queue as it stands. */
    fun updateLoadState(queue: List<Any?>) {
        progressState.value = app.state.ProgressState(false, 100)
        Logger2.debug(TAG, "queue loaded: ${queue.size} items")
    }

    /** The queue last submitted, with where it came from (null until one is). */
    @JvmField
    var submittedQueue: QueueData? = null

    /**
     * A skip that the car browser's controls send (app/ui2/LibrarySyncLambda, kind 4: [player.NextTrack],
     * [player.PreviousTrack]), in the compiled call's form with the caller's continuation; it never suspends.
     */
    @Suppress("UNUSED_PARAMETER")
    fun handleEvent(event: app.shorts.PlayerEvent, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        when (event) {
            NextTrack -> next()
            PreviousTrack -> previous()
        }
        return Unit
    }

    override fun handleEvent(event: PlayerState) {
        val queue = event as QueueData
        submittedQueue = queue
        queueState.value = QueueState(app.setup.LoadState.STATE_INITIALIZED, QueuePage(queue.continuation, queue.playlistId, queue.tracks))
        items.setValue(null, UiState(queue.tracks))
    }

    /**
     * Queues the submitted tracks on the player and plays [payload] from [index] (null: where the
     * track stands in the queue). A track that is not in the queue plays alone. Songs whose stream
     * the service does not give are left out of the player's queue; without the chosen one's stream
     * the player keeps what it had.
     */
    override suspend fun loadMediaItem(payload: Any?, label: String?, index: Int?) {
        // A view model hands in the picked track, or the song row that it was made from.
        val track = when (payload) {
            is entities.SongEntity -> entities.SongEntity.toTrack(payload)
            is Track -> payload
            else -> return
        }
        @Suppress("UNCHECKED_CAST")
        var tracks = (items.value as UiState).items as List<Track>
        var start = index ?: tracks.indexOfFirst { it.videoId == track.videoId }
        if (start !in tracks.indices || tracks[start].videoId != track.videoId) {
            tracks = listOf(track)
            start = 0
        }
        loadJob = kotlin.coroutines.coroutineContext[kotlinx.coroutines.Job]
        val urls = withContext(Dispatchers.IO) {
            tracks.mapIndexed { i, track ->
                progressState.value = app.state.ProgressState(true, i * 100 / tracks.size)
                streams!!.streamUrlFlow(settings, track.videoId, false, false).first()
            }
        }
        progressState.value = app.state.ProgressState(false, 100)
        loadJob = null
        if (urls[start] == null) {
            Logger2.warn(TAG, "$label: no stream for ${track.videoId}", null)
            return
        }
        val queued = ArrayList<GenericMediaItem>(tracks.size)
        var startIndex = 0
        for (i in tracks.indices) {
            val url = urls[i] ?: continue
            if (i == start) startIndex = queued.size
            queued.add(mediaItem(tracks[i], url))
        }
        Logger2.debug(TAG, "$label: ${track.videoId} at $startIndex of ${queued.size}")
        if (mediaPlayer == null) mediaPlayer = adapter!!.value.player
        if (player == null) player = adapter!!.value
        // The handler hears the crossfading player's track changes (onEvent), as the playback service registers it.
        adapter!!.value.listeners.let { if (this !in it) it.add(this) }
        adapter!!.value.setQueue(queued, startIndex)
        uiState.value = app.state.UiState(startIndex, app.state.UiStateFactory(tracks.filterIndexed { i, _ -> urls[i] != null }, submittedQueue?.playlistId, submittedQueue?.title))
        adapter!!.value.setPlayWhenReady(true)
        trackListening(track)
    }

    /** The track chosen last, with when (elapsedRealtime) it began to play: its listen is recorded when another one is. */
    private var listening: Pair<Track, Long>? = null

    /**
     * The playback history's step, which the first commit's ListeningTracker is the body of: the song chosen now is
     * stored in the library's song table (the history lists played songs from it), and the one chosen before is
     * recorded as listened for the time since it began (ListeningTracker keeps it only when the setting allows and at
     * least a fifth of the song was played).
     */
    private suspend fun trackListening(track: Track) {
        val dao = playlistDao ?: return
        val now = android.os.SystemClock.elapsedRealtime()
        listening?.let { (previous, since) ->
            val song = app.data.SongEntity(previous.videoId, previous.title, previous.artists?.mapNotNull { it.id },
                previous.duration, previous.thumbnails?.firstOrNull()?.url)
            ListeningTracker(this, now - since, song).track()
        }
        listening = track to now
        liked.value = withContext(Dispatchers.IO) {
            val songs = app.coroutines.SongRepository(dao.database)
            val stored = songs.getSongById(track.videoId).first()
            if (stored == null) songs.insertSong(app.coroutines.songOf(track)).first()
            stored?.liked == true
        }
    }

    /**
     * Adds the tracks at the end of the player's queue and of the queue that the screens show, each
     * with the stream address that the music service gives for it; a track without one is left out.
     */
    suspend fun enqueue(tracks: List<Track>) {
        val urls = withContext(Dispatchers.IO) {
            tracks.map { streams!!.streamUrlFlow(settings, it.videoId, false, false).first() }
        }
        val added = tracks.filterIndexed { i, _ -> urls[i] != null }
        if (added.isEmpty()) return
        @Suppress("UNCHECKED_CAST")
        items.setValue(null, UiState(((items.value as UiState).items as List<Track>) + added))
        if (mediaPlayer == null) mediaPlayer = adapter!!.value.player
        if (player == null) player = adapter!!.value
        adapter!!.value.addToQueue(tracks.indices.mapNotNull { i -> urls[i]?.let { mediaItem(tracks[i], it) } })
        val shown = uiState.value as app.state.UiState
        uiState.value = app.state.UiState(shown.selected, app.state.UiStateFactory(shown.content.items + added, shown.content.playlistId, shown.content.title))
    }

    private fun mediaItem(track: Track, url: String): GenericMediaItem =
        GenericMediaItem(
            track.videoId, url,
            GenericMediaMetadata(track.title, track.artists?.let { ArtistNames.join(ArtistNames.names(it)) }, null, null, null),
            null, 24,
        )

    /** The handler's states as the start sequence (app/shorts/StartupSequence.kt) follows them: whether the player
     *  plays (controller), the track that it plays (display), its last error (event), the queue (list) and the
     *  queue's load (item). */
    val controllerState: kotlinx.coroutines.flow.StateFlow<Boolean> get() = isPlaying
    val displayState: kotlinx.coroutines.flow.StateFlow<GenericMediaItem?> get() = nowPlaying
    val eventState: kotlinx.coroutines.flow.StateFlow<media.PlayerError?> get() = playbackError
    val listState: kotlinx.coroutines.flow.Flow<Any?> get() = items
    val itemState: kotlinx.coroutines.flow.Flow<Any?> get() = progressState

    private companion object {
        const val TAG = "Media3ServiceHandlerImpl"
    }
}

/** The queue's state holder as the queue item's action sheet reads it: flow's value is the queue's songs as an app.model.UiState. */
class QueueStateHolder(owner: PlaylistViewModel) {
    @JvmField val flow = QueueState(owner)

    class QueueState(private val owner: PlaylistViewModel) {
        fun getValue(): Any? = app.model.UiState(app.model.UiStateList((owner.items.value as? UiState)?.items))
    }
}
