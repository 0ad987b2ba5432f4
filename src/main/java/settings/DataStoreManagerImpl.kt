package settings

/** The settings repository under the name that app/viewmodel/SuspendTask casts it to (the DataStoreManager's implementation). */
typealias DataStoreManagerImpl = app.pages.load.SettingsRepository
