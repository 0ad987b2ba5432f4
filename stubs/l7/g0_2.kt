// Stand-in for Media3's ExoPlayerImpl under the shrunk name the code uses (l7.g0_2): the real player
// by delegation, plus the shrunk members (b = prepare, n0 = play, V = setMediaItem, q0 = setRepeatMode,
// p = playWhenReady, f = playbackState, L0 = currentPosition, t1 = verifyApplicationThread, o1 = stop).
package l7

import androidx.media3.exoplayer.ExoPlayer
import b7.h_2
import b7.q0_2

open class g0_2(@JvmField val real: ExoPlayer) : ExoPlayer by real, h_2 {
    fun b() = real.prepare()

    override fun n0() = real.play()

    override fun V(mediaItem: q0_2) = real.setMediaItem(mediaItem.real)

    fun q0(repeatMode: Int) = real.setRepeatMode(repeatMode)

    fun p(): Boolean = real.playWhenReady

    fun f(): Int = real.playbackState

    fun L0(): Long = real.currentPosition

    fun t1() = check(android.os.Looper.myLooper() == real.applicationLooper) { "Player is accessed on the wrong thread" }

    fun o1() = real.stop()
}
