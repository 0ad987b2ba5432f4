// Stand-in for a material-icons icon under the invented name the code uses (symbols.SymbolIcons): the extended icon set is
// not served, so getIcon() is a plain placeholder shape (a filled circle), built once.
package symbols

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

object SymbolIcons {
    private val icon by lazy {
        app.icons.ImageVector(
            ImageVector.Builder("Symbol", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 4f); arcTo(8f, 8f, 0f, true, true, 11.99f, 4f); close()
            }.build(),
        )
    }

    @JvmStatic
    fun getIcon(): app.icons.DismissAction = icon
}
