// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit, as the Kotlin code calls it (ru.j).
package ru

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun DataStore<Preferences>.j(block: suspend (MutablePreferences) -> Unit): Preferences = edit(block)

/** edit with a merged suspend lambda of the code (a Function2 of the preferences and the continuation). */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.j(block: rq.n_2): Preferences = edit(block as suspend (MutablePreferences) -> Unit)
