package app.shorts

import androidx.lifecycle.ViewModel

/** The class-list (track list) screen's view model, built by Koin. */
class ClassListViewModel(
    val marker: core.markers.Marker,
    val viewState: core.markers.ViewState,
    val dataStore: data.DataStore,
    val producerNode: coroutines.ProducerNode,
) : ViewModel()
