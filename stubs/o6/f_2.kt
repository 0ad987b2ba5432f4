// Stand-in for Glance's ConfigManager (internal to Kotlin) under the shrunk name the code uses (o6.f_2): c(context,
// definition, key) = getValue, the widget's state as the state definition's store keeps it under the session key.
// It hands on to the library's ConfigManager that it holds (GlanceState, the library's default).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package o6

import android.content.Context
import androidx.glance.state.GlanceStateDefinition

class f_2(@JvmField val real: Any = androidx.glance.state.GlanceState) {
    suspend fun c(context: Context, definition: GlanceStateDefinition<*>, key: String): Any? =
        (real as androidx.glance.state.ConfigManager).getValue(context, definition as GlanceStateDefinition<Any?>, key)
}
