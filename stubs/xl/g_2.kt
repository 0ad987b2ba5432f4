// Stand-in for glance-appwidget's GlanceAppWidget under the shrunk name the code uses (xl.g_2): holds the library's
// widget (real); c = its state definition (stateDefinition).
package xl

import androidx.glance.appwidget.GlanceAppWidget

class g_2(@JvmField val real: GlanceAppWidget) {
    val c: androidx.glance.state.GlanceStateDefinition<*>? get() = real.stateDefinition
}
