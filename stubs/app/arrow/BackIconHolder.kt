// Stand-in for material-icons' Icons.AutoMirrored.Rounded.ArrowBack under the invented name the code uses
// (app.arrow.BackIconHolder): arrowBack() = that icon.
package app.arrow

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack

object BackIconHolder {
    @JvmStatic
    fun arrowBack(): app.icons.DismissAction = app.icons.ImageVector(Icons.AutoMirrored.Rounded.ArrowBack)
}
