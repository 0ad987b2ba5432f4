package app.setup

/** The settings repository under the name that app/shorts/ShortsViewModel use. */
typealias SettingsSource = app.pages.load.SettingsRepository
