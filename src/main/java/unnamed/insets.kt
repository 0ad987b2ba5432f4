package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A sheet's list content over the list's scope (app.ui.SheetContent2 builds kind 7, the only one built): its items,
 * one line each; a tap on one closes the sheet (onDismiss). The navigation controller and the flag are kept with
 * them, as the sheet hands them on.
 */
class insets(
    @JvmField val kind: Int,
    @JvmField val items: List<*>,
    @JvmField val onDismiss: Any?,
    @JvmField val navController: Any?,
    @JvmField val flag: Boolean,
) : rq.k_2 {
    override fun invoke(receiver: Any?): Any? {
        val scope = (receiver as f0.g_2).real
        scope.items(items) { item ->
            Text(item.toString(), Modifier.fillMaxWidth().clickable { (onDismiss as? Function0<*>)?.invoke() }.padding(16.dp))
        }
        return kotlin.Unit
    }
}
