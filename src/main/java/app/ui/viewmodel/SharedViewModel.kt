package app.ui.viewmodel

import app.viewmodel.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The shared view model whose start CoroutineWork.runSharedInit runs: its settings store (dataStore), whether the
 * program's version changed since the user last acknowledged it (versionChanged), and its log.
 */
class SharedViewModel(val dataStore: core.markers.Settings) : BaseViewModel() {
    val versionChanged = MutableStateFlow(false)

    /** The start tasks that have run, by kind (SharedTask, SharedIoTask). */
    val started = MutableStateFlow<Set<Int>>(emptySet())

    fun log(message: String) = log(message, logging.LogLevel.INFO)
}
