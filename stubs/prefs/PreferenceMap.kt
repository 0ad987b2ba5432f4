// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the invented name the code uses
// (prefs.PreferenceMap): the library's preferences (real); toMutable() = toMutablePreferences(), set/put = set,
// toImmutable() = toPreferences().
package prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PreferenceMap(@JvmField val real: MutablePreferences) {
    fun toMutable(): PreferenceMap = PreferenceMap(real.toMutablePreferences())

    operator fun <T> set(key: Preferences.Key<T>, value: T) {
        real[key] = value
    }

    fun <T> put(key: Preferences.Key<T>, value: T) {
        real[key] = value
    }

    fun toImmutable(): Preferences = real.toPreferences()
}
