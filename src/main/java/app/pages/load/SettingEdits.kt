package app.pages.load

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The keys of the settings that the first commit's edit blocks write and its readers read. The blocks' bodies
 * (merged lambda classes whose keys the first commit does not hold) are written here; each writes the key that
 * the reader started after it reads: a named repository flow (app/shorts/StartupTasks) gives its own name, a
 * reader with no name (app/shorts/PageRefreshAction case N, SettingsBatch case N) gives "setting_N"/"batch_N",
 * unless a part of the program reads that setting: then both use that part's key (the lyrics section's AI key,
 * SettingUpdateWork 0 and PageRefreshAction 1, is the key the AI client reads).
 */
object SettingEdits {
    /** LoadContinuation case -> the flag it writes. */
    @JvmField val flagKeys: Map<Int, String> = mapOf(
        0 to "setting_5", 1 to "setting_9", 2 to "setting_10", 3 to "setting_11", 4 to "setting_12",
        5 to "update_state", 6 to "setting_17", 7 to "setting_25", 8 to "setting_26", 10 to "setting_27",
        11 to "setting_28", 12 to "use_third_menu_style", 13 to "use_old_lyric2", 14 to "lyrics", 15 to "region",
        17 to "second_offset", 18 to "first_value", 19 to "setting_23", 20 to "fifth_model", 21 to "third_offset",
        22 to "sixth_model", 23 to "fourth_offset", 24 to "sponsor_status", 25 to "seventh_model",
        26 to "ninth_model", 28 to "setting_3",
    )

    /** SettingUpdateWork case -> the text it writes. */
    @JvmField val textKeys: Map<Int, String> = mapOf(
        0 to "ai_api_key", 1 to "setting_2", 3 to "setting_6", 5 to "setting_18", 6 to "setting_19",
        7 to "setting_20", 9 to "setting_24", 11 to "first", 12 to "first_model", 15 to "quality",
        16 to "spotify_cookie", 19 to "batch_0", 20 to "batch_6", 21 to "batch_7", 22 to "version_name",
        24 to "changed_setting",
    )

    /** PageRefreshAction case -> the setting it reads (flags are the ones LoadContinuation writes). */
    @JvmField val refreshKeys: Map<Int, String> = mapOf(
        1 to "ai_api_key", 2 to "setting_2", 3 to "setting_3", 5 to "setting_5", 6 to "setting_6",
        8 to "setting_8", 9 to "setting_9", 10 to "setting_10", 11 to "setting_11", 12 to "setting_12",
        16 to "setting_16", 17 to "setting_17", 18 to "setting_18", 19 to "setting_19", 20 to "setting_20",
        23 to "setting_23", 24 to "setting_24", 25 to "setting_25", 26 to "setting_26", 27 to "setting_27",
        28 to "setting_28",
    )

    @JvmStatic fun flagKey(case: Int): String = flagKeys[case] ?: "toggle_$case"

    @JvmStatic fun textKey(case: Int): String = textKeys[case] ?: "value_$case"
}

/** A text setting's edit (case picks the key, [SettingEdits.textKeys]), run on the IO dispatcher by its callers. */
class SettingUpdateWork(
    val repository: SettingsRepository,
    val value: String?,
    val completion: Continuation<*>?,
    val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.saveString(SettingEdits.textKey(case), value)
    }
}

/** A flag setting's edit (case picks the key, [SettingEdits.flagKeys]); the callers give the flag first or second. */
class LoadContinuation(
    val enabled: Boolean,
    val repository: SettingsRepository,
    val completion: Continuation<*>?,
    val case: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: SettingsRepository, enabled: Boolean, completion: Continuation<*>?, case: Int) :
        this(enabled, repository, completion, case)

    override suspend fun invoke(scope: CoroutineScope) {
        repository.saveFlag(SettingEdits.flagKey(case), enabled)
    }
}

/**
 * A number setting's edit (app/shorts/PageLoadAction's calls, whose shape app/pages/load/CountedRequestAction does
 * not have): case 0 and 1 write what PageRefreshAction 8 and 16 read, any other case the startup job's thirdModel,
 * the player cache's limit in MB that the media module reads (maxSongCacheSize).
 * The number is kept as its text, as its readers read it.
 */
class IntSettingWork(
    val repository: SettingsRepository,
    val value: Int,
    val completion: Continuation<*>?,
    val case: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.saveString(
            when (case) {
                0 -> "setting_8"
                1 -> "setting_16"
                else -> "maxSongCacheSize"
            },
            value.toString(),
        )
    }
}

/**
 * An edit of the stored preferences that adds a text: case 19 adds a sponsored-segment category to the skipped
 * ones, 21 a chapter-like segment category; any other case (11: the settings' text action) stores the text.
 */
class SettingReadWork(
    val value: String?,
    val completion: Continuation<*>?,
    val case: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        when (case) {
            19 -> addTo(preferences, SettingsRepository.SPONSOR_CATEGORIES)
            21 -> addTo(preferences, SettingsRepository.SEGMENT_CATEGORIES)
            else -> preferences[stringPreferencesKey("value_$case")] = value ?: ""
        }
    }

    private fun addTo(preferences: MutablePreferences, key: String) {
        val k = stringSetPreferencesKey(key)
        preferences[k] = (preferences[k] ?: emptySet()) + (value ?: return)
    }
}

/**
 * The session edits of app/pages/load/SessionRefresher: cases 9 and 10 set and clear the flag that the startup
 * job reads as secondModel, 7 and 8 the session flag.
 */
class PreferenceUpdate(
    val arity: Int,
    val completion: Continuation<*>?,
    val case: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        val key = if (case == 9 || case == 10) "second_model" else "session"
        preferences[stringPreferencesKey(key)] = if (case == 9 || case == 7) "TRUE" else "FALSE"
    }
}

/**
 * A number setting's edit (app/pages/load/FloatValueAction): kind 1 is the playback speed that the player reads
 * (app/crossfade's PLAYBACK_SPEED), kind 0 the pitch (the first commit names no key for it: chosen here). Kept as its
 * text, as the player reads it.
 */
class FloatWork(val value: Float, val kind: Int, val completion: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey(if (kind == 0) "pitch" else app.crossfade.PLAYBACK_SPEED)] = value.toString()
    }
}

/** A duration setting's edit in milliseconds (app/pages/load/TimedDelayAction): kind picks the key ("delay_N", chosen here). */
class DelayWork(val value: Long, val completion: Continuation<*>?, val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[stringPreferencesKey("delay_$kind")] = value.toString()
    }
}
