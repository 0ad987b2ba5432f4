package app.shorts

import androidx.lifecycle.ViewModel

/** The exam (home sections) screen's view model, built by Koin. */
class ExamViewModel(
    val dataStore: data.DataStore,
    val homeRepository: core.markers.HomeRepository,
    val producerNode: coroutines.ProducerNode,
    val pageLoader: unnamed.PageLoader,
    val marker: core.markers.Marker,
    val classRepository: core.markers.ClassRepository,
) : ViewModel()
