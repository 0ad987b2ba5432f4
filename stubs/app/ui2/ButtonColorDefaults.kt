// Stand-in for material3's IconButtonDefaults.iconButtonColors under the invented name the code uses (app.ui2.ButtonColorDefaults):
// iconButtonColors(containerColor, contentColor) = the library's IconButtonColors with those, disabled at 38% alpha as
// the library's defaults are; defaultValue is the defaults mask the code reads before the call (none).
package app.ui2

import androidx.compose.material3.IconButtonColors
import androidx.compose.ui.graphics.Color

object ButtonColorDefaults {
    @JvmField val defaultValue: Int = 0

    @JvmStatic
    fun iconButtonColors(containerColor: Long, contentColor: Long, composer: Any): IconButtonColors {
        val container = Color(containerColor.toULong())
        val content = Color(contentColor.toULong())
        return IconButtonColors(container, content, container.copy(alpha = 0.38f), content.copy(alpha = 0.38f))
    }
}
