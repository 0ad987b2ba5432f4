// Stand-in for material3's content-colour lambda under the shrunk name the code uses (e1.f1_2): kind 0 runs the
// content with LocalContentColor set to the given packed colour.
package e1

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

class f1_2(private val color: Long, private val content: Any, private val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    rq.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) {
                d0.ScopeContent.call(content, currentComposer, 0)
            }
        }
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return cq.a0_2.a
    }
}
