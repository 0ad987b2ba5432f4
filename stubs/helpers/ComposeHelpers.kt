// Stand-in for material-icons' Rounded.Remove under the invented name the code uses (helpers.ComposeHelpers): the extended icon set is not
// served, so decreaseIcon() is a plain placeholder shape (a bar), built once.
package helpers

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object ComposeHelpers {
    private val built by lazy {
        vector.ImageVector(
            ImageVector.Builder("Rounded.Remove", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
                moveTo(5f, 11f); lineTo(19f, 11f); lineTo(19f, 13f); lineTo(5f, 13f); close()
            }.build(),
        )
    }

    @JvmStatic
    fun decreaseIcon(): vector.ImageVector = built
}
