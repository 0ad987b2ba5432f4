// Stand-in for a library composable holder whose restart lambda is app.ui2.RestartLambda case 13, under the invented
// name the code uses (app.drawer.Drawer.draw): its content in a group keyed by the key it is handed. Nothing else of the
// code names it.
package app.drawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key

open class Drawer {
    fun draw(key: Any?, content: Any?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            key(key) {
                app.wrap.ComposableAdapter.toReal(content)?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }
}
