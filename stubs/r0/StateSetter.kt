// Stand-in for foundation's text context menu icon box (internal to the library) under the invented name the code uses
// (r0.StateSetter): apply(icon, changed, color, composer) draws a menu item's leading icon, a drawable resource, tinted
// with the menu's icon colour.
package r0

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

object StateSetter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun apply(icon: Int, changed: Int, color: Long, composer: Any) {
        val content: @Composable () -> Unit = {
            Icon(painterResource(icon), null, Modifier.size(24.dp), tint = Color(color.toULong()))
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
