// Stand-in for material-icons' Icons.AutoMirrored.Rounded.ArrowBack under the invented name the code uses
// (backicons.BackIcon): get() = that icon.
package backicons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack

object BackIcon {
    @JvmStatic
    fun get(): vector.ImageVector = vector.ImageVector(Icons.AutoMirrored.Rounded.ArrowBack)
}
