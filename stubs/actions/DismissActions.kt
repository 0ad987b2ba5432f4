// Stand-in for the cache of material-icons' Icons.Rounded.Close under the invented name the code uses
// (actions.DismissActions): createDismissAction() gives the vector.
package actions

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close

object DismissActions {
    @JvmStatic
    fun createDismissAction(): vector.ImageVector = vector.ImageVector(Icons.Rounded.Close)
}
