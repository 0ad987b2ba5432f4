package app.pages.load

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class SessionRefresher(
    private val retry: Boolean,
    private val session: SettingsRepository,
    private val mode: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Preferences {
    /** The form its callers make it in (flag, repository, no completion, mode), to run it with withContext. */
    constructor(retry: Boolean, session: SettingsRepository, completion: kotlin.coroutines.Continuation<*>?, mode: Int) :
        this(retry, session, mode)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()

    suspend fun refresh(): Preferences {
        // each mode has its own pair of stored edits; the flag picks one of them
        val update = when (mode) {
            0 -> if (retry) PreferenceUpdate(2, null, 9) else PreferenceUpdate(2, null, 10)
            else -> if (retry) PreferenceUpdate(2, null, 7) else PreferenceUpdate(2, null, 8)
        }
        // The edit runs as one atomic DataStore transaction, and the returned Preferences hold the
        // stored values after it.
        return session.dataStore.edit(update)
    }
}
