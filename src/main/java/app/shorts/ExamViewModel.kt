package app.shorts

import app.viewmodel.BaseViewModel

/** The exam (home sections) screen's view model, built by Koin; the search screen plays a picked song through it (a BaseViewModel). */
class ExamViewModel(
    val dataStore: data.DataStore,
    val homeRepository: core.markers.HomeRepository,
    val producerNode: coroutines.ProducerNode,
    val pageLoader: unnamed.PageLoader,
    val marker: core.markers.Marker,
    val classRepository: core.markers.ClassRepository,
) : BaseViewModel()
