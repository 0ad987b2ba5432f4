package viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 7: the lyrics whose stale translation was removed (androidx.lifecycle.n0_2.removeTranslatedLyrics) are fetched
 * again from their source for the current song ([SharedViewModel.reloadLyrics]).
 */
class LyricsSourceTask(
    private val viewModel: SharedViewModel,
    @Suppress("UNUSED_PARAMETER") lyricsId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reloadLyrics()
    }
}
