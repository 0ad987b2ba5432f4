// Stand-in for material-icons' Icons.Rounded.Pause under the invented name the code uses (app.pause.PauseIconHolder): the
// extended icon set is not served, so pause() is a plain placeholder shape (two bars), built once.
package app.pause

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object PauseIconHolder {
    private val icon by lazy {
        app.icons.ImageVector(
            ImageVector.Builder("Rounded.Pause", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
                moveTo(6f, 5f); lineTo(10f, 5f); lineTo(10f, 19f); lineTo(6f, 19f); close()
                moveTo(14f, 5f); lineTo(18f, 5f); lineTo(18f, 19f); lineTo(14f, 19f); close()
            }.build(),
        )
    }

    @JvmStatic
    fun pause(): app.icons.DismissAction = icon
}
