package app.data

/** The settings store under the name that app.coroutines.preloadPage gives it (datastore.DataStore, AppDataStore). */
typealias DataStore = app.pages.load.SettingsRepository
