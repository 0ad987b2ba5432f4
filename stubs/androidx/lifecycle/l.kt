// Stand-in for lifecycle's LegacySavedStateHandleController.OnRecreation under its shrunk name: run after a
// recreation; it asks to run again on the next one while the owner's view model store holds view models.
package androidx.lifecycle

import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

class l : SavedStateRegistry.AutoRecreated {
    override fun onRecreated(owner: SavedStateRegistryOwner) {
        check(owner is ViewModelStoreOwner) { "Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner" }
        if (owner.viewModelStore.keys().isNotEmpty()) owner.savedStateRegistry.runOnNextRecreation(l::class.java)
    }
}
