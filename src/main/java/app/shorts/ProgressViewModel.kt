package app.shorts

import androidx.lifecycle.ViewModel

/** The progress screen's view model, built by Koin. */
class ProgressViewModel(
    val syncRepository: core.markers.SyncRepository,
    val marker: core.markers.Marker,
    val progressRepository: core.markers.ProgressRepository,
    val viewState: core.markers.ViewState,
    val playlistSource: core.markers.PlaylistSource,
) : ViewModel()
