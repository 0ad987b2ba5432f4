// Stand-in for a cached material-icons vector under the invented name the code uses (drawables.ThumbDownIconCache):
// getIcon() is the recap banner's icon ("Wrapped"); the extended icon set is not served, so it is the core set's
// rounded star.
package drawables

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Star

object ThumbDownIconCache {
    @JvmStatic
    fun getIcon(): vector.ImageVector = vector.ImageVector(Icons.Rounded.Star)
}
