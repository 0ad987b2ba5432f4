package app.shorts

/** The home's view model under the name the web-view sign-in's handler (app/ui/MultiCaseLambda case 11) takes it by. */
typealias ScreenController = HomeViewModel
