package app.shorts

import androidx.lifecycle.ViewModel

/** The dashboard (library sync) screen's view model, built by Koin. */
class DashboardViewModel(
    val dataStore: data.DataStore,
    val marker: core.markers.Marker,
    val classRepository: core.markers.ClassRepository,
    val settings: core.markers.Settings,
    val playlistSource: core.markers.PlaylistSource,
    val viewState: core.markers.ViewState,
    val preferenceStore: core.markers.PreferenceStore,
    val producerNode: coroutines.ProducerNode,
) : ViewModel()
