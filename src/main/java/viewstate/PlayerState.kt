package viewstate

/** A queue that a view model hands to the player (BaseViewModel.submitEvent): the songs and the one to start with. */
interface PlayerState
