package viewstate

/** The player's state that every view model resolves from Koin (BaseViewModel.getState); store.ViewStateStore is its form. */
interface ViewState
