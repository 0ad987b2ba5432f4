// Stand-in for foundation's WindowInsetsHolder under the invented name the code uses (app.layout.Arrangement):
// current(composer) = the holder of the current window, whose value is its status bars' insets (WindowInsets.statusBars).
package app.layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class Arrangement private constructor(@JvmField val value: WindowInsets) {
    companion object {
        @JvmStatic
        fun current(composer: Any): Arrangement {
            var insets: WindowInsets? = null
            val read: @Composable () -> Unit = { insets = WindowInsets.statusBars }
            @Suppress("UNCHECKED_CAST")
            (read as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
            return Arrangement(insets!!)
        }
    }
}
