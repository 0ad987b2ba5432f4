// Stand-in for a library composable that the code places in a box of an optional size (shrunk name m0.b_2, whose
// library function the code does not show): b(modifier) lays out an empty box with the modifier (none: Modifier).
package m0

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun b(modifier: Any?, composer: Any, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = { Box(app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier) }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
