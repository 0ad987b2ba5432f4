package settings

/** The settings repository under the name that app/coroutines/LyricsFetchCoroutine use. */
typealias SettingsStore = app.pages.load.SettingsRepository
