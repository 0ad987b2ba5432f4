// Stand-in for media3-ui-compose's PresentationState under the shrunk name the code uses (ba.b_2): a = the video's
// size on screen (a g2.f_2, or null before the first size), b = whether a cover hides the surface, c = the uid of
// the last period with tracks; b(player) covers the surface while the player has no video track to show, and a(player)
// is the video's size (width by height scaled by the pixel ratio), or null when it is unknown.
package ba

import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.C

class b_2 {
    @JvmField val a = mutableStateOf<Any?>(null)
    @JvmField val b = mutableStateOf(true)
    @JvmField var c: Any? = null

    fun b(player: b7.h1_2) {
        val tracks = player.realPlayer().currentTracks
        b.value = !player.R0(30) || !tracks.isTypeSelected(C.TRACK_TYPE_VIDEO)
    }

    companion object {
        @JvmStatic
        fun a(player: b7.h1_2): g2.f_2? {
            val size = player.realPlayer().videoSize
            if (size.width == 0 || size.height == 0) return null
            val width = size.width * size.pixelWidthHeightRatio
            return g2.f_2(androidx.compose.ui.geometry.Size(width, size.height.toFloat()).packedValue)
        }
    }
}
