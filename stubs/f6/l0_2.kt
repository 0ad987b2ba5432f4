// Stand-in for glance-appwidget's GlanceAppWidgetManager lambdas under the shrunk name the code uses (f6.l0_2, a merged
// suspend lambda: captures, completion, kind). Kind 0, cleanReceivers' update of the manager's preferences: the known
// receivers ("list::Providers") lose those that are no longer installed (b, the installed receivers' class names), and
// each one dropped loses its provider entry ("provider:" and its name); nothing to drop keeps the preferences as they are.
package f6

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

@Suppress("UNUSED_PARAMETER")
class l0_2(@JvmField val b: Set<String>, completion: Any?, @JvmField val kind: Int) :
    suspend (Preferences) -> Preferences {
    override suspend fun invoke(prefs: Preferences): Preferences {
        val providersKey = stringSetPreferencesKey("list::Providers")
        val knownReceivers = prefs[providersKey] ?: return prefs
        val toRemove = knownReceivers.filter { it !in b }
        if (toRemove.isEmpty()) return prefs
        return prefs.toMutablePreferences().apply {
            this[providersKey] = knownReceivers - toRemove.toSet()
            toRemove.forEach { receiver -> remove(stringPreferencesKey("provider:$receiver")) }
        }.toPreferences()
    }
}
