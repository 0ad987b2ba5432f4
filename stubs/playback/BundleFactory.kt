// Stand-in for media3-ui-compose's PlayerSurface under the invented name the code uses (playback.BundleFactory):
// VideoSurface(player, modifier) = a SurfaceView that the player renders its video into (set while it is shown,
// cleared when it leaves).
package playback

import android.view.SurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

object BundleFactory {
    @JvmStatic
    fun VideoSurface(player: b7.h1_2, modifier: Any?, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            val real = player.realPlayer()
            var view: SurfaceView? = null
            AndroidView(
                factory = { context -> SurfaceView(context).also { view = it; real.setVideoSurfaceView(it) } },
                modifier = app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier,
            )
            DisposableEffect(real) { onDispose { view?.let { real.clearVideoSurfaceView(it) } } }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
