// Stand-in for androidx.compose.material3.TooltipState under the shrunk name the code uses (e1.zb_2): holds the
// library's state, which g1.o_2.g is handed with the content that the tooltip is anchored to; anchor lays that
// content out in a box of the modifier.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package e1

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class zb_2(@JvmField val real: androidx.compose.material3.TooltipState) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun anchor(modifier: Any?, content: Any, composer: Any) {
            val body: @Composable () -> Unit = {
                Box(app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier) {
                    d0.ScopeContent.call(content, currentComposer, 0)
                }
            }
            (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        }
    }
}
