package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import app.playlist2.PlaylistViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import media.PlaybackRequest
import player.PlayPause
import player.SeekTo

/** The player screen's model as ProgressReporter takes it: player() is the playback handler that it acts on. */
class PlayerScreenModel(private val handler: PlaylistViewModel) : ViewModel() {
    fun player(): Any? = handler

    /** Seeks to [position] (ms) and plays ([PlaybackRequest.SEEK]), or pauses a playing player ([PlaybackRequest.PAUSE]). */
    fun reportProgress(request: PlaybackRequest, position: Long): Job =
        viewModelScope.launch(block = ProgressReporter(this, request, position))
}

/** The handler's playing state as ProgressReporter reads it once: playback.state.value.isPlaying. */
class HandlerPlayback(private val handler: PlaylistViewModel) {
    data class Status(val isPlaying: Boolean)

    val state: StateFlow<Status> get() = MutableStateFlow(Status(handler.controllerState.value))
}

/** The handler's player as ProgressReporter asks it: duration() in ms, 0 while unknown. */
class HandlerController(private val handler: PlaylistViewModel) {
    fun duration(): Long = handler.mediaPlayer?.duration?.takeIf { it != C.TIME_UNSET && it > 0L } ?: 0L
}

internal val PlaylistViewModel.playback: HandlerPlayback get() = HandlerPlayback(this)
internal val PlaylistViewModel.controller: HandlerController get() = HandlerController(this)

/** Acts on the player: [SeekTo] seeks to its fraction of the track, [PlayPause] pauses a playing player and plays a
 * paused one; the commands of player.PlayerActionCoroutine (commands.*) play, pause, skip, shuffle, cycle the repeat
 * mode, seek, stop, restart, set the speed and turn the playing song's like over. */
internal fun PlaylistViewModel.dispatch(event: PlayerEvent) {
    when (event) {
        is SeekTo -> seekToPercent(event.fraction * 100f)
        PlayPause -> if (controllerState.value) pause() else play()
        commands.PlayCommand -> play()
        commands.PauseCommand -> pause()
        commands.NextCommand -> next()
        commands.PreviousCommand -> previous()
        commands.ShuffleCommand -> mediaPlayer?.let { it.shuffleModeEnabled = !it.shuffleModeEnabled }
        commands.RepeatCommand -> mediaPlayer?.let { it.repeatMode = (it.repeatMode + 1) % 3 }
        is commands.SeekCommand -> mediaPlayer?.seekTo(event.position)
        commands.StopCommand -> mediaPlayer?.stop()
        commands.RestartCommand -> mediaPlayer?.seekTo(0L)
        is commands.SpeedCommand -> mediaPlayer?.setPlaybackSpeed(event.speed)
        commands.ToggleLikeCommand -> toggleLike()
    }
}
