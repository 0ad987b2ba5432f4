// Stand-in for AboutLibraries' library row (com.mikepenz.aboutlibraries.ui.compose, not served) under the invented name
// the about screen's detail uses (LibraryComposables): libraryItem draws one library entry (hm.i_2) on its colours
// (app.license.ChipColors): its name and version, its authors and the names of its licences.
package androidx.datastore.preferences.protobuf

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object LibraryComposables {
    /** The icon of a library card (app.ui.detail.ContentSlotLambda kind 1): the plain add icon. */
    @JvmStatic
    fun cardIcon(): androidx.compose.ui.graphics.vector.ImageVector = Icons.Filled.Add

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun libraryItem(library: hm.LibraryInfo, colors: app.license.ChipColors, modifier: a2.Modifier, composer: kotlin.Any, changed: Int) {
        val entry = library as hm.i_2
        val content: @Composable () -> Unit = {
            val text = Color(colors.contentColor.toULong())
            Column(
                (modifier as Modifier).fillMaxWidth().background(Color(colors.containerColor.toULong()))
                    .padding(horizontal = 16.dp, vertical = 12.dp),
            ) {
                Row {
                    Text(entry.c, Modifier.weight(1f), color = text, style = MaterialTheme.typography.titleMedium)
                    if (entry.b != null) Text(entry.b, color = text, style = MaterialTheme.typography.bodyMedium)
                }
                val authors = entry.f.joinToString(", ") { it.a ?: "" }.ifEmpty { entry.g?.a ?: "" }
                if (authors.isNotEmpty()) Text(authors, color = text, style = MaterialTheme.typography.bodyMedium)
                val licences = entry.i.joinToString(", ") { it.a }
                if (licences.isNotEmpty()) Text(licences, color = text, style = MaterialTheme.typography.bodySmall)
            }
        }
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
