// Stand-in for material-icons' Icons.Rounded.SkipNext under the invented name the code uses (app.bundle.BundleFactory): the
// extended icon set is not served, so skipNext() is a plain placeholder shape (a triangle and a bar), built once.
// The code also names two player pieces so (app.player.ui.PlayerComposables): screenEffect(kind) keeps the screen on
// while it is composed (the view's keepScreenOn), and playerSurface(player, modifier) is media3-ui-compose's
// PlayerSurface (playback.BundleFactory.VideoSurface).
package app.bundle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object BundleFactory {
    private val icon by lazy {
        app.icons.ImageVector(
            ImageVector.Builder("Rounded.SkipNext", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
                moveTo(6f, 6f); lineTo(14.5f, 12f); lineTo(6f, 18f); close()
                moveTo(16f, 6f); lineTo(18f, 6f); lineTo(18f, 18f); lineTo(16f, 18f); close()
            }.build(),
        )
    }

    @JvmStatic
    fun skipNext(): app.icons.DismissAction = icon

    @JvmStatic
    fun screenEffect(@Suppress("UNUSED_PARAMETER") kind: Int, composer: Any) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            val view = androidx.compose.ui.platform.LocalView.current
            androidx.compose.runtime.DisposableEffect(view) {
                view.keepScreenOn = true
                onDispose { view.keepScreenOn = false }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun playerSurface(player: androidx.media3.common.Player, modifier: Any?, composer: Any, changed: Int) =
        playback.BundleFactory.VideoSurface(l7.g0_2.of(player), modifier, composer, changed)
}
