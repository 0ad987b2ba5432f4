package app.scope

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** The open preferences DataStore on [file], run in [scope]; closing it ends that scope. */
class DataStoreResource(private val scope: CoroutineScope, file: File) {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(scope = scope) { file }

    fun close() {
        scope.cancel()
    }
}
