package app.scope

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The DataStore that app.settings.ServiceLocator's delegate makes once per process, named after the property it
 * backs; it opens on first use.
 */
class ServiceInstance(context: Context, name: String) {
    @JvmField val holder = DataStoreHolder(context.applicationContext, name)

    val dataStore: DataStore<Preferences>
        get() = holder.dataStore
}
