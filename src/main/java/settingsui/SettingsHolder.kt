package settingsui

import app.pages.load.SettingsRepository
import org.koin.java.KoinJavaComponent

/** What holds the settings for the settings screens (app/viewmodel/SuspendTask case 24 reads its dataStoreManager): the program's settings. */
open class SettingsHolder {
    val dataStoreManager: SettingsRepository by lazy { KoinJavaComponent.get(data.DataStore::class.java) }
}
