// Stand-in for the body lambda of material3's FloatingActionButton under the shrunk name the code uses (e1.y2_2): the
// content colour and label style provided, the content centred in a box of at least the given width and the token
// height (j1.a0_2.a), on the real composer.
package e1

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class y2_2(
    private val contentColor: Long,
    private val textStyle: l3.v0_2,
    private val minWidth: Float,
    private val content: Any,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val call: @Composable () -> Unit = {
            CompositionLocalProvider(
                LocalContentColor provides Color(contentColor.toULong()),
                LocalTextStyle provides LocalTextStyle.current.merge(textStyle.real),
            ) {
                Box(Modifier.defaultMinSize(minWidth.dp, j1.a0_2.a.dp), contentAlignment = Alignment.Center) {
                    d0.ScopeContent.call(content, currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }
}
