// Stand-in for a material3 bar under the invented name whose restart lambda is app.ui2.ComposableGroupLambda
// (app.ui2.GroupBuilder.build): in its plainest form, a column of the bar's row (navigation icon, the title with its
// headline and subtitle, centred when asked, the actions), a row of the leading content, the content and the trailing
// content, then the bottom content, inside the content padding it is handed.
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object GroupBuilder {
    @Composable
    private fun show(content: Any?) {
        app.wrap.ComposableAdapter.toReal(content)?.invoke(currentComposer, 0)
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun build(title: Any?, navigationIcon: Any?, actions: Any?, headline: Any?, subtitle: Any?, leading: Any?, trailing: Any?,
              centered: Boolean, layoutState: LayoutState?, scrollState: g1.n0_2?, content: Any?, bottomContent: Any?,
              insets: Any?, composer: Any, changed: Int, defaults: Int) {
        val padding = app.wrap.RealValue.unwrap(insets) as? PaddingValues ?: PaddingValues()
        val body: @Composable () -> Unit = {
            Column(Modifier.padding(padding)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    show(navigationIcon)
                    Column(Modifier.weight(1f), horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start) {
                        show(title)
                        show(headline)
                        show(subtitle)
                    }
                    Row(horizontalArrangement = Arrangement.End) {
                        val scope: RowScope = this
                        actions?.let { app.wrap.ComposableAdapter(it).invoke(scope, currentComposer, 0) }
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    show(leading)
                    Column(Modifier.weight(1f)) { show(content) }
                    show(trailing)
                }
                show(bottomContent)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
