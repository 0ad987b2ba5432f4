// Stand-in for a menu item composable (the context menu's item, whose restart lambda app.ui2.DeferredCallSite kind 4
// is) under the invented name the code uses (app.surface.Surface): render is a clickable row with the icon (handed
// its color as a graphics.ColorValue) and the text, in the colors for enabled or disabled; a click runs onClick.
package app.surface

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.wrap.ComposableAdapter
import app.wrap.RealValue

object Surface {
    @JvmStatic
    fun render(text: String, enabled: Boolean, colors: Slot, modifier: Any?, icon: Any?, onClick: app.functions.ResourceProvider,
               composer: Any, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(
                (RealValue.unwrap(modifier) as? Modifier ?: Modifier).clickable(enabled = enabled) { onClick.invoke() }
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (icon != null) {
                    @Suppress("UNCHECKED_CAST")
                    (ComposableAdapter(icon) as Function3<Any?, Any?, Any?, Any?>)
                        .invoke(graphics.ColorValue(if (enabled) colors.iconColor else colors.disabledIconColor), currentComposer, 0)
                }
                Text(text, color = Color((if (enabled) colors.textColor else colors.disabledTextColor).toULong()))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
