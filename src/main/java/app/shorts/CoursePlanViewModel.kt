package app.shorts

/** The course-plan screen's view model, built by Koin. */
class CoursePlanViewModel(
    val dataStore: data.DataStore,
    val playlistSource: core.markers.PlaylistSource,
    val settings: core.markers.Settings,
    val marker: core.markers.Marker,
    val pageLoader: unnamed.PageLoader,
) : app.viewmodel.BaseViewModel() {
    /** The latest scroll position that the plan's columns report (app.ui.OffsetReporter). */
    val scrollOffset = kotlinx.coroutines.flow.MutableStateFlow<model.ScrollOffset?>(null)

    /** Keeps [offset] as the latest scroll position. */
    fun reportOffset(offset: model.ScrollOffset) {
        scrollOffset.value = offset
    }
}
