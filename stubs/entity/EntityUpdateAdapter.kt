// Stand-in for the cached icon of the player's lambdas 7 and 8 under the invented name the code uses (entity.EntityUpdateAdapter): the icon is not served, so
// getIcon() is a plain placeholder shape (a filled circle), built once.
package entity

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object EntityUpdateAdapter {
    private val built by lazy {
        vector.ImageVector(
            ImageVector.Builder("EntityUpdateAdapter", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 4f); arcTo(8f, 8f, 0f, true, true, 11.99f, 4f); close()
            }.build(),
        )
    }

    @JvmStatic
    fun getIcon(): vector.ImageVector = built
}
