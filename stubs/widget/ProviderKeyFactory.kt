// Stand-in for GlanceAppWidgetManager's providerKey (internal to Glance) under the invented name the code uses
// (widget.ProviderKeyFactory.keyFor): the string key of a receiver's provider under the given prefix.
package widget

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object ProviderKeyFactory {
    @JvmStatic fun keyFor(prefix: String, receiverName: String): Preferences.Key<String> = stringPreferencesKey(prefix + receiverName)
}
