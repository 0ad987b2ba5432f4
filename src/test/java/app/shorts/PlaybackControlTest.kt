/*
 * Builds AppContext as a PlaybackControl over a PlaylistViewModel handler and checks what the
 * control does to the handler's player; every other constructor slot gets a proxy whose calls all
 * return null. The first test steps a three-item ExoPlayer queue through next and previous events
 * and actions, then pauses it and sets the volume. The second enqueues tracks through a crossfade
 * adapter with a fake stream source. The third runs local music and AI servers to fetch synced
 * lyrics and translate them. Each player a test creates is released after use.
 */
package app.shorts

import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.crossfade.CrossfadeExoPlayerAdapter
import app.model.Track
import app.playlist2.PlaylistViewModel
import app.scope.DataStoreHolder
import core.markers.CacheRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import player.NextTrack
import player.PreviousTrack
import player.VolumeEvent
import localserver.AiServer
import localserver.MusicServer
import ui.TrackData
import java.lang.reflect.Proxy
import viewstate.UiState

/** The screens' player controls (AppContext as Koin gives it for PlaybackControl) act on the playback handler's player. */
@RunWith(RobolectricTestRunner::class)
class PlaybackControlTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One player per test instance, released in release(); the tests that use it set it as the
     * handler's mediaPlayer.
     */
    private val player = ExoPlayer.Builder(app).build()

    @After
    fun release() = player.release()

    /**
     * Builds a proxy of T that answers every call with null, to fill constructor slots that the
     * tested paths leave alone.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private val store by lazy { data.DataStore(DataStoreHolder(app, "control-test").dataStore) }

    /**
     * The store goes in the first slot and the handler in the fourth, and the trailing Any() fills
     * the last parameter.
     */
    private fun control(handler: PlaylistViewModel): PlaybackControl = AppContext(
        store, unused(), unused(), handler,
        unused(), unused(), unused(), unused(), unused(), unused(), Any(),
    )

    @Test
    fun swipesSkipTheShortsScreenPausesAndTheSliderSetsTheVolume() {
        val handler = PlaylistViewModel(null, null, null, null)
        handler.mediaPlayer = player
        val control = control(handler)
        player.setMediaItems(listOf("a", "b", "c").map { MediaItem.Builder().setMediaId(it).setUri("http://127.0.0.1/$it").build() })
        player.playWhenReady = true

        // Two NextTrack events move the player from item 0 to item 2, and SkipPreviousAction then
        // steps back to 1.
        control.onEvent(NextTrack)
        control.onEvent(NextTrack)
        assertEquals(2, player.currentMediaItemIndex)
        control.onAction(SkipPreviousAction)
        assertEquals(1, player.currentMediaItemIndex)
        // PreviousTrack moves to 0 and SkipNextAction back to 1, so events and actions both move
        // the player one item at a time.
        control.onEvent(PreviousTrack)
        control.onAction(SkipNextAction)
        assertEquals(1, player.currentMediaItemIndex)

        control.pause()
        assertFalse(player.playWhenReady)
        // The slider value reaches the player's volume unchanged: 0.4 in, 0.4 out.
        control.dispatch(VolumeEvent(0.4f))
        assertEquals(0.4f, player.volume)
    }

    @Test
    fun addToQueueAppendsTheSongsThatHaveAStream() {
        val adapter = CrossfadeExoPlayerAdapter(app, CoroutineScope(SupervisorJob()), null, null, null, null)
        // The music service gives no stream for "b".
        val streams = object : CacheRepository {
            // Returns a flow of null for b, so that track has no stream and must be left out of
            // the queue.
            override fun streamUrlFlow(settings: Any?, videoId: String, searching: Boolean, video: Boolean) =
                flowOf(if (videoId == "b") null else "http://127.0.0.1/audio/$videoId")
        }
        val handler = PlaylistViewModel(null, null, lazyOf(adapter), streams)
        // Three tracks go in and only a and c come out, in their original order, both in the
        // player and in the handler's list.
        control(handler).enqueue(listOf(Track("a", "A"), Track("b", "B"), Track("c", "C")))
        val end = System.currentTimeMillis() + 10_000
        // Waits for two items, the count expected once b is skipped.
        while (adapter.player.mediaItemCount < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(listOf("a", "c"), (0 until adapter.player.mediaItemCount).map { adapter.player.getMediaItemAt(it).mediaId })
        assertEquals("http://127.0.0.1/audio/c", adapter.player.getMediaItemAt(1).localConfiguration!!.uri.toString())
        assertEquals(listOf("a", "c"), (handler.items.value as UiState).items.map { (it as Track).videoId })
        // This adapter's player was built in this test rather than shared, so it is released here.
        adapter.player.release()
    }

    @Test
    fun theSongPlayingGetsItsSyncedLyricsAndTheirTranslation() {
        MusicServer(java.io.File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI())).use { music ->
            AiServer(mapOf("paper" to "papel", "boats" to "barcos", "water" to "agua")).use { ai ->
                System.setProperty("music.server.music.youtube.com", music.url())
                System.setProperty("music.server.api.openai.com", ai.url())
                try {
                    val handler = PlaylistViewModel(null, null, null, null)
                    handler.mediaPlayer = player
                    player.setMediaItems(listOf(MediaItem.Builder().setMediaId("s4").setUri("http://127.0.0.1/s4").build()))
                    // The handler's list holds the one playing track, s4.
                    handler.items.setValue(null, UiState(listOf(Track("s4", "Paper Boats"))))
                    // The AI service's key and model, as the settings screen saves them.
                    kotlinx.coroutines.runBlocking {
                        store.saveString("ai_api_key", "key-1")
                        store.saveString("custom_ai_model_id", "gpt-test")
                    }
                    val control = control(handler)
                    control.refresh()
                    waitFor { control.lyrics.value != null }
                    assertEquals(listOf("paper boats", "on the water"), (control.lyrics.value as TrackData).lines!!.map { it.words })

                    control.translateLyrics()
                    // Waits both for the translated lines and for the dialog to return to idle, so
                    // the translation has finished and not merely started.
                    waitFor { control.translatedLyrics.value != null && control.dialogState.value == IdleDialogState }
                    assertEquals(listOf("papel barcos", "on the agua"), (control.translatedLyrics.value as TrackData).lines!!.map { it.words })
                } finally {
                    // Inside finally, so the properties are cleared even when an assertion fails
                    // and later tests do not reach the closed servers.
                    System.clearProperty("music.server.music.youtube.com")
                    System.clearProperty("music.server.api.openai.com")
                }
            }
        }
    }

    /**
     * Polls for up to ten seconds without failing on timeout, leaving the assertion after it to
     * report the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
