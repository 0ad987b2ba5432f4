package app.shorts

import androidx.lifecycle.ViewModel

/** The login screen's view model, built by Koin. */
class LoginViewModel(
    val dataStore: data.DataStore,
    val homeRepository: core.markers.HomeRepository,
) : ViewModel()
