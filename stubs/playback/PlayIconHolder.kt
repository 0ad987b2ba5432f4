// Stand-in for material-icons' Rounded.PlayCircle under the invented name the code uses (playback.PlayIconHolder): the extended icon set is not
// served, so getPlayCircleIcon() is a plain placeholder shape (a triangle in a square), built once.
package playback

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object PlayIconHolder {
    private val built by lazy {
        vector.ImageVector(
            ImageVector.Builder("Rounded.PlayCircle", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
                moveTo(2f, 2f); lineTo(22f, 2f); lineTo(22f, 22f); lineTo(2f, 22f); close(); moveTo(9f, 7f); lineTo(9f, 17f); lineTo(17f, 12f); close()
            }.build(),
        )
    }

    @JvmStatic
    fun getPlayCircleIcon(): vector.ImageVector = built
}
