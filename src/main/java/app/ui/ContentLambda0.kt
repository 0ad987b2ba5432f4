package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Composable contents with a scope: kind 19, the playlist top bar's actions (a "more" button that
 * opens the menu that menuVisible shows); kind 27, the gradient card's content, the two values of
 * the captured pair one above the other.
 */
class ContentLambda0(
    @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            19 -> {
                {
                    @Suppress("UNCHECKED_CAST")
                    val menuVisible = third as androidx.compose.runtime.MutableState<Boolean>
                    IconButton(onClick = { menuVisible.value = true }) { Icon(Icons.Filled.MoreVert, null) }
                }
            }
            else -> {
                {
                    val pair = first as cq.Pair
                    Column(Modifier.padding(16.dp)) {
                        Text(pair.first.toString(), style = MaterialTheme.typography.titleMedium)
                        Text(pair.second.toString(), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
        return Unit
    }
}
