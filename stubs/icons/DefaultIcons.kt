// Stand-in for material-icons' Icons.Default under the invented name the code uses (icons.DefaultIcons): artist() is
// Icons.Default.Person (an artist row's placeholder in app.ui.ComposeLambda).
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

object DefaultIcons {
    @JvmStatic
    fun artist(): ImageVector = Icons.Default.Person
}
