package app.shorts

import androidx.lifecycle.ViewModel

/** The search view model, a Koin single over the settings and the item repository. */
class ItemActions(
    val dataStore: data.DataStore,
    val itemRepository: core.markers.ItemRepository,
) : ViewModel()
