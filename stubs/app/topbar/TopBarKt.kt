// Stand-in for a library top-bar composable whose restart lambda is app.ui2.RestartLambda case 8, under the invented
// name the code uses (app.topbar.TopBarKt.TopBar): its content on a surface with the modifier, shown while the state it
// is handed is not false. Nothing else of the code names it.
@file:JvmName("TopBarKt")

package app.topbar

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

fun TopBar(modifier: Any?, visible: app.wrap.ValueHolder, content: Any?, composer: Any?, changed: Int) {
    val body: @Composable () -> Unit = {
        if (visible.value != false) {
            Surface(app.wrap.RealValue.unwrap(modifier) as? Modifier ?: Modifier) {
                app.wrap.ComposableAdapter.toReal(content)?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
}
