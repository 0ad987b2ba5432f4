package app.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** DataStore's edit (one transaction over a mutable copy of the preferences), as the settings jobs name it. */
object PreferenceEditor {
    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit): Preferences = store.edit(block)
}
