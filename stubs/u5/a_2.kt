// Stand-in for androidx.datastore.preferences.core.MutablePreferences, under the shrunk name the Kotlin files use (u5.a_2);
// d is its set(key, value).
package u5

typealias a_2 = androidx.datastore.preferences.core.MutablePreferences

/** set(key, value): stores value under key. */
fun <T> androidx.datastore.preferences.core.MutablePreferences.d(key: androidx.datastore.preferences.core.Preferences.Key<T>, value: T) {
    set(key, value)
}
