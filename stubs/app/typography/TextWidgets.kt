// Stand-in for androidx.glance.text.TextKt under the invented name the code uses (app.typography.TextWidgets):
// text = glance's Text(text, modifier, style, maxLines), run with the library's composer.
package app.typography

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.text.Text

object TextWidgets {
    @JvmStatic
    fun text(text: String?, modifier: app.glance.WidgetModifier, style: app.glance.text.WidgetTextStyle, maxLines: Int, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = { Text(text ?: "", modifier.real, style.real, maxLines) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
