// Stand-in for a material-icons icon (the playlist migration's) under the invented name the code uses (glyphs.PlaylistIcons):
// the extended icon set is not served, so getMigrateIcon() is a plain placeholder shape (an arrow to the right), built once.
package glyphs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object PlaylistIcons {
    private val icon by lazy {
        app.icons.ImageVector(
            ImageVector.Builder("Migrate", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
                moveTo(4f, 11f); lineTo(14f, 11f); lineTo(14f, 6f); lineTo(20f, 12f); lineTo(14f, 18f); lineTo(14f, 13f)
                lineTo(4f, 13f); close()
            }.build(),
        )
    }

    @JvmStatic
    fun getMigrateIcon(): app.icons.DismissAction = icon
}
