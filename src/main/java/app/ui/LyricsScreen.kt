package app.ui

/**
 * The lyrics sheet's call of the lyrics view (app.ui.PlaylistSheetContent2, built by LyricsKt.HazeBackdrop): the same
 * function as LyricsKt.LyricsScreen, with its fourteen parameters in the same order and its default mask (4: no album),
 * under the name the sheet calls it by. It hands the sheet's values on in the types LyricsScreen takes.
 */
object LyricsScreen {
    @JvmStatic
    fun content(
        artistName: String?, songTitle: String?, albumName: String?, timeLine: eu.v1_2, isPlaying: Boolean,
        blurInactive: Boolean, onLineClick: rq.k_2, modifier: Any?, durationMs: Long, compactMode: Boolean,
        showPronunciation: Boolean, showTranslation: Boolean, onTogglePronunciation: functions.ResourceProvider,
        onToggleTranslation: functions.ResourceProvider, composer: Any, changed: Int, defaults: Int,
    ) {
        val mod = app.wrap.RealValue.unwrap(modifier) as? androidx.compose.ui.Modifier ?: androidx.compose.ui.Modifier
        LyricsKt.LyricsScreen(artistName.orEmpty(), songTitle.orEmpty(), albumName, timeLine, isPlaying, blurInactive,
            onLineClick, a2.t_2.of(mod), durationMs, compactMode, showPronunciation, showTranslation,
            action(onTogglePronunciation), action(onToggleTranslation), composer as k1.l, changed, defaults)
    }

    private fun action(provider: functions.ResourceProvider) = object : rq.a_2 {
        override fun b(): Any? = provider.invoke()
    }
}
