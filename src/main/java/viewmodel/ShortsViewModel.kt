package viewmodel

/** The shorts screen's view model, under the name BackgroundJob case 13 uses. */
typealias ShortsViewModel = app.shorts.ShortsViewModel
