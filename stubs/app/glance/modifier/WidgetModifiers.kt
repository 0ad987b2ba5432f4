// Stand-in for glance's modifier functions under the invented name the code uses (app.glance.modifier.WidgetModifiers):
// withDefaults = the modifier as given (its default arguments filled), height = GlanceModifier.height(dp).
package app.glance.modifier

import androidx.compose.ui.unit.dp
import androidx.glance.layout.height

object WidgetModifiers {
    @JvmStatic
    fun withDefaults(modifier: app.glance.WidgetModifier): app.glance.WidgetModifier = modifier

    @JvmStatic
    fun height(modifier: app.glance.WidgetModifier, height: Int): app.glance.WidgetModifier =
        app.glance.WidgetModifier(modifier.real.height(height.dp))
}
