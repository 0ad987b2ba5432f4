package app.shorts

import androidx.lifecycle.ViewModel

/** The history screen's view model, built by Koin. */
class HistoryViewModel(
    val classRepository: core.markers.ClassRepository,
) : ViewModel()
