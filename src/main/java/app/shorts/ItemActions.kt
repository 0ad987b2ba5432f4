package app.shorts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The search view model, a Koin single over the settings and the item repository. */
class ItemActions(
    val dataStore: data.DataStore,
    val itemRepository: core.markers.ItemRepository,
) : ViewModel() {
    /** The results of the last search, section by section. */
    val uiState = MutableStateFlow(LoadState())

    /** Whether the last search is running, done or failed. */
    val loadResult = MutableStateFlow(LoadResult.Success)

    /** The first tab's search: every section of the query's results at once, into [uiState]. */
    fun searchInFirstTab(query: String): Job {
        loadResult.value = LoadResult.Loading
        return viewModelScope.launch { LoadLibraryContent(this@ItemActions, query).load(this) }
    }
}
