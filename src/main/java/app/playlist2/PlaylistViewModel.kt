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
        if (kind == 1) nowPlaying.value = item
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

    /** The queue last submitted, with where it came from (null until one is). */
    @JvmField
    var queueData: QueueData? = null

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
        queueData = queue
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
        adapter!!.value.setQueue(queued, startIndex)
        uiState.value = app.state.UiState(startIndex, app.state.UiStateFactory(tracks.filterIndexed { i, _ -> urls[i] != null }, queueData?.playlistId, queueData?.title))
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
        withContext(Dispatchers.IO) {
            val songs = app.coroutines.SongRepository(dao.database)
            if (songs.getSongById(track.videoId).first() == null) songs.insertSong(app.coroutines.songOf(track)).first()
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
