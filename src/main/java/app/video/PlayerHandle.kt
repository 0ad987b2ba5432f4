package app.video

import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

/**
 * The shorts screen's preview player (app/player/ShortsScreenKt.ShortsSheet makes one for its pages): an ExoPlayer of
 * its own, apart from the main player, that plays a stream address from its start.
 */
class PlayerHandle(context: Context) {
    /** The preview's own player (app/player/PlaybackStarter loads a clip on it). */
    val player = l7.g0_2(ExoPlayer.Builder(context).build())

    val currentPosition: Long get() = player.currentPosition

    /** The stream's length in milliseconds; not positive until the player knows it. */
    val duration: Long get() = player.duration

    fun play(url: String) {
        player.setMediaItem(MediaItem.fromUri(url))
        player.prepare()
        player.play()
    }

    fun pause() = player.pause()

    fun resume() = player.play()

    fun stop() = player.stop()

    /** Stops and empties the player before a new preview is loaded. */
    fun reset() {
        player.stop()
        player.clearMediaItems()
    }

    fun release() = player.release()
}
