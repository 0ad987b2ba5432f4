// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the invented name the code uses
// (app.prefs.PreferenceKey): the library's key inside.
package app.prefs

class PreferenceKey(@JvmField val real: androidx.datastore.preferences.core.Preferences.Key<*>) {
    override fun equals(other: Any?) = other is PreferenceKey && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
