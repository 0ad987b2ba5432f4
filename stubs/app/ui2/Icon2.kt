// Stand-in for androidx.compose.material3.IconKt under the invented name the code uses (app.ui2.Icon2): every member
// (Icon, icon, render, vectorIcon, painterIcon, ...) is Icon(icon, contentDescription, modifier, tint, composer,
// changed, mask), handing on to the library's Icon for an ImageVector (or n2.f_2), a Painter or an ImageBitmap; mask
// bit 2 leaves the modifier, bit 3 the tint (LocalContentColor) at the library's default.
package app.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Every member ignores changed and composes the library's Icon with the force bit set, so this
 * stub never skips an unchanged icon as the library's Icon can. After unwrapping, anything that is
 * not an ImageVector or ImageBitmap is cast to Painter and fails at run time if it is not one,
 * whereas the library chooses its overload at compile time.
 */
object Icon2 {
    @JvmStatic
    fun Icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) {
        val real = if (icon is n2.f_2) icon.value else app.wrap.RealValue.unwrap(icon)
        val content: @Composable () -> Unit = {
            val mod = (if (mask and 4 != 0) null else app.wrap.RealValue.unwrap(modifier) as Modifier?) ?: Modifier
            val color = if (mask and 8 != 0) LocalContentColor.current else Color(tint.toULong())
            when (real) {
                is ImageVector -> Icon(real, contentDescription, mod, color)
                is ImageBitmap -> Icon(real, contentDescription, mod, color)
                else -> Icon(real as Painter, contentDescription, mod, color)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun icon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun b(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun render(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun showIcon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun vectorIcon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun iconVector(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun PainterIcon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun painterIcon(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun iconPainter(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask)

    @JvmStatic
    fun iconForItem(icon: Any, contentDescription: String?, modifier: Any?, tint: Long, composer: Any, changed: Int, mask: Int) =
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask)
}
