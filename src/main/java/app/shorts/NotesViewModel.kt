package app.shorts

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The more-albums screen's view model: RefreshContinuation loads an artist's albums or singles
 * from [musicRepository] into [stateFlow], through ResultCollector.
 */
class NotesViewModel(
    val musicRepository: core.markers.ViewState,
) : ViewModel() {
    val stateFlow = MutableStateFlow<LibraryUiState>(Loading)

    /** The state that the screen collects. */
    @JvmField val w: StateFlow<LibraryUiState> = stateFlow
}
