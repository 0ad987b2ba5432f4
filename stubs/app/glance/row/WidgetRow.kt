// Stand-in for androidx.glance.layout.RowKt under the invented name the code uses (app.glance.row.WidgetRow):
// row = glance's Row(modifier, horizontal, vertical alignment by the library's values 0 start, 1 centre, 2 end) whose
// content is the code's lambda over the row scope, run with the library's composer.
package app.glance.row

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row

object WidgetRow {
    @JvmStatic
    fun row(modifier: app.glance.WidgetModifier, horizontal: Int, vertical: Int, content: Any, composer: Any, changed: Int, mask: Int) {
        val h = when (horizontal) {
            0 -> Alignment.Horizontal.Start
            1 -> Alignment.Horizontal.CenterHorizontally
            else -> Alignment.Horizontal.End
        }
        val v = when (vertical) {
            0 -> Alignment.Vertical.Top
            1 -> Alignment.Vertical.CenterVertically
            else -> Alignment.Vertical.Bottom
        }
        val body: @Composable () -> Unit = {
            Row(modifier.real, h, v) { d0.ScopeContent.call(content, this, currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
