// Stand-in for foundation's Box under the invented name the code uses (app.container.ItemContainer): render(modifier,
// content) is Box(modifier) { content() }, composed on the real composer.
package app.container

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.wrap.ComposableAdapter
import app.wrap.RealValue

@Suppress("UNCHECKED_CAST")
object ItemContainer {
    @JvmStatic
    fun render(modifier: Any?, content: Any, composer: Any, changed: Int) {
        val call: @Composable () -> Unit = {
            Box((RealValue.unwrap(modifier) as Modifier?) ?: Modifier) { (ComposableAdapter.toReal(content) as @Composable () -> Unit)() }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
