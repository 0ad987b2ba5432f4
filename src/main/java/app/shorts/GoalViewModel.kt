package app.shorts

import androidx.lifecycle.ViewModel

/** The goal screen's view model, built by Koin. */
class GoalViewModel(
    val progressRepository: core.markers.ProgressRepository,
    val marker: core.markers.Marker,
    val dataStore: data.DataStore,
    val producerNode: coroutines.ProducerNode,
) : ViewModel()
