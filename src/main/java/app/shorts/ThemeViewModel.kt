package app.shorts

import androidx.lifecycle.ViewModel

/** The theme screen's view model, built by Koin over the preference store. */
class ThemeViewModel(
    val preferenceStore: core.markers.PreferenceStore,
) : ViewModel()
