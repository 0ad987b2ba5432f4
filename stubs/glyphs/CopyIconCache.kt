// Stand-in for material-icons' Icons.Filled.Search under the invented name the code uses (glyphs.CopyIconCache.search()).
package glyphs

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search

object CopyIconCache {
    @JvmStatic
    fun search(): vector.ImageVector = vector.ImageVector(Icons.Filled.Search)
}
