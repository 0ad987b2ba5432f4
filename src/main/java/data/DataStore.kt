package data

import androidx.datastore.preferences.core.Preferences

/**
 * The settings store that the Koin definitions resolve and hand to the view models: the program's
 * settings repository on its preferences DataStore.
 */
class DataStore(dataStore: androidx.datastore.core.DataStore<Preferences>) :
    datastore.DataStore(dataStore)
