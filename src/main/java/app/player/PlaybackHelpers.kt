package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The playback artwork that app.ui.DeferredComposable kind 3 restarts (the first commit lacks its body). */
object PlaybackHelpers {
    /** The artwork's place: a box of the modifier in the given colour. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun playbackArtwork(source: app.playback.PlaybackSource, color: Long, backdrop: app.graphics.BlurSource, modifier: Any?,
                        composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            Box((app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier).background(Color(color.toULong())))
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
