package app.settings

/** The settings repository under the name that app/shorts/HomeViewModel2 use. */
typealias SettingsSource = app.pages.load.SettingsRepository
