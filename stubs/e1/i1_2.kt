// Stand-in for material3's ColorSchemeKt under the shrunk name the code uses (e1.i1_2): b(color, composer) =
// contentColorFor(color), colours as the code's longs (Color.value); e(token, composer) = the colour of a colour role
// (j1.c0_2's) in the theme's colour scheme.
package e1

import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object i1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(color: Long, composer: Any): Long {
        val body: @Composable () -> Long = { contentColorFor(Color(color.toULong())).value.toLong() }
        return (body as (Composer, Int) -> Long)(k1.l.realOf(composer), 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun e(token: j1.c0_2.Token, composer: Any): Long {
        val body: @Composable () -> Long = { token.of(androidx.compose.material3.MaterialTheme.colorScheme).value.toLong() }
        return (body as (Composer, Int) -> Long)(k1.l.realOf(composer), 0)
    }
}
