// Stand-in for a library list composable whose restart lambda is app.ui2.RestartLambda case 7, under the invented name
// the code uses (app.listpanel.ListPanelKt.ListPanel): the title that the provider gives, then the items in a lazy
// column on the list state it is handed. Nothing else of the code names it.
@file:JvmName("ListPanelKt")

package app.listpanel

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

fun ListPanel(state: app.liststate.ListItemState, items: app.listitems.ListItems, title: kotlin.jvm.functions.Function0<*>,
              composer: Any?, changed: Int) {
    val body: @Composable () -> Unit = {
        LazyColumn(state = state.real) {
            item { Text(title.invoke()?.toString() ?: "") }
            items(items.items) { Text(it.toString()) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
}
