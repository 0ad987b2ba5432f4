// Stand-in for a material3 composable that takes only a modifier under the shrunk name the code uses (e1.w_2): b(modifier,
// composer, changed) = a Box with that modifier (its place and its drawing), on the real composer.
package e1

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object w_2 {
    @JvmStatic
    fun b(modifier: Any?, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = { Box(app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
