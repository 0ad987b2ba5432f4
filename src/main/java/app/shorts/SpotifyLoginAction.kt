package app.shorts

import androidx.datastore.preferences.core.edit
import app.pages.load.SettingsRepository
import kotlinx.coroutines.CoroutineScope

/**
 * The Spotify sign-in (kind 19): the sp_dc value of the given cookie string ("sp_dc=...", alone or among other cookies)
 * becomes the settings' Spotify cookie, which the liked-songs import signs in with. A string with no sp_dc leaves it.
 */
class SpotifyLoginAction(
    private val kind: Int,
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val cookie: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            19 -> {
                val value = cookie.split(";").map { it.trim() }.firstOrNull { it.startsWith("sp_dc=") }?.removePrefix("sp_dc=")
                    ?: return
                viewModel.dataStore.dataStore.edit { it[SettingsRepository.spotifyCookieKey] = value }
            }
        }
    }
}
