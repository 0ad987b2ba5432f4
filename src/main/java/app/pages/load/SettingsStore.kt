package app.pages.load

/** The settings repository under the name that app/shorts/ListUpdateCollector use. */
typealias SettingsStore = app.pages.load.SettingsRepository
