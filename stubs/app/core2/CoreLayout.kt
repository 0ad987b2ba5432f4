// Stand-in for a library composable whose restart lambda is app.ui2.RestartLambda case 5, under the invented name the
// code uses (app.core2.CoreLayout.layout): a group keyed by the values it is handed, running its content with the
// composer. Nothing else of the code names it.
package app.core2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key

open class CoreLayout {
    fun layout(args: Array<Any?>, content: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = {
            key(args.toList()) {
                content.invoke(k1.l.wrap(currentComposer))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }
}
