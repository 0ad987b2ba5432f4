package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import media.source.MergingMediaSourceFactory

/**
 * The suspend blocks that the media code runs with runBlocking, chosen by kind. Kind 24: the media source factory's
 * "merge a video's background audio" setting, as stored ("TRUE" turns it on).
 */
class CoroutineBlocks(private val owner: Any?, private val completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        24 -> ((owner as MergingMediaSourceFactory).preferences as app.pages.load.SettingsRepository)
            .stringSetting(AUTO_MERGE_BACKGROUND).first()
        else -> throw IllegalArgumentException("No block $kind")
    }

    companion object {
        const val AUTO_MERGE_BACKGROUND = "auto_merge_background"
    }
}
