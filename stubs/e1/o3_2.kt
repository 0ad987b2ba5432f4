// Stand-in for androidx.compose.material3.IconKt under the shrunk name the code uses (e1.o3_2): a = Icon(painter,
// ...), b = Icon(imageVector, ...), each (icon, contentDescription, modifier, tint, composer, changed, mask) and
// handing on to the library's Icon; mask bit 2 leaves the modifier, bit 3 the tint (LocalContentColor) at its default.
package e1

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object o3_2 {
    @JvmStatic
    fun a(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) {
        val content: @Composable () -> Unit = {
            Icon(
                app.wrap.RealValue.unwrap(painter) as Painter, contentDescription,
                if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun b(icon: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, mask: Int) {
        val vector = if (icon is n2.f_2) icon.value else app.wrap.RealValue.unwrap(icon) as ImageVector
        val content: @Composable () -> Unit = {
            Icon(
                vector, contentDescription,
                if (mask and 4 != 0 || modifier == null) Modifier else modifier,
                if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
