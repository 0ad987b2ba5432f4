// Stand-in for material3's contentColorFor(backgroundColor) under the invented name the code uses
// (app.ui2.CenterCalculator.computeCenter(color, composer)): the theme's content colour for that colour, packed.
package app.ui2

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object CenterCalculator {
    @JvmStatic
    fun computeCenter(color: Long, composer: Any): Long {
        var result = 0L
        val body: @Composable () -> Unit = { result = contentColorFor(Color(color.toULong())).value.toLong() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return result
    }
}
