// Stand-in for a material3 composable that takes only a modifier under the shrunk name the code uses (e1.w_2): b(modifier,
// composer, changed) = a Box with that modifier (its place and its drawing), on the real composer; a(modifier,
// containerColor, contentColor, content, composer, changed) = material3's Badge with those colours (packed) and content.
package e1

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object w_2 {
    @JvmStatic
    fun b(modifier: Any?, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = { Box(app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    @JvmStatic
    fun a(modifier: Any?, containerColor: Long, contentColor: Long, content: Any?, composer: Any, changed: Int) {
        val inner = app.wrap.RealValue.unwrap(content) as? androidx.compose.runtime.internal.ComposableLambda
        val body: @Composable () -> Unit = {
            androidx.compose.material3.Badge(
                app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier,
                Color(containerColor.toULong()), Color(contentColor.toULong()),
                if (inner == null) null else { { inner.invoke(this, currentComposer, 1) } },
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
