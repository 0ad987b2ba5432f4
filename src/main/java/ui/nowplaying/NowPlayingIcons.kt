package ui.nowplaying

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Icon
import app.flow3.SettingsUi.compose

/**
 * The content of the sleep-timer dialog's confirm button (app.ui.ActionLambda kind 1, in NowPlayingContent's
 * "Sleep Timer Done" dialog): the first commit shows neither its words nor its icon, so it is a plain done mark.
 */
object NowPlayingIcons {
    @JvmField val icon: Any = Content()

    /** Runs in the button's row (its scope, the composer and the changed flags). */
    private class Content : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            compose(composer) { Icon(Icons.Default.Done, null) }
            return Unit
        }
    }
}
