// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the invented name the code uses
// (app.prefs.PreferencesEditor): put(key, value) sets the library's preference.
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PreferencesEditor(@JvmField val real: MutablePreferences) {
    @Suppress("UNCHECKED_CAST")
    fun put(key: PreferenceKey, value: Any?) {
        real[key.real as Preferences.Key<Any>] = value as Any
    }
}
