// Stand-in for androidx.compose.animation.SharedTransitionScopeKt under the shrunk name the code uses (u.x1_2):
// a(modifier, content, composer, changed) = SharedTransitionLayout(modifier) { content(scope) }, the content getting
// the library's scope as a u.t1_2.
package u

import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.SharedTransitionLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object x1_2 {
    @JvmStatic
    @OptIn(ExperimentalSharedTransitionApi::class)
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Any?, content: Any, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            SharedTransitionLayout(app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier) {
                d0.ScopeContent.call(content, t1_2(this), currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 0)
    }
}
