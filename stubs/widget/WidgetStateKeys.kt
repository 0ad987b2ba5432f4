// Stand-in for the keys of Glance's GlanceAppWidgetManager state (internal to the library) under the invented name the
// code uses (widget.WidgetStateKeys): the set of receivers ("list::Providers") and the prefix of each receiver's
// provider key ("provider:").
package widget

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey

object WidgetStateKeys {
    @JvmField val receiversKey: Preferences.Key<Set<String>> = stringSetPreferencesKey("list::Providers")
    @JvmField val providerKeys: String = "provider:"
}
