package screen

/** The content view model under the name that its loads use (androidx.lifecycle.n0_2.loadContent). */
typealias ContentViewModel = app.ui.viewmodel.ContentViewModel
