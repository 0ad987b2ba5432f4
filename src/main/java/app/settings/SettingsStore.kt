package app.settings

/** The settings repository under the name that app/ui2/DispatchLambda2 (its Koin definition) use. */
typealias SettingsStore = app.pages.load.SettingsRepository
