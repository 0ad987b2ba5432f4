// Stand-in for Media3's ExoPlayerImpl under the shrunk name the code uses (l7.g0_2): the real player
// by delegation, plus the shrunk members (b = prepare, n0 = play, V = setMediaItem, q0 = setRepeatMode,
// p = playWhenReady, f = playbackState, L0 = currentPosition, I = removeListener, t1 = verifyApplicationThread, o1 = stop,
// l0 = isPlaying, q = release, m = its listeners).
package l7

import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.common.Player
import b7.h1_2
import b7.h_2
import java.util.Collections
import java.util.WeakHashMap
import b7.q0_2

open class g0_2(@JvmField val real: ExoPlayer) : ExoPlayer by real, h_2, h1_2 {
    init {
        wrappers[real] = this
    }

    fun b() = real.prepare()

    override fun n0() = real.play()

    override fun V(mediaItem: q0_2) = real.setMediaItem(mediaItem.real)

    fun q0(repeatMode: Int) = real.setRepeatMode(repeatMode)

    override fun p(): Boolean = real.playWhenReady

    override fun f(): Int = real.playbackState

    fun L0(): Long = real.currentPosition

    fun l0(): Boolean = real.isPlaying

    fun q() = real.release()

    /** The player's listeners (ExoPlayerImpl.listeners): a = add. */
    @JvmField
    val m = Listeners()

    inner class Listeners {
        fun a(listener: Player.Listener) = real.addListener(listener)
    }

    override fun I(listener: Player.Listener) = real.removeListener(listener)

    override fun realPlayer(): Player = real

    fun t1() = check(android.os.Looper.myLooper() == real.applicationLooper) { "Player is accessed on the wrong thread" }

    fun o1() = real.stop()

    companion object {
        private val wrappers: MutableMap<Player, g0_2> = Collections.synchronizedMap(WeakHashMap())

        /** The player as the code sees it: its g0_2 when it has one. */
        @JvmStatic
        fun of(player: Player): h1_2 = wrappers[player] ?: player as? h1_2 ?: object : h1_2 {
            override fun f(): Int = player.playbackState

            override fun p(): Boolean = player.playWhenReady

            override fun I(listener: Player.Listener) = player.removeListener(listener)

            override fun realPlayer(): Player = player
        }
    }
}
