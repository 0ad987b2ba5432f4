package app.settings

/** The settings store as CoroutineWork casts a view model's store to it: the program's settings repository. */
typealias SettingsStoreImpl = app.pages.load.SettingsRepository
