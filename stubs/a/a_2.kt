// Stand-in for a shrunk class of top-level functions the code calls (a.a_2): R(composer) = the blur style of the app's
// bars, Haze's HazeDefaults.style over the theme's surface colour (Haze's material styles are not served).
package a

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import dev.chrisbanes.haze.HazeDefaults
import dev.chrisbanes.haze.HazeStyle

object a_2 {
    @JvmStatic
    fun R(composer: Any): dn.s_2 {
        var result: HazeStyle? = null
        val call: @Composable () -> Unit = { result = HazeDefaults.style(MaterialTheme.colorScheme.surface) }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return dn.s_2(result!!)
    }
}
