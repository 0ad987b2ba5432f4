package app.window

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration

/** The window's size class, as the player layout (app.artwork.NavHostComposables) asks it. */
object WindowSize {
    /** True when the window is narrower than 600 dp (a phone held upright): the layout then shows no controls. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun isCompact(composer: Any): Boolean = k1.l.realOf(composer).consume(LocalConfiguration).screenWidthDp < 600
}
