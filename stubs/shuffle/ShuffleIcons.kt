// Stand-in for material-icons' Rounded.Shuffle under the invented name the code uses (shuffle.ShuffleIcons): the extended icon set is not
// served, so get() is a plain placeholder shape (two crossing bars), built once.
package shuffle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object ShuffleIcons {
    private val built by lazy {
        vector.ImageVector(
            ImageVector.Builder("Rounded.Shuffle", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
                moveTo(4f, 6f); lineTo(6f, 4f); lineTo(20f, 18f); lineTo(18f, 20f); close(); moveTo(18f, 4f); lineTo(20f, 6f); lineTo(6f, 20f); lineTo(4f, 18f); close()
            }.build(),
        )
    }

    @JvmStatic
    fun get(): vector.ImageVector = built
}
