/*
 * Builds a MergingMediaSourceFactory over a settings store holding AUTO_MERGE_BACKGROUND, then
 * checks which Media3 source type it creates. The item's metadata description, "Video" or "Song",
 * is the only thing that differs. Only the exact value "TRUE" enables merging; "true" leaves it
 * off.
 */
package media.source

import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.source.MergingMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import app.viewmodel.CoroutineBlocks
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The player's media source factory plays a video's item together with its audio only when the setting is "TRUE". */
@RunWith(RobolectricTestRunner::class)
class MergingMediaSourceFactoryTest {
    /**
     * Each factory gets its own store name, so the two settings don't share a store. The value is
     * written under runBlocking before the factory is built.
     */
    private fun factory(name: String, merge: String?): MergingMediaSourceFactory {
        val context = RuntimeEnvironment.getApplication()
        val settings = SettingsRepository(DataStoreHolder(context, name).dataStore)
        runBlocking { settings.saveString(CoroutineBlocks.AUTO_MERGE_BACKGROUND, merge) }
        return MergingMediaSourceFactory(f8.s_2(DefaultDataSource.Factory(context)), settings)
    }

    /**
     * Same id and URI every time, so only the description can decide the source type.
     */
    private fun item(description: String) = MediaItem.Builder().setMediaId("abc").setUri("file:///music/abc.mp4")
        .setMediaMetadata(MediaMetadata.Builder().setDescription(description).build()).build()

    @Test
    fun mergesVideoItemsOnlyWhenTheSettingIsOn() {
        val on = factory("merge-on", "TRUE")
        assertTrue(on.createMediaSource(item("Video")) is MergingMediaSource)
        assertTrue(on.createMediaSource(item("Song")) is ProgressiveMediaSource)
        val off = factory("merge-off", "true")
        assertTrue(off.createMediaSource(item("Video")) is ProgressiveMediaSource)
    }
}
