package app.pages.load

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lj.ProxyType

/**
 * The program's settings, kept in a preferences DataStore. Every read is a flow over the stored
 * preferences, so a change written here reaches whoever collects it.
 */
open class SettingsRepository(val dataStore: DataStore<Preferences>) : lj.DataStoreManager, core.markers.Settings {

    /** The string stored under [key], or null when none is. */
    fun stringSetting(key: String): Flow<String?> =
        dataStore.data.map { it[stringPreferencesKey(key)] }

    /** Stores [value] under [key]; a null value removes the setting. */
    suspend fun saveString(key: String, value: String?) {
        dataStore.edit {
            val k = stringPreferencesKey(key)
            if (value == null) it.remove(k) else it[k] = value
        }
    }

    /** Stores the order picked for the local playlists' songs (its name, "Asc", "Title", ...). */
    suspend fun saveSortOrder(sortOrder: app.failure.SortOrder) = saveString("local_playlist_sort_order", sortOrder.name)

    /** "TRUE" when what is listened to is recorded in the playback history. */
    val listeningTrackingEnabled: Flow<String?> get() = stringSetting("listening_tracking_enabled")

    /** "TRUE" when the mini player shows the song's video behind it (the first commit names no key: chosen here). */
    @JvmField val flagSetting: Flow<String?> = stringSetting("mini_player_video")

    val proxyType: Flow<String?> get() = dataStore.data.map { it[proxyTypeKey] }
    val proxyHost: Flow<String?> get() = dataStore.data.map { it[proxyHostKey] }
    val proxyPort: Flow<Int?> get() = dataStore.data.map { it[proxyPortKey] }

    /**
     * Stores the proxy in one edit. The type is stored as "http" or "socks", as the proxy edit
     * block of app/dispatch/BranchingSuspendLambda (kind 24) stores it.
     */
    suspend fun setProxy(type: ProxyType, host: String, port: Int) {
        dataStore.edit {
            it[proxyTypeKey] = when (type) {
                ProxyType.PROXY_TYPE_HTTP -> "http"
                ProxyType.PROXY_TYPE_SOCKS -> "socks"
            }
            it[proxyHostKey] = host
            it[proxyPortKey] = port
        }
    }

    /** The Spotify web player's sp_dc cookie that the liked-songs import signs in with; empty when none is set. */
    val spotifyCookie: Flow<String> get() = dataStore.data.map { it[spotifyCookieKey] ?: "" }

    /** The Qobuz mirror that the track-source picker searches (a url); empty when none is chosen. */
    val preferred_source: Flow<String> get() = dataStore.data.map { it[preferredSourceKey] ?: "" }

    /** What the library syncs from ("library": the liked songs); null when nothing is chosen. */
    suspend fun syncSources(): ArrayList<String>? = dataStore.data.first()[syncSourcesKey]?.let { ArrayList(it.sorted()) }

    /** [syncSources] in the compiled call's form, with the caller's continuation (app/ui2/LibrarySyncLambda). */
    fun getSyncSources(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { syncSources() }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /**
         * The keys of PlaybackActionCoroutine kind 4's edit, which stores a text (valueKey) and its time in milliseconds
         * (timeKey); the first commit names no key strings for them, so these are chosen here, and prefsKey is read
         * there and stored under by nothing.
         */
        @JvmField val prefsKey = app.prefs.PrefKey(stringPreferencesKey("prefs"))
        @JvmField val valueKey = app.prefs.PrefKey(stringPreferencesKey("value"))
        @JvmField val timeKey = app.prefs.PrefKey(stringPreferencesKey("value_time"))

        @JvmField val spotifyCookieKey = stringPreferencesKey("spotify_cookie")
        @JvmField val preferredSourceKey = stringPreferencesKey("preferred_source")
        @JvmField val syncSourcesKey = androidx.datastore.preferences.core.stringSetPreferencesKey("sync_sources")
        @JvmField val proxyTypeKey = stringPreferencesKey("proxy_type")
        @JvmField val proxyHostKey = stringPreferencesKey("proxy_host")
        @JvmField val proxyPortKey = intPreferencesKey("proxy_port")
        @JvmField val proxyUsernameKey = stringPreferencesKey("proxy_username")
        @JvmField val proxyPasswordKey = stringPreferencesKey("proxy_password")
    }
}
