// Stand-in for androidx.datastore.preferences.core.stringPreferencesKey under the invented name the code uses
// (keys.KeyFactory.forName).
package keys

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object KeyFactory {
    @JvmStatic fun forName(name: String): Preferences.Key<String> = stringPreferencesKey(name)
}
