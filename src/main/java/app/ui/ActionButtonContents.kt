package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import app.ui.player.PageEffects

/**
 * The icons of the two buttons of app.ui.AnimatedVisibilityContent2's action panel (and of its
 * bar, through app.artwork.NavHostComposables): the first takes the action (a check), the second
 * dismisses (a cross). The panel is built nowhere that shows its icons, so these are the plainest.
 */
object ActionButtonContents {
    @JvmField
    val firstButtonContent = u1.d_2(ButtonIcon(0), false, 1183503231)

    @JvmField
    val secondButtonContent = u1.d_2(ButtonIcon(1), false, -803422911)

    private class ButtonIcon(private val kind: Int) : rq.n_2 {
        override fun invoke(composer: Any?, changed: Any?): Any {
            PageEffects.compose(composer!!) {
                if (kind == 0) Icon(Icons.Default.Check, "Confirm") else Icon(Icons.Default.Close, "Dismiss")
            }
            return Unit
        }
    }
}
