package app.shorts

import androidx.lifecycle.ViewModel

/** The about screen's view model, built by Koin with no dependencies. */
class AboutViewModel : ViewModel()
