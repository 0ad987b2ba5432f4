package state

/** The screen whose dialog button DispatchLambda case 9 draws (ui.ClickHandler closes the dialog through its flag). */
interface ScreenModel
