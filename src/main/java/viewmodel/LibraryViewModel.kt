package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The library's search (app/dispatch/BranchingSuspendLambda kind 13): the query searched and whether it is loading. */
class LibraryViewModel : ViewModel() {
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val query = MutableStateFlow("")
}
