package app.shorts

import androidx.lifecycle.ViewModel

/** The account screen's view model, built by Koin over the app context. */
class AccountViewModel(
    val appContext: AppContext,
    val marker: core.markers.Marker,
) : ViewModel()
