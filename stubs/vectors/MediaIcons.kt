// Stand-in for material-icons' Icons.Default under the invented name the code uses (vectors.MediaIcons): track() is
// Icons.Default.PlayArrow (a song or album row's placeholder in app.ui.ComposeLambda).
package vectors

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.ui.graphics.vector.ImageVector

object MediaIcons {
    @JvmStatic
    fun track(): ImageVector = Icons.Default.PlayArrow
}
