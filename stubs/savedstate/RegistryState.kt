// Stand-in for savedstate's SavedStateRegistryImpl fields (invented name savedstate.RegistryState): the lock, the
// providers by key, whether the state was restored, the restored bundle, and whether saving is still allowed.
package savedstate

import android.os.Bundle
import providers.StateProvider

class RegistryState {
    @JvmField val lock = Any()
    @JvmField val providers: MutableMap<String?, StateProvider> = LinkedHashMap()
    @JvmField var restored: Boolean = false
    @JvmField var restoredState: Bundle? = null
    @JvmField var allowingSavingState: Boolean = true
}
