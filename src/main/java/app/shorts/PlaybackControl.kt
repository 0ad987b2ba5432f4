package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.Player
import app.model.Track
import app.playlist2.PlaylistViewModel
import app.timeline.TimelineState
import eu.x1_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import player.NextTrack
import player.PreviousTrack
import player.SeekEvent
import player.SongInfo
import player.VolumeEvent
import playback.PlaybackProgress
import sleep.SleepTimerState
import sr.PlayerAction
import viewstate.UiState

/**
 * The player's view model, as the player's screens (mini player, now playing, queue, lyrics view) and
 * ServiceProvider resolve it from Koin; [AppContext] is its Koin definition. Its flows follow the
 * playback handler's player (the crossfading player of the playback service) and the queue that the
 * handler keeps: they are read again every [REFRESH_MS] on the main thread, where the player lives.
 * Its actions go to the handler and its crossfading player.
 */
open class PlaybackControl(
    /** The playback handler (Koin gives it as the marker). */
    private val handler: PlaylistViewModel?,
    /** The settings store ([app.pages.load.SettingsRepository]). */
    @JvmField val settings: Any?,
    /** What the lyrics job reaches through: the AI translator and the music service (null: no lyrics are fetched). */
    private val songDao: suspend () -> app.coroutines.SongDao? = { null },
) : ViewModel(), state.SettingsModel {
    /** The song that the player is on (null: none). */
    @JvmField val currentSong = x1_2(null)

    /** The player's queue in its order, as the tracks that were queued. */
    @JvmField val queue = x1_2(emptyList<Track>())

    /** The index of the current song in [queue] (-1: none). */
    @JvmField val currentIndex = x1_2(-1)

    @JvmField val isPlaying = x1_2(false)

    /** True while the player waits for data (buffering). */
    @JvmField val isLoading = x1_2(false)

    /** True while a song follows the current one. */
    @JvmField val hasNext = x1_2(false)

    /** Position and duration of the current song, in milliseconds. */
    @JvmField val progress = x1_2(PlaybackProgress())

    /** The current song's duration and position as the lyrics view reads them. */
    @JvmField val timeline = x1_2(TimelineState(0L, 0L))

    /** Whether the song that plays is liked (the playback handler's: it turns it over on player.PlayerActionCoroutine's
     *  ToggleLikeAction). */
    @JvmField val liked: kotlinx.coroutines.flow.StateFlow<Boolean> = handler?.liked ?: kotlinx.coroutines.flow.MutableStateFlow(false)

    /** The player's repeat mode (0 off, 1 one, 2 all). */
    @JvmField val repeatMode = x1_2(Player.REPEAT_MODE_OFF)

    @JvmField val isShuffleOn = x1_2(false)

    @JvmField val isMuted = x1_2(false)
    /** Whether the crossfade's duration is automatic (its setting row shows "Auto" then: app.ui.ContentLambda6 case 3). */
    @JvmField val autoEnabled = x1_2(false)

    /** Whether playback control is enabled (app.ui.SuspendContinuation kind 5 writes its flag in). */
    @JvmField val enabledFlow = flow.MutableListFlow(false)

    /** The sleep timer as the crossfading player keeps it. */
    @JvmField val sleepTimer = x1_2(SleepTimerState(0L, false))

    /** The current song's synced lyrics (the music service's captions) and their translation (null: none). */
    @JvmField val lyrics = x1_2(null)
    @JvmField val translatedLyrics = x1_2(null)

    /** The lyrics that the lyrics sheet acts on, as an [app.state.StateValue]. */
    @JvmField val selectedItem = x1_2(null)

    /** The same state under the name that the song's tag chip reads the current song from (work.runtime.MultiTask case 6). */
    @JvmField val uiState = selectedItem

    /** The lyrics sheet's dialog: [IdleDialogState], or [LoadingDialogState] while a translation runs. */
    @JvmField val dialogState = x1_2(IdleDialogState)

    /** The current song's download, as the sheet shows it. */
    @JvmField val downloadProgress = x1_2(download.progress.DownloadProgress.EMPTY)

    /** Whether the sheet's lines are being selected. */
    @JvmField var selectionActive = false

    /** The mini player's names: the song's title, the song itself and its progress. */
    @JvmField val titleFlow = x1_2(null)
    @JvmField val artistFlow = currentSong
    @JvmField val durationFlow = progress

    /**
     * The lyrics sheet's song (LyricsKt.HazeBackdrop, read by PlaylistSheetContent2 as a [player.SongInfo]; empty while
     * none). The sheet hands its first name (`title`) to the lyrics view as the artist that the lines are looked up by
     * (LyricsKt.LyricsScreen's artistName) and its second (`artist`) as the song's title: so they hold those.
     */
    @JvmField val songInfo = currentSong.map<Any?, Any?> { song ->
        (song as? app.data.SongEntity).let { SongInfo(it?.artists?.joinToString(", "), it?.title, it?.thumbnailUrl) }
    }.stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, SongInfo(null, null, null))

    /** The player layout's flows (app.artwork.NavHostComposables): the session (the current song's lyrics, and their
     *  translation first in the pair that follows), the song and its progress. */
    @JvmField val sessionFlow = kotlinx.coroutines.flow.combine(lyrics, translatedLyrics) { current, translation ->
        SessionState(if (current == null) null else SessionTracks(current as ui.TrackData?, cq.j_2(translation, null)))
    }.stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, SessionState(null))
    @JvmField val trackFlow = currentSong
    @JvmField val repeatFlow = progress

    /** The home screen's questions (MainScreensKt.SettingsScreen): queued songs that the player lacks (their stream
     *  could not be had: the home offers to queue them again), and a sleep timer that has run out (the home asks for
     *  another); the player's event that the home follows: a song starts after none (the home goes back to its top). */
    @JvmField val pendingCount = x1_2(0)
    @JvmField val pendingFlag = x1_2(false)
    @JvmField val playbackEvent = x1_2(null)
    private var missing = emptyList<Track>()
    private val answered = HashSet<String>()
    private var timerAnswered = false

    /** The home's answer: true queues the missing songs again; either way both questions are closed. */
    fun setActive(active: Boolean) {
        val retry = missing
        answered += retry.map { it.videoId }
        timerAnswered = true
        pendingCount.value = 0
        pendingFlag.value = false
        if (active && retry.isNotEmpty()) enqueue(retry)
    }

    /** The home's sleep-timer question answered with [minutes]: a new timer starts and playback goes on. */
    fun restartSleepTimer(minutes: String) {
        timerAnswered = true
        pendingFlag.value = false
        val value = minutes.trim().toIntOrNull() ?: return
        setSleepTimer(value)
        play()
    }

    private var volumeBeforeMute = 1f

    init {
        viewModelScope.launch {
            while (isActive) {
                refresh()
                delay(REFRESH_MS)
            }
        }
    }

    internal val player: Player? get() = handler?.mediaPlayer

    /** Set while a read of the player's state is owed; [update] reads it (the task that calls it clears the flag). */
    @JvmField var pending = false

    fun update() = refresh()

    /** Reads the player's state into the flows. */
    fun refresh() {
        val handler = handler ?: return
        @Suppress("UNCHECKED_CAST")
        val queued = ((handler.items.value as? UiState)?.items as? List<Track>).orEmpty()
        val player = handler.mediaPlayer
        if (player == null) {
            queue.value = queued
            return
        }
        val byId = queued.associateBy { it.videoId }
        val tracks = (0 until player.mediaItemCount).mapNotNull { byId[player.getMediaItemAt(it).mediaId] }
        queue.value = tracks
        missing = queued.filter { it.videoId !in answered && tracks.none { t -> t.videoId == it.videoId } }
        pendingCount.value = missing.size
        val index = if (player.mediaItemCount == 0) -1 else player.currentMediaItemIndex
        currentIndex.value = index
        val track = tracks.getOrNull(index)
        if (currentSong.value == null && track != null) playbackEvent.value = app.events.PlaybackEvent(track.videoId)
        currentSong.value = track?.let {
            app.data.SongEntity(it.videoId, it.title, it.artists?.mapNotNull { a -> a.name }, it.duration,
                it.thumbnails?.lastOrNull()?.url)
        }
        titleFlow.value = track?.title
        if (track?.videoId != lyricsFor) fetchLyrics(track?.videoId)
        isPlaying.value = player.isPlaying
        isLoading.value = player.playbackState == Player.STATE_BUFFERING
        hasNext.value = player.hasNextMediaItem()
        val duration = player.duration.takeIf { it != C.TIME_UNSET && it > 0 } ?: 0L
        val position = player.currentPosition
        progress.value = PlaybackProgress(position, duration)
        timeline.value = TimelineState(duration, position)
        repeatMode.value = player.repeatMode
        isShuffleOn.value = player.shuffleModeEnabled
        isMuted.value = player.volume == 0f
        handler.crossfade?.let { sleepTimer.value = it.sleepTimer }
        val finished = (sleepTimer.value as SleepTimerState).finished
        if (!finished) timerAnswered = false
        pendingFlag.value = finished && !timerAnswered
    }

    private var lyricsFor: String? = null
    private var lyricsJob: kotlinx.coroutines.Job? = null

    /** Fetches the synced lyrics of the song [videoId] (and the service's translation, if it gives one). */
    private fun fetchLyrics(videoId: String?) {
        lyricsFor = videoId
        lyricsJob?.cancel()
        lyrics.value = null
        translatedLyrics.value = null
        selectedItem.value = null
        if (videoId == null) return
        lyricsJob = viewModelScope.launch {
            val dao = songDao() ?: return@launch
            val language = (settings as? app.pages.load.SettingsRepository)?.translationLanguage?.first()
            app.coroutines.LyricsFetchCoroutine.fetchLyrics(dao, videoId, language) { result ->
                val pair = (result as? app.failure.ObjectFailure)?.value as? Pair<*, *> ?: return@fetchLyrics
                lyrics.value = pair.first
                translatedLyrics.value = pair.second
                selectedItem.value = app.state.StateValue(pair.first as ui.TrackData?)
            }
        }
    }

    /** Translates [item] (synced lyrics) into the settings' language through the AI service; the result is [translatedLyrics]. */
    suspend fun translate(item: ui.TrackData) {
        val dao = songDao() ?: return
        val language = (settings as? app.pages.load.SettingsRepository)?.translationLanguage?.first() ?: "English"
        app.coroutines.LyricsFetchCoroutine.translate(dao, language, item) { result ->
            (result as? app.failure.ObjectFailure)?.value?.let { translatedLyrics.value = it }
        }
    }

    /** Asks for the translation of the current lyrics: the dialog waits while it runs. */
    fun translateLyrics() {
        val item = (selectedItem.value as? app.state.StateValue)?.item ?: return
        dialogState.value = LoadingDialogState
        viewModelScope.launch {
            try {
                translate(item)
            } finally {
                dialogState.value = IdleDialogState
            }
        }
    }

    /** The current song's lyrics fetched again from their source (viewmodel.LyricsSourceTask). */
    fun reloadLyrics() = fetchLyrics(lyricsFor)

    /**
     * Shows [lyrics] of the song [videoId] (only while it is the current one): as the translation when [isTranslation],
     * else as its lyrics. [duration] and [provider] say what the caller had (androidx.lifecycle.n0_2.saveAiTranslation).
     */
    @Suppress("UNUSED_PARAMETER")
    fun updateLyrics(videoId: String, duration: Int, lyrics: ui.TrackData, isTranslation: Boolean, provider: viewmodel.LyricsProvider) {
        if (videoId != lyricsFor) return
        if (isTranslation) {
            translatedLyrics.value = lyrics
        } else {
            this.lyrics.value = lyrics
            selectedItem.value = app.state.StateValue(lyrics)
        }
    }

    /** Tells the user [message] (a toast). */
    fun makeToast(message: String) = app.viewmodel.BaseViewModel.makeToast(message)

    /** The settings store under the name that the lyrics and download jobs use (androidx.lifecycle.n0_2). */
    val dataStoreManager: Any? get() = settings

    /** The lyrics' repository (LRCLIB's search and the kept translations) on the program's database. */
    val lyricsRepository: Any
        get() = app.coroutines.LyricsRepositoryImpl(org.koin.java.KoinJavaComponent.get(com.belnotor.data.db.MusicDatabase::class.java))

    /** The downloads' repository (the music service's download). */
    val downloadRepository: Any get() = app.coroutines.DownloadRepositoryImpl()

    /** How the music service's tracks are downloaded (as audio unless set). */
    val downloadSettings = kotlinx.coroutines.flow.MutableStateFlow(viewmodel.DownloadSettings())

    fun clearSelection() {
        selectedItem.value = (lyrics.value as? ui.TrackData)?.let { app.state.StateValue(it) }
    }

    /** The playback handler (whose queue loads the screens wait for). */
    fun getPlaylistViewModel(): PlaylistViewModel? = handler

    /** The playback handler (player.PlayerActionCoroutine sends its commands there) and the tag its log lines carry. */
    fun controller(): PlaylistViewModel? = handler
    open val tag: String get() = "PlaybackControl"

    /** The handler whose crossfading player a stream switch acts on (app.core2.MultiBranchSuspendTask). */
    fun playerOwner(): PlaylistViewModel? = handler

    /** True while the current item moves to another stream; further switches wait until it is done. */
    @JvmField var switching = false

    /** The stream the current item was last switched to ("TIDAL_DASH", "ATMOS", "QOBUZ" or "YT"; null: none yet). */
    @JvmField var currentSource: String? = null

    /** The same stream type, for the screens that follow it. */
    @JvmField val sourceFlow = x1_2(null)

    /** Logs [message] at [level] (as BaseViewModel.log does; a shared track that fails to load warns through it). */
    fun log(message: String, level: logging.LogLevel) {
        when (level) {
            logging.LogLevel.VERBOSE, logging.LogLevel.DEBUG -> app.logging.Logger2.d("PlaybackControl", message)
            logging.LogLevel.INFO -> app.logging.Logger2.i("PlaybackControl", message)
            else -> app.logging.Logger2.warn("PlaybackControl", message)
        }
    }

    /** Queues [event] (a queue, app.queue.QueueData) on the playback handler (BaseViewModel.submitEvent's work). */
    fun submitEvent(event: viewstate.PlayerState) {
        handler?.handleEvent(event)
    }

    /** Plays [payload] (a track or song row) of the submitted queue for [label], at [index] (BaseViewModel.launchAction's work). */
    fun launchAction(payload: Any?, label: String?, index: Int?) {
        viewModelScope.launch { handler?.loadMediaItem(payload, label, index) }
    }

    /** Pauses the player (the shorts screen does it on entry, so that its previews do not play over a song). */
    open fun pause() {
        handler?.pause()
        refresh()
    }

    fun play() {
        handler?.play()
        refresh()
    }

    /** The play/pause button: it pauses a player that is to play, also while it waits for data (not playing yet). */
    fun togglePlay() {
        if (player?.playWhenReady == true) pause() else play()
    }

    fun next() {
        handler?.next()
        refresh()
    }

    fun previous() {
        handler?.previous()
        refresh()
    }

    /** A player event: the mini player's swipe ([player.NextTrack], [player.PreviousTrack]) or a slider's. */
    open fun onEvent(event: PlayerEvent) {
        when (event) {
            NextTrack -> next()
            PreviousTrack -> previous()
            is SeekEvent -> handler?.seekToPercent(event.progress)
            is VolumeEvent -> handler?.setVolume(event.volume)
            PlayPauseEvent -> togglePlay()
            NextEvent -> next()
            PreviousEvent -> previous()
            BackwardEvent -> player?.let { it.seekTo((it.currentPosition - SEEK_STEP_MS).coerceAtLeast(0L)) }
            ForwardEvent -> player?.let { it.seekTo(it.currentPosition + SEEK_STEP_MS) }
            ShuffleEvent -> toggleShuffle()
            RepeatEvent -> cycleRepeat()
            StopEvent -> player?.stop()
            is ChangeLyricsProviderEvent -> (settings as? app.pages.load.SettingsRepository)?.let { repository ->
                viewModelScope.launch { app.pages.load.SettingUpdateWork(repository, event.provider, null, 12).invoke(this) }
            }
            is SongMessageEvent -> app.toast.Toasts.show(event.message)
        }
        refresh()
    }

    /** The player's event under the name that the sliders send it ([player.SeekEvent], [player.VolumeEvent]). */
    fun dispatch(event: PlayerEvent) = onEvent(event)

    /** An action of the player screen's artwork swipe ([SkipNextAction], [SkipPreviousAction]). */
    open fun onAction(action: PlayerAction) {
        when (action) {
            SkipNextAction -> next()
            SkipPreviousAction -> previous()
        }
    }

    /** Adds the tracks at the end of the queue (a song's "add to queue"). */
    open fun enqueue(tracks: List<Track>) {
        val handler = this.handler ?: return
        viewModelScope.launch {
            handler.enqueue(tracks)
            refresh()
        }
    }

    /** Plays the queue's song at [index]. */
    fun playAt(index: Int) {
        val adapter = handler?.crossfade
        if (adapter != null) adapter.seekTo(index, 0L) else player?.seekTo(index, 0L)
        play()
    }

    /** Takes the song at [index] off the player's queue (the crossfading player follows its player, as for a controller). */
    fun removeAt(index: Int) {
        player?.takeIf { index in 0 until it.mediaItemCount }?.removeMediaItem(index)
        refresh()
    }

    /** Moves the queue's song at [from] to [to] (a queue row dragged over another one). */
    fun move(from: Int, to: Int) {
        player?.takeIf { from in 0 until it.mediaItemCount && to in 0 until it.mediaItemCount }?.moveMediaItem(from, to)
        refresh()
    }

    /** Takes [track] off the player's queue. */
    fun remove(track: Track) {
        val index = (queue.value as List<*>).indexOfFirst { (it as Track).videoId == track.videoId }
        if (index >= 0) removeAt(index)
    }

    fun toggleShuffle() {
        val on = !(isShuffleOn.value as Boolean)
        val adapter = handler?.crossfade
        if (adapter != null) adapter.setShuffleModeEnabled(on) else player?.shuffleModeEnabled = on
        refresh()
    }

    /** Off, all, one, off again. */
    fun cycleRepeat() {
        val mode = when (repeatMode.value as Int) {
            Player.REPEAT_MODE_OFF -> Player.REPEAT_MODE_ALL
            Player.REPEAT_MODE_ALL -> Player.REPEAT_MODE_ONE
            else -> Player.REPEAT_MODE_OFF
        }
        val adapter = handler?.crossfade
        if (adapter != null) adapter.setRepeatMode(mode) else player?.repeatMode = mode
        refresh()
    }

    fun toggleMute() {
        val player = player ?: return
        if (player.volume == 0f) {
            handler?.setVolume(volumeBeforeMute)
        } else {
            volumeBeforeMute = player.volume
            handler?.setVolume(0f)
        }
        refresh()
    }

    /** Seeks the current song to [positionMs]. */
    fun seekTo(positionMs: Long) {
        player?.seekTo(positionMs)
        refresh()
    }

    /** The lyrics sheet's progress slider: seeks to [percent] (0 to 100) of the current song. */
    override fun onProgressChange(percent: Float) {
        val duration = (timeline.value as TimelineState).durationMs
        if (duration > 0) seekTo((duration * percent / 100f).toLong())
    }

    /** Pauses playback after [minutes]; 0 turns the timer off. */
    fun setSleepTimer(minutes: Int) {
        val adapter = handler?.crossfade ?: return
        if (minutes > 0) adapter.startSleepTimer(minutes * 60_000L) else adapter.cancelSleepTimer()
        refresh()
    }

    /**
     * The pages' names for the player's state (written here as their smallest form; the player's own part may
     * grow them): e0 the song it is on, h0 whether it plays, f() the state holder whose r is the song it is on.
     */
    @JvmField val e0 = currentSong
    @JvmField val h0 = isPlaying

    fun f(): zh.x_2 = zh.x_2(currentSong)

    companion object {
        const val REFRESH_MS = 250L

        /** How far the backward and forward buttons seek (the player's Replay5/Forward5 icons). */
        const val SEEK_STEP_MS = 5_000L
    }
}
