package app.coroutines

import kotlinx.coroutines.CoroutineScope

/** The lyrics repository's work as the lyrics jobs run it on the IO dispatcher: kind 0 removes the song's translation into the language. */
class LyricsRepositoryTask(
    private val repository: LyricsRepositoryImpl,
    private val videoId: String,
    private val language: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.removeTranslatedLyrics(videoId, language)
    }
}
