// Stand-in for material3's CircularProgressIndicator in a box under the invented name the code uses
// (components.ProgressIndicatorKt.loadingIndicator(modifier)): an indeterminate progress in the middle of the modifier's area.
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ProgressIndicatorKt {
    @JvmStatic
    fun loadingIndicator(modifier: Any?, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            Box((app.wrap.RealValue.unwrap(modifier) as Modifier?) ?: Modifier, contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
