// Stand-in for the foundation library's ContextMenuItem (internal there, so not reachable) under the invented name the code
// uses (app.label.LabelComponents.renderLabel): one row of a context menu, the optional leading icon (handed the icon
// colour) and the label in the menu's colours, sending its click to onClick when enabled.
package app.label

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class LabelComponents private constructor() {
    fun renderLabel(
        label: String, enabled: Boolean, colors: app.menu.ContextMenuColors, leadingIcon: Any?, onClick: Any?,
        composer: Any, changed: Int,
    ) {
        val content: @Composable () -> Unit = {
            Row(
                Modifier.fillMaxWidth().clickable(enabled) { (onClick as kotlin.jvm.functions.Function0<*>).invoke() }
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                @Suppress("UNCHECKED_CAST")
                (leadingIcon as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>?)?.invoke(
                    Color((if (enabled) colors.iconColor else colors.disabledIconColor).toULong()), composer, 0)
                Text(label, color = Color((if (enabled) colors.textColor else colors.disabledTextColor).toULong()))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }

    companion object {
        @JvmField
        val instance = LabelComponents()
    }
}
