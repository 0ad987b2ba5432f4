// Stand-in for androidx.glance.GlanceModifier under the invented name the code uses (app.glance.WidgetModifier):
// it holds the real GlanceModifier; then chains as the library's then.
package app.glance

import androidx.glance.GlanceModifier

open class WidgetModifier(@JvmField val real: GlanceModifier) : app.wrap.RealValue {
    override fun unwrap(): Any = real

    fun then(other: WidgetModifier): WidgetModifier = WidgetModifier(real.then(other.real))
}
