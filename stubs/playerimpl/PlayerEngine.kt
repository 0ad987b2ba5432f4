// Stand-in for media3's ExoPlayerImpl (private to the library) under the invented name the code uses
// (playerimpl.PlayerEngine): an ExoPlayer whose setMode is setRepeatMode, scalingMode the video scaling mode,
// verifyThread the check that it is called on its application thread, and sendRendererMessage(trackType, type,
// payload) a message to each of its renderers of that track type, through the public API.
package playerimpl

import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer

interface PlayerEngine : ExoPlayer {
    fun setMode(mode: Int) {
        repeatMode = mode
    }

    var scalingMode: Int
        get() = videoScalingMode
        set(value) {
            videoScalingMode = value
        }

    fun verifyThread() {
        check(Looper.myLooper() == applicationLooper) { "Player is accessed on the wrong thread." }
    }

    fun sendRendererMessage(trackType: Int, messageType: Int, payload: Any?) {
        for (index in 0 until rendererCount) {
            if (getRendererType(index) == trackType) {
                createMessage(getRenderer(index)).setType(messageType).setPayload(payload).send()
            }
        }
    }
}
