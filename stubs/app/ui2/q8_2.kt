// Stand-in for a material3 layout slot under the shrunk name the code uses (app.ui2.q8_2): c(modifier, content) = a Box
// with the modifier that shows the content.
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object q8_2 {
    @JvmStatic
    fun c(modifier: Any?, content: Any, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            Box(app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier) { d0.ScopeContent.call(content, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
