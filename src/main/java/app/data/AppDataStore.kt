package app.data

/** The settings repository under the name that app/shorts/PlaylistViewModel uses. */
typealias AppDataStore = app.pages.load.SettingsRepository
