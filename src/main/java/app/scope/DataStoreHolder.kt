package app.scope

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import cq.LazyValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Holds the settings DataStore, opened on first use in [scope]. When the scope ends, its completion
 * handler (case 11 of app/flow3/SwitchFunction) sends the cause on [errorChannel] and closes the
 * DataStore if it was opened.
 */
class DataStoreHolder(
    context: Context,
    name: String,
    @JvmField val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
) {
    @JvmField val lazyValue = LazyValue { DataStoreResource(scope, context.preferencesDataStoreFile(name)) }
    @JvmField val errorChannel = ErrorChannel()

    private val scopeHolder by lazy { ScopeHolder(name) }

    /** The counter and lock that this DataStore's scope shares. */
    fun scopeHolder(): ScopeHolder = scopeHolder

    /** The changes that its scope reports (ScopeRunner.countAndNotify), newest last. */
    @JvmField val changes = kotlinx.coroutines.channels.Channel<DataStoreValue>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    val dataStore: DataStore<Preferences>
        get() = (lazyValue.value as DataStoreResource).dataStore

    /** Keeps the failure that ended the DataStore's scope. */
    class ErrorChannel {
        @Volatile var failure: DataStoreFailure? = null
            private set

        fun send(failure: DataStoreFailure) {
            this.failure = failure
        }
    }
}
