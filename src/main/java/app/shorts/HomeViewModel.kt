package app.shorts

import androidx.lifecycle.ViewModel

/** The home screen's view model, built by Koin over the settings. */
class HomeViewModel(
    val dataStore: data.DataStore,
) : ViewModel()
