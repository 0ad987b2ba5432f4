// Stand-in for androidx.glance.GlanceModifier.Companion under the invented name the code uses (app.glance.WidgetModifierCompanion):
// the empty GlanceModifier.
package app.glance

import androidx.glance.GlanceModifier

class WidgetModifierCompanion private constructor() : WidgetModifier(GlanceModifier) {
    companion object {
        @JvmField
        val instance = WidgetModifierCompanion()
    }
}
