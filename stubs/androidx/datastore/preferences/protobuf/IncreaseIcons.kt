// Stand-in for material-icons' Icons.Rounded.Add under the invented name the code uses
// (androidx.datastore.preferences.protobuf.IncreaseIcons): increaseIcon() gives the vector.
package androidx.datastore.preferences.protobuf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add

object IncreaseIcons {
    @JvmStatic
    fun increaseIcon(): vector.ImageVector = vector.ImageVector(Icons.Rounded.Add)
}
