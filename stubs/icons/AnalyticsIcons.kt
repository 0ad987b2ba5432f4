// Stand-in for material-icons' Icons.Rounded.Analytics under the invented name the code uses (icons.AnalyticsIcons):
// the extended icon set is not served, so analyticsIcon() is the core set's rounded list.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.List

object AnalyticsIcons {
    @JvmStatic
    fun analyticsIcon(): vector.ImageVector = vector.ImageVector(Icons.AutoMirrored.Rounded.List)
}
