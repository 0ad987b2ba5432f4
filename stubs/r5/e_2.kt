// Stand-in for androidx.datastore.core.DataStore (of preferences) under the shrunk name the code uses (r5.e_2): a(transform)
// = updateData, handing on to the real store.
package r5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class e_2(@JvmField val real: DataStore<Preferences>) {
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = real.updateData(transform)
}
