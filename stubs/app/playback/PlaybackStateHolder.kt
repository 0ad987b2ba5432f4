// Stand-in for media3-ui-compose's PresentationState under the invented name the code uses
// (app.playback.PlaybackStateHolder): showOverlay = coverSurface, true (a shade covers the surface) until the player
// renders its first frame of the current item.
package app.playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class PlaybackStateHolder {
    @JvmField val showOverlay: MutableState<Boolean> = mutableStateOf(true)
}
