package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The lyrics sheet's bottom list (the content of its lazy column): a row whose buttons open the sheet's options and
 * details dialogs (they set [isCollapsed] and [isDismissed], the states LyricsKt shows those dialogs from).
 */
class PlaylistItemAdapter(
    private val itemList: runtime.MutableValue,
    private val isExpanded: runtime.MutableValue,
    private val viewModel: app.shorts.PlaybackControl,
    private val networkState: runtime.ReadableValue,
    private val isCollapsed: runtime.MutableValue,
    private val isDismissed: runtime.MutableValue,
) : functions.UnaryFunction<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = (scope as f0.g_2).real
        list.item {
            Row {
                TextButton(onClick = { isCollapsed.value = true }) { Text("Options") }
                TextButton(onClick = { isDismissed.value = true }) { Text("Details") }
            }
        }
        return kotlin.Unit
    }
}
