// Stand-in for navigation's NavControllerViewModel (internal to the library) under the shrunk name the code uses
// (ca.n_2): the view model a nav controller keeps its back stack entries' view model stores in (app.ui.SetupAction case
// 18 makes it in its factory's initializer); each entry's store, by the entry's id, cleared with the view model.
package ca

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore

class n_2 : ViewModel() {
    private val stores = HashMap<String, ViewModelStore>()

    fun store(id: String): ViewModelStore = stores.getOrPut(id) { ViewModelStore() }

    fun clear(id: String) {
        stores.remove(id)?.clear()
    }

    override fun onCleared() {
        for (store in stores.values) store.clear()
        stores.clear()
    }
}
