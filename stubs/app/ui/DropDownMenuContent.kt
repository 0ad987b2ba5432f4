// Stand-in for the surface content of material3's DropdownMenuContent under the invented name the code uses
// (app.ui.DropDownMenuContent): kind 9 is the menu's column (8 dp vertical padding, as wide as its widest item,
// scrolling with the menu's scroll state) running the menu's content in its ColumnScope.
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class DropDownMenuContent(
    @JvmField val kind: Int, @JvmField val modifier: Any?, @JvmField val scrollState: Any?, @JvmField val content: Any,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val call: @Composable () -> Unit = {
            Column(
                (app.wrap.RealValue.unwrap(modifier) as Modifier? ?: Modifier).padding(vertical = 8.dp).width(IntrinsicSize.Max)
                    .verticalScroll(app.wrap.RealValue.unwrap(scrollState) as ScrollState)
            ) { d0.ScopeContent.call(content, this, currentComposer, 0) }
        }
        (call as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
        return Unit
    }
}
