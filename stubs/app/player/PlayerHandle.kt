// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the invented name the code uses (app.player.PlayerHandle):
// it is the library's player (every call hands on to it). The inlined setVideoScalingMode the code spells out
// (checkThread, scalingMode, sendRendererMessage(value, track type, message type)) hands the mode on to it.
package app.player

import androidx.media3.exoplayer.ExoPlayer

class PlayerHandle(@JvmField val real: ExoPlayer) : ExoPlayer by real {
    @JvmField var scalingMode: Int = 0

    fun checkThread() {
        check(android.os.Looper.myLooper() == real.applicationLooper) { "Player is accessed on the wrong thread" }
    }

    fun sendRendererMessage(value: Int, trackType: Int, messageType: Int) {
        if (trackType == androidx.media3.common.C.TRACK_TYPE_VIDEO && messageType == androidx.media3.exoplayer.Renderer.MSG_SET_SCALING_MODE) {
            real.videoScalingMode = scalingMode
        }
    }
}
