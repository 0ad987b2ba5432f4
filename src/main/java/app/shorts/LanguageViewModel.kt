package app.shorts

import androidx.lifecycle.ViewModel

/** The language screen's view model, built by Koin. */
class LanguageViewModel(
    val marker: core.markers.Marker,
) : ViewModel()
