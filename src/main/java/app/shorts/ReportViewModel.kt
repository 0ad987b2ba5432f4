package app.shorts

import androidx.lifecycle.ViewModel

/** The report screen's view model, built by Koin. */
class ReportViewModel(
    val dataStore: data.DataStore,
    val homeRepository: core.markers.HomeRepository,
) : ViewModel() {
    private val startedState = kotlinx.coroutines.flow.MutableStateFlow(false)

    /** Set once the user has chosen to start from the intro's button (app.tasks.DispatchTask case 23). */
    val started: kotlinx.coroutines.flow.StateFlow<Boolean> = startedState

    fun start() {
        startedState.value = true
    }
}
