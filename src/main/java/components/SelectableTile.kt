package components

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A selectable tile (the first commit lacks it): a filter chip with the label; disabled while loading. */
object SelectableTile {
    @JvmStatic
    fun tile(loading: Boolean, selected: Boolean, label: String, onClick: Any, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            FilterChip(
                selected = selected, onClick = { (onClick as Function0<*>).invoke() }, label = { Text(label) },
                enabled = !loading,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
