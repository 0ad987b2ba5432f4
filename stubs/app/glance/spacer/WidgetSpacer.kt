// Stand-in for androidx.glance.layout.SpacerKt under the invented name the code uses (app.glance.spacer.WidgetSpacer):
// spacer = glance's Spacer(modifier), run with the library's composer.
package app.glance.spacer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.layout.Spacer

object WidgetSpacer {
    @JvmStatic
    fun spacer(modifier: app.glance.WidgetModifier, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = { Spacer(modifier.real) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(k1.l.realOf(composer), 1)
    }
}
