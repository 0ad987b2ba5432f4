package app.shorts

import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts each value of a setting that app/shorts/StartupTasks collects into the settings view model's state of
 * that setting; kind n is the n-th collected setting, in StartupTasks' order.
 */
class LyricsLinesContent(
    val owner: SettingsViewModel,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.setting(keys.getOrElse(kind) { keys.last() }).value = value?.toString() ?: ""
    }

    companion object {
        /** The keys of the settings, by kind (the repository flows of StartupTasks' cases). */
        val keys = listOf(
            "lyrics", "selected_language", "region", "first", "offset", "first_model", "second_offset",
            "second_model", "maxSongCacheSize", "first_value", "fourth_model", "second", "third", "change", "fourth",
            "second_value", "fifth_model", "third_offset", "sixth_model", "fourth_offset", "seventh_model",
            "spotify_cookie", "ninth_model", "third_value",
        )
    }
}
