// Stand-in for androidx.navigation's NavBackStackEntryImpl (the entry's inner state, which the library keeps internal)
// under the shrunk name the code uses (fa.c_2), as far as the code reads it: a() = the entry's arguments; a = the entry
// itself (its view-model store owner); i = whether its saved-state registry is attached (its lifecycle has left
// INITIALIZED); j = its lifecycle, whose d is the current state (both as the entry stood when it was wrapped: the
// code wraps an entry each time it hands it out, ca.j_2); m = the lazy factory of the entry's SavedStateViewModel
// (fa.b_2, on the entry's SavedStateHandle).
package fa

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

class c_2(@JvmField val entry: NavBackStackEntry) {
    fun a(): android.os.Bundle? = entry.arguments

    @JvmField val a: NavBackStackEntry = entry

    @JvmField var i: Boolean = false

    @JvmField val j = LifecycleState()

    @JvmField val m: Lazy<androidx.lifecycle.c1> = lazy {
        object : androidx.lifecycle.c1 {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                b_2(extras.createSavedStateHandle()) as T
        }
    }

    /** The entry's lifecycle state as it moves (d). */
    class LifecycleState {
        @JvmField var d: androidx.lifecycle.p_2 = androidx.lifecycle.p_2.INITIALIZED
    }

    init {
        val state = entry.lifecycle.currentState
        j.d = androidx.lifecycle.p_2.of(state)
        i = state != Lifecycle.State.INITIALIZED
    }
}
