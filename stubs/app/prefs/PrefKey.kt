// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the invented name the code uses
// (app.prefs.PrefKey): holds the library's key.
package app.prefs

import androidx.datastore.preferences.core.Preferences

class PrefKey(@JvmField val real: Preferences.Key<*>)
