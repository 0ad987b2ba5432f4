package app.shorts

import androidx.lifecycle.ViewModel

/** The course-plan screen's view model, built by Koin. */
class CoursePlanViewModel(
    val dataStore: data.DataStore,
    val playlistSource: core.markers.PlaylistSource,
    val settings: core.markers.Settings,
    val marker: core.markers.Marker,
    val pageLoader: unnamed.PageLoader,
) : ViewModel()
