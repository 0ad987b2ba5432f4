// Stand-in for material-icons' Rounded.Replay under the invented name the code uses (replay.ReplayIcons): the extended icon set is not
// served, so replay() is a plain placeholder shape (a ring), built once.
package replay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object ReplayIcons {
    private val built by lazy {
        vector.ImageVector(
            ImageVector.Builder("Rounded.Replay", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 3f); arcTo(9f, 9f, 0f, true, true, 11.99f, 3f); close(); moveTo(12f, 6f); arcTo(6f, 6f, 0f, true, false, 12.01f, 6f); close()
            }.build(),
        )
    }

    @JvmStatic
    fun replay(): vector.ImageVector = built
}
