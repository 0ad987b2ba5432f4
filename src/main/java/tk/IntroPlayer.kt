package tk

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer

/**
 * The intro screen's player (app/layout/IntroScreen.kt): made once per composition, started when the intro
 * sequence begins, released when the screen leaves the composition.
 */
class IntroPlayer(context: Context) {
    val player: ExoPlayer = ExoPlayer.Builder(context).build()

    fun start() {
        player.prepare()
        player.play()
    }

    fun release() {
        player.release()
    }
}
