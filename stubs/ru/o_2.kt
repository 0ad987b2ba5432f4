// Stand-in for androidx.datastore.preferences.core.PreferencesKt (shrunk ru.o_2): j is edit, which runs the
// block on a mutable copy of the stored preferences in one transaction.
package ru

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object o_2 {
    @JvmStatic
    suspend fun j(dataStore: DataStore<Preferences>, block: suspend (MutablePreferences) -> Unit): Preferences =
        dataStore.edit(block)
}
