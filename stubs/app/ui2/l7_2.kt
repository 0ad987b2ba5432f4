// Stand-in for material3's SearchBarDefaults under the shrunk name the code uses (app.ui2.l7_2): a is the object;
// b(containerColor, dividerColor, composer, changed, mask) = colors(containerColor, dividerColor) (mask bit 0 / 1: the
// library's default), held as app.ui2.h7_2.
package app.ui2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SearchBarColors
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
class l7_2 private constructor() {
    companion object {
        @JvmField
        val a = l7_2()

        @JvmStatic
        fun b(containerColor: Long, dividerColor: Long, composer: Any, changed: Int, mask: Int): h7_2 {
            var result: SearchBarColors? = null
            val call: @Composable () -> Unit = {
                val defaults = SearchBarDefaults.colors()
                result = SearchBarDefaults.colors(
                    containerColor = if (mask and 1 == 0) Color(containerColor.toULong()) else defaults.containerColor,
                    dividerColor = if (mask and 2 == 0) Color(dividerColor.toULong()) else defaults.dividerColor,
                )
            }
            @Suppress("UNCHECKED_CAST")
            (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
            return h7_2(result!!)
        }
    }
}
