package app.pages.load

import app.ai.AiHost

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lj.ProxyType

/**
 * The program's settings, kept in a preferences DataStore. Every read is a flow over the stored
 * preferences, so a change written here reaches whoever collects it.
 */
open class SettingsRepository(val dataStore: DataStore<Preferences>) : lj.DataStoreManager, lj.AppSettings, core.markers.Settings {

    /** The string stored under [key], or null when none is. */
    fun stringSetting(key: String): Flow<String?> =
        kotlinx.coroutines.flow.flow<String?> { dataStore.data.collect(ChipOnClickHandler(this, stringPreferencesKey(key), 0)) }

    /** The string stored under [key] as the listen-together screen observes it (its custom username, lt_custom_username). */
    fun observeString(key: String): flows.SettingFlow = flows.SettingFlow(stringSetting(key))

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

    /** "TRUE" while the music service refuses the session (app.shorts.RetryFetchCoroutine retries its fetch then; the
     * first commit names no key: chosen here). */
    val authErrorFlag: Flow<String?> get() = stringSetting("auth_error")

    /** "TRUE" when the mini player shows the song's video behind it (the first commit names no key: chosen here). */
    @JvmField val flagSetting: Flow<String?> = stringSetting("mini_player_video")

    /** The language that lyrics are translated into, and the AI service that translates them (OpenAI-compatible: its
     * base URL, key and model). The first commit names none of these keys: chosen here; the lyrics section's AI key
     * and model rows write the key and the model (SettingEdits, [savePair]). */
    val translationLanguage: Flow<String> get() = stringSetting("translation_language").map { it ?: "English" }
    val aiBaseUrl: Flow<String> get() = stringSetting("ai_base_url").map { it ?: AiHost.OPENAI.baseUrl }
    val aiApiKey: Flow<String> get() = stringSetting("ai_api_key").map { it ?: "" }
    val aiModel: Flow<String?> get() = stringSetting("custom_ai_model_id")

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

    /** The same mirror under the name that the Qobuz download reads (androidx.lifecycle.n0_2.downloadTrack). */
    val qobuzApiUrl: Flow<String> get() = preferred_source

    /** What the library syncs from ("library": the liked songs); null when nothing is chosen. */
    suspend fun syncSources(): ArrayList<String>? = dataStore.data.first()[syncSourcesKey]?.let { ArrayList(it.sorted()) }

    /** [syncSources] in the compiled call's form, with the caller's continuation (app/ui2/LibrarySyncLambda). */
    fun getSyncSources(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { syncSources() }).startCoroutineUninterceptedOrReturn(continuation)


    // The settings of the settings screen. The first commit's edit blocks and readers name no keys: each
    // setting is kept under the key its reader uses, named after that reader (the repository member or the
    // view-model state it fills; see app/pages/load/SettingEdits.kt). Flags are kept as "TRUE" or "FALSE",
    // the text their readers compare with.

    /** [stringSetting], as the startup jobs read it. */
    fun preference(key: String): Flow<String?> = stringSetting(key)

    /** The chosen language (selected_language) and a setting by its key, as the language job reads them. */
    val languageFlow: Flow<String?> get() = stringSetting("selected_language")

    /** The stored region (CoroutineWork.initContent), null when none is stored. */
    val region: Flow<String?> get() = stringSetting("region")

    /** The string under [key], null when none is stored (CoroutineWork.initContent). */
    fun getString(key: String): Flow<String?> = stringSetting(key)

    /** The version that last ran, and the one whose news the user acknowledged ("" when none; keys chosen here). */
    val storedVersion: Flow<String> get() = text("app_version")
    val acknowledgedVersion: Flow<String> get() = text("acknowledged_version")

    /** The auto-backup switch and frequency (app/flow3/SettingsSections' keys). */
    val autoBackupEnabled: Flow<Boolean> get() = flag("auto_backup_enabled")
    val autoBackupFrequency: Flow<String> get() = text("auto_backup_frequency")
    fun readString(key: String): Flow<String?> = stringSetting(key)

    /** The text stored under [key], or "" when none is. */
    fun text(key: String): Flow<String> =
        kotlinx.coroutines.flow.flow<String> { dataStore.data.collect(MapLambdaCollector(this, stringPreferencesKey(key), 0)) }.distinctUntilChanged()

    /** Whether the flag under [key] is "TRUE". */
    fun flag(key: String): Flow<Boolean> =
        kotlinx.coroutines.flow.flow<Boolean> { dataStore.data.collect(MapLambdaEmitter(this, stringPreferencesKey(key), 0)) }.distinctUntilChanged()

    /** Stores the flag under [key] as "TRUE" or "FALSE". */
    suspend fun saveFlag(key: String, value: Boolean) = saveString(key, if (value) "TRUE" else "FALSE")

    /** The set of texts stored under [key]; empty when none is. */
    fun stringSet(key: String): Flow<Set<String>> =
        dataStore.data.map { it[androidx.datastore.preferences.core.stringSetPreferencesKey(key)] ?: emptySet() }

    /** A stored setting as the display settings' jobs read it: its key and its text ("" when none is stored). */
    class StoredValue(val key: String, val value: String)

    private fun stored(key: String): Flow<StoredValue> = text(key).map { StoredValue(key, it) }

    // The display settings that app/shorts/StartupTask reads.
    val lyricsLines: Flow<StoredValue> get() = stored("lyrics_lines")
    val autoPlay: Flow<StoredValue> get() = stored("auto_play")
    val fontSize: Flow<StoredValue> get() = stored("font_size")
    val showTimes: Flow<StoredValue> get() = stored("show_times")
    val volume: Flow<StoredValue> get() = stored("volume")
    val selectedPlaylist: Flow<String?> get() = stringSetting("selected_playlist")
    val sleepTimer: Flow<StoredValue> get() = stored("sleep_timer")
    val nightMode: Flow<Boolean> get() = flag("night_mode")
    val dynamicColor: Flow<Boolean> get() = flag("dynamic_color")
    val keepScreenOn: Flow<Boolean> get() = flag("keep_screen_on")

    /** The same three flags under the names that app/shorts/SettingsReader reads them by. */
    val storedSetting: Flow<Boolean> get() = nightMode
    val extraSetting: Flow<Boolean> get() = dynamicColor
    val activeSetting: Flow<Boolean> get() = keepScreenOn

    /** Stores the web session's cookie (the account's sign-out gives ""): the key the login screen stores it under. */
    suspend fun refreshData(cookie: String) = saveString("cookie", cookie)

    // The settings that app/shorts/StartupTasks collects, each a text ("TRUE"/"FALSE" for the flags).
    val accountsFlow: Flow<String> get() = text("use_third_menu_style")
    val visibilityFlow: Flow<String> get() = text("use_old_lyric2")
    val lyricsFlow: Flow<String> get() = text("lyrics")
    val regionFlow: Flow<String> get() = text("region")
    val firstFlow: Flow<String> get() = text("first")
    val offsetFlow: Flow<String> get() = text("offset")
    val firstModel: Flow<String> get() = text("first_model")
    val secondOffsetFlow: Flow<String> get() = text("second_offset")
    val secondModel: Flow<String> get() = text("second_model")
    val thirdModel: Flow<String> get() = text("maxSongCacheSize")
    val firstValueFlow: Flow<String> get() = text("first_value")
    val fourthModel: Flow<String> get() = text("fourth_model")
    val secondFlow: Flow<String> get() = text("second")
    val thirdFlow: Flow<String> get() = text("third")
    val changeFlow: Flow<String> get() = text("change")
    val fourthFlow: Flow<String> get() = text("fourth")
    val secondValueFlow: Flow<String> get() = text("second_value")
    val fifthModel: Flow<String> get() = text("fifth_model")
    val thirdOffsetFlow: Flow<String> get() = text("third_offset")
    val sixthModel: Flow<String> get() = text("sixth_model")
    val fourthOffsetFlow: Flow<String> get() = text("fourth_offset")
    val sponsorStatusSource: Flow<String> get() = text("sponsor_status")
    val seventhModel: Flow<String> get() = text("seventh_model")
    val eighthModel: Flow<String> get() = text("spotify_cookie")
    val ninthModel: Flow<String> get() = text("ninth_model")
    val thirdValueFlow: Flow<String> get() = text("third_value")

    /** The sponsored-segment categories that are skipped (their SponsorBlock keys). */
    suspend fun sponsorBlockCategories(): ArrayList<String> = ArrayList(stringSet(SPONSOR_CATEGORIES).first().sorted())

    /** The chapter-like segment categories that are skipped (their keys). */
    suspend fun listSource(): ArrayList<String> = ArrayList(stringSet(SEGMENT_CATEGORIES).first().sorted())

    /** Stores the first of two linked values and the second, in one edit (the first commit's saveValues). */
    suspend fun saveValues(first: String?, second: String?) {
        dataStore.edit {
            it[stringPreferencesKey("values_first")] = first ?: ""
            it[stringPreferencesKey("values_second")] = second ?: ""
        }
    }

    /** Marks the linked values as set. */
    suspend fun saveFlag(value: Boolean) = saveFlag("values_set", value)

    /** The pair of texts that the pair settings edit, each "" when none is stored: the AI's model (the key that
     * [aiModel] reads) and its prompt. */
    val pair: Flow<Pair<String, String>> get() = dataStore.data.map {
        Pair(it[stringPreferencesKey("custom_ai_model_id")] ?: "", it[stringPreferencesKey("pair_second")] ?: "")
    }

    suspend fun savePair(pair: Pair<String?, String?>) {
        dataStore.edit {
            it[stringPreferencesKey("custom_ai_model_id")] = pair.first ?: ""
            it[stringPreferencesKey("pair_second")] = pair.second ?: ""
        }
    }

    /** The folder setting (a path without its trailing slash). */
    val path: Flow<String> get() = text("path")

    suspend fun savePath(path: String) = saveString("path", path)

    /** Stores [value] under [key] (the account's name and picture). */
    suspend fun putString(key: String, value: String) = saveString(key, value)

    /** Stores the refresh flag (app/shorts/RefreshCoroutine kind 0) and the reload flag (kind 1). */
    suspend fun refresh(enabled: Boolean) = saveFlag("refresh", enabled)

    suspend fun reload(enabled: Boolean) = saveFlag("reload", enabled)

    /** The file, the store and the service under the names that app/pages/load's edit jobs use. */
    val store: DataStore<Preferences> get() = dataStore
    val service: DataStore<Preferences> get() = dataStore

    companion object {
        /**
         * The keys of PlaybackActionCoroutine kind 4's edit, which stores a text (valueKey) and its time in milliseconds
         * (timeKey); the first commit names no key strings for them, so these are chosen here, and prefsKey is read
         * there and stored under by nothing.
         */
        @JvmField val prefsKey = app.prefs.PrefKey(stringPreferencesKey("prefs"))
        @JvmField val valueKey = app.prefs.PrefKey(stringPreferencesKey("value"))
        @JvmField val timeKey = app.prefs.PrefKey(stringPreferencesKey("value_time"))
        const val SPONSOR_CATEGORIES = "sponsor_block_categories"
        // The two language codes that app/pages/load/LocaleFlowCollector reads (the first commit names no keys: chosen here).
        @JvmField val primaryLanguageKey = stringPreferencesKey("primary_language")
        @JvmField val secondaryLanguageKey = stringPreferencesKey("secondary_language")
        // The keys of the settings that app/lyrics/PlayerStateLambda's edits write (cases 1 to 6).
        @JvmField val repeatModeKey = stringPreferencesKey("repeat_mode")
        @JvmField val firstIntSettingKey = intPreferencesKey("first_int_setting")
        @JvmField val secondIntSettingKey = intPreferencesKey("second_int_setting")
        @JvmField val thirdIntSettingKey = intPreferencesKey("third_int_setting")
        @JvmField val fourthIntSettingKey = intPreferencesKey("fourth_int_setting")
        @JvmField val fifthIntSettingKey = intPreferencesKey("fifth_int_setting")
        const val SEGMENT_CATEGORIES = "segment_categories"

        @JvmField val spotifyCookieKey = stringPreferencesKey("spotify_cookie")
        @JvmField val preferredSourceKey = stringPreferencesKey("preferred_source")
        @JvmField val syncSourcesKey = androidx.datastore.preferences.core.stringSetPreferencesKey("sync_sources")
        @JvmField val proxyTypeKey = stringPreferencesKey("proxy_type")
        @JvmField val proxyHostKey = stringPreferencesKey("proxy_host")
        @JvmField val proxyPortKey = intPreferencesKey("proxy_port")
        @JvmField val proxyUsernameKey = stringPreferencesKey("proxy_username")
        @JvmField val proxyPasswordKey = stringPreferencesKey("proxy_password")
        // The keys that app/flow/ActionContinuation's edits write (cases 14 to 29; the first commit names none of them).
        @JvmField val defaultKey = app.prefs.PreferenceKey(stringPreferencesKey("default"))
        @JvmField val limitKey = app.prefs.PreferenceKey(intPreferencesKey("limit"))
        @JvmField val enabledKey = app.prefs.PreferenceKey(stringPreferencesKey("enabled"))
        @JvmField val visibleKey = app.prefs.PreferenceKey(stringPreferencesKey("visible"))
        @JvmField val syncKey = app.prefs.PreferenceKey(stringPreferencesKey("sync"))
        @JvmField val notifyKey = app.prefs.PreferenceKey(stringPreferencesKey("notify"))
        @JvmField val confirmKey = app.prefs.PreferenceKey(stringPreferencesKey("confirm"))
        @JvmField val expandedKey = app.prefs.PreferenceKey(stringPreferencesKey("expanded"))
        @JvmField val compactKey = app.prefs.PreferenceKey(stringPreferencesKey("compact"))
    }

    /** TimedSuspendTask's writes, each on the IO dispatcher: load sets the "load" flag; clear empties the stored
     *  preferences; save and restart raise their flags ("saved", "restart"). */
    suspend fun load(enabled: Boolean) = saveFlag("load", enabled)
    suspend fun clear() { dataStore.edit { it.clear() } }
    suspend fun save() = saveFlag("saved", true)
    suspend fun restart() = saveFlag("restart", true)

    /** The settings that the start sequence (app/shorts/StartupSequence.kt) follows and reads. */
    val settingsFlow: Flow<String> get() = text("settings")
    val updatesFlow: Flow<String> get() = text("updates")
    val valuesFlow: Flow<String> get() = text("values")
    val modeSetting: Flow<String?> get() = stringSetting("mode")
    val storedValue: Flow<String?> get() = stringSetting("stored_value")
    val currentValue: Flow<String?> get() = stringSetting("current_value")
    val enabledSetting: Flow<String?> get() = stringSetting("enabled")
    val optionSetting: Flow<String?> get() = stringSetting("option")
    val enabledFlag: Flow<String?> get() = stringSetting("enabled_flag")
    val configFlow: Flow<String> get() = text("config")
}
