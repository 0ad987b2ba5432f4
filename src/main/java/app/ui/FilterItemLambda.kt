package app.ui

import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State

/**
 * One class backs several list contents (over the list's scope); index picks the body (9: see invoke). Index 14 (ContentLambda6
 * case 7): a padded list of a heading ([third]), a line under it ([fourth]) and the items of the list state
 * ([first]), one line each; [second] is the player's state that the screen keeps with them.
 */
class FilterItemLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val index: Int,
) : app.function.Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val scope = (receiver as f0.g_2).real
        if (index == 9) {
            // The library's first tab (app.ui.FilterSheetContent's grid, LibraryTab.YOUR_LIBRARY): the items of its
            // three list states ([second], [third], [fourth]), one line each; [first] is the navigation controller.
            for (state in listOf(second, third, fourth)) {
                val list = ((app.wrap.RealValue.unwrap(state) as? State<*>)?.value as? List<*>).orEmpty()
                scope.items(list) { item -> Text(item.toString()) }
            }
            return kotlin.Unit
        }
        val items = ((app.wrap.RealValue.unwrap(first) as State<*>).value as? List<*>).orEmpty()
        scope.item { Text(third as String? ?: "", style = MaterialTheme.typography.titleMedium) }
        scope.item { Text(fourth as String? ?: "", style = MaterialTheme.typography.bodyMedium) }
        scope.items(items) { item -> Text(item.toString()) }
        return kotlin.Unit
    }
}
