package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wrap.ComposableAdapter

/**
 * The slots of a drop-down menu item's row (app.ui2.ContentSectionLambda kind 0, through LabelLambda): an icon in a
 * box of at least the icon size, and the text padded away from the icons that stand beside it.
 */
object MenuItemSlots {
    @JvmStatic
    fun icon(slot: Any?, composer: Any?) {
        val real = ComposableAdapter.toReal(slot)
        val content: @Composable () -> Unit = {
            Box(Modifier.defaultMinSize(minWidth = 24.dp)) { real?.invoke(androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }

    @JvmStatic
    fun text(leading: Any?, trailing: Any?, text: Any?, composer: Any?) {
        val real = ComposableAdapter.toReal(text)
        val content: @Composable () -> Unit = {
            Box(Modifier.padding(start = if (leading != null) 12.dp else 0.dp, end = if (trailing != null) 12.dp else 0.dp)) {
                real?.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer!!), 1)
    }
}
