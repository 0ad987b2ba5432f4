// Stand-in for material3's TopAppBarDefaults under the invented name the code uses (app.ui2.RowDefaults):
// windowInsets(composer) = TopAppBarDefaults.windowInsets; colors(container, scrolledContainer, navigationIcon, title,
// action, composer, mask) = topAppBarColors with those packed colours (a set mask bit leaves the library's default).
package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
object RowDefaults {
    /**
     * Runs content on the real composer with changed 1 and returns its result; the caller's
     * changed flags are not passed on.
     */
    private fun <T> compose(composer: Any, content: @Composable () -> T): T {
        var result: Any? = null
        val call: @Composable () -> Unit = { result = content() }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return result as T
    }

    @JvmStatic
    fun windowInsets(composer: Any): app.layout.ArrangementSide = app.layout.ArrangementSide(compose(composer) { TopAppBarDefaults.windowInsets })

    @JvmStatic
    fun colors(containerColor: Long, scrolledContainerColor: Long, navigationIconColor: Long, titleColor: Long, actionIconColor: Long,
               composer: Any, mask: Int): ChipTextColor = compose(composer) {
        val d = TopAppBarDefaults.topAppBarColors()
        fun pick(bit: Int, packed: Long, default: Color) = if (mask and bit != 0) default else Color(packed.toULong())
        ChipTextColor(TopAppBarDefaults.topAppBarColors(
            pick(1, containerColor, d.containerColor), pick(2, scrolledContainerColor, d.scrolledContainerColor),
            pick(4, navigationIconColor, d.navigationIconContentColor), pick(8, titleColor, d.titleContentColor),
            pick(16, actionIconColor, d.actionIconContentColor),
        ))
    }
}
