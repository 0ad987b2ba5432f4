package app.shorts

import androidx.lifecycle.ViewModel

/** The report screen's view model, built by Koin. */
class ReportViewModel(
    val dataStore: data.DataStore,
    val homeRepository: core.markers.HomeRepository,
) : ViewModel()
