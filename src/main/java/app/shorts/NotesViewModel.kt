package app.shorts

import androidx.lifecycle.ViewModel

/** The notes screen's view model, built by Koin. */
class NotesViewModel(
    val viewState: core.markers.ViewState,
) : ViewModel()
