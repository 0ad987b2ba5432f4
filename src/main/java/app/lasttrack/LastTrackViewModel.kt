package app.lasttrack

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The view model that the viewModel { } factory builds from the creation extras' saved state. */
class LastTrackViewModel(val savedStateHandle: SavedStateHandle) : ViewModel()
