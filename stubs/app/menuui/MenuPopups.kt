// Stand-in for foundation's text context menu popup (internal to the library) under the invented name the code uses
// (app.menuui.MenuPopups): popup(session, data) shows the menu's items in material3's dropdown menu; an item's click runs
// its action on the session, dismissing closes the session.
package app.menuui

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object MenuPopups {
    @JvmStatic
    fun popup(session: app.menu.MenuSession, data: TextContextMenuData, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            DropdownMenu(expanded = true, onDismissRequest = { session.close() }) {
                data.components.filterIsInstance<TextContextMenuItem>().forEach { item ->
                    DropdownMenuItem(text = { Text(item.label) }, onClick = { item.onClick(session) })
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
