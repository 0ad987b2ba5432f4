package app.playback

import androidx.media3.common.Player

/**
 * The listen-together player's controls as the room calls them: play, pause, seek; [position] is the position the
 * room last set or read, in milliseconds.
 */
class PlayerEngine(private val player: Player, private val status: PlayerStatus) {
    @JvmField var position: Long = 0L

    fun play() {
        player.play()
        status.flow.value = app.media.PlaybackStatus(true)
    }

    fun pause() {
        player.pause()
        position = player.currentPosition
        status.flow.value = app.media.PlaybackStatus(false)
    }

    fun seekTo(positionMs: Long) {
        player.seekTo(positionMs)
        position = positionMs
    }
}
