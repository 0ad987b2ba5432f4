// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the invented name the code uses
// (app.prefs.MutablePrefs): set(key, value) on the library's preferences that an edit block gets.
package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class MutablePrefs(@JvmField val real: MutablePreferences) {
    @Suppress("UNCHECKED_CAST")
    fun set(key: PrefKey, value: Any?) {
        real[key.real as Preferences.Key<Any>] = value as Any
    }
}
