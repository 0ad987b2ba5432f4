package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/**
 * An edit that stores a flag as "TRUE" or "FALSE" (app/shorts/SuspendTask case 13 gives case 3, whose reader is
 * the reload it starts: its key is named after it, "reload_on_enable").
 */
class ToggleUpdate(
    val enabled: Boolean,
    val completion: Continuation<*>?,
    val case: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey(if (case == 3) "reload_on_enable" else "toggle_update_$case")] =
            if (enabled) "TRUE" else "FALSE"
    }
}
