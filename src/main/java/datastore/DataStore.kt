package datastore

import androidx.datastore.preferences.core.Preferences

/**
 * The settings store as the media module resolves it (the player adapter and the resolving data source take it):
 * the program's settings repository on its preferences DataStore; data.DataStore, which Koin holds, is one.
 */
open class DataStore(dataStore: androidx.datastore.core.DataStore<Preferences>) :
    app.pages.load.SettingsRepository(dataStore)
