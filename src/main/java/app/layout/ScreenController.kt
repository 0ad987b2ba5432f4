package app.layout

/** The widget's view model as its column content (app.ui.ScreenContent kind 2) is handed it: screen.ScreenViewModel. */
interface ScreenController
