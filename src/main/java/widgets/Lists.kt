/*
 * Draws a checkbox list in a column, one row per entry, with the checkbox vertically centred
 * beside the entry's text. The content lambda runs with the composer that k1.l.realOf returns.
 */
@file:JvmName("Lists")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** The entries, one line each, checked where the selection holds them (the restart of DispatchLambda case 17). */
fun SelectionList(entries: List<*>, selection: Collection<*>, composer: k1.l, changed: Int) {
    val content: @Composable () -> Unit = {
        Column {
            entries.forEach { entry ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Membership is tested with equals, and a null onCheckedChange makes the box
                    // display-only.
                    Checkbox(checked = entry in selection, onCheckedChange = null)
                    Text(entry.toString())
                }
            }
        }
    }
    // The lambda is called as a plain (Composer, Int) function, with 1 as its changed flags.
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
}
