package settings

import androidx.datastore.preferences.core.Preferences

/**
 * The program's settings under the name that the player's definitions (app.deeplink.tasks.SwitchLambda: the download store
 * and the media source factory) resolve and hand on (Java sees no type alias): the settings repository.
 */
open class DataStore(dataStore: androidx.datastore.core.DataStore<Preferences>) : app.pages.load.SettingsRepository(dataStore)
