package app.shorts

import androidx.lifecycle.ViewModel

/** The reminder (downloads) screen's view model, built by Koin. */
class ReminderViewModel(
    val marker: core.markers.Marker,
    val playlistSource: core.markers.PlaylistSource,
    val settings: core.markers.Settings,
) : ViewModel()
