// Stand-in for androidx.compose.material3.TopAppBarDefaults under the shrunk name the code uses (app.ui2.bc_2):
// a = the top app bar's window insets (a marker that app.ui2.s_2 turns into TopAppBarDefaults.windowInsets);
// a(...)/e(...) = topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
// actionIconContentColor) with the Kotlin default mask (a set bit: the library's default); c = windowInsets.
package app.ui2

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object bc_2 {
    /**
     * These are fixed zero insets here, unlike TopAppBarDefaults.windowInsets, which follows the
     * system bars. c gives the library's real value.
     */
    @JvmField
    val a = d0.s1_2(0f, 0f, 0f, 0f)

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(composer: Any, block: @Composable () -> T): T {
        var result: Any? = null
        val call: @Composable () -> Unit = { result = block() }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return result as T
    }

    @JvmStatic
    fun a(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
          actionIconContentColor: Long, composer: Any, mask: Int): ac_2 {
        val defaults: TopAppBarColors = read(composer) { TopAppBarDefaults.topAppBarColors() }
        fun pick(bit: Int, value: Long, default: Color) = if (mask and (1 shl bit) == 0) Color(value.toULong()) else default
        // The subtitle colour is never taken from the caller. It always comes from the library's
        // defaults.
        return ac_2(
            TopAppBarColors(
                pick(0, containerColor, defaults.containerColor),
                pick(1, scrolledContainerColor, defaults.scrolledContainerColor),
                pick(2, navigationIconContentColor, defaults.navigationIconContentColor),
                pick(3, titleContentColor, defaults.titleContentColor),
                pick(4, actionIconContentColor, defaults.actionIconContentColor),
                defaults.subtitleContentColor,
            )
        )
    }

    @JvmStatic
    fun e(containerColor: Long, scrolledContainerColor: Long, navigationIconContentColor: Long, titleContentColor: Long,
          actionIconContentColor: Long, composer: Any, mask: Int): ac_2 = a(containerColor, scrolledContainerColor,
        navigationIconContentColor, titleContentColor, actionIconContentColor, composer, mask)

    @JvmStatic
    fun c(composer: Any): WindowInsets = read(composer) { TopAppBarDefaults.windowInsets }
}
