package app.shorts

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.playlist2.PlaylistViewModel
import app.scope.DataStoreHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import player.NextTrack
import player.PreviousTrack
import java.lang.reflect.Proxy

/** The screens' player controls (AppContext as Koin gives it for PlaybackControl) act on the playback handler's player. */
@RunWith(RobolectricTestRunner::class)
class PlaybackControlTest {
    private val app = RuntimeEnvironment.getApplication()
    private val player = ExoPlayer.Builder(app).build()

    @After
    fun release() = player.release()

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun swipesSkipAndTheShortsScreenPauses() {
        val handler = PlaylistViewModel(null, null, null, null)
        handler.player = player
        val control: PlaybackControl = AppContext(
            data.DataStore(DataStoreHolder(app, "control-test").dataStore), unused(), unused(), handler,
            unused(), unused(), unused(), unused(), unused(), unused(), Any(),
        )
        player.setMediaItems(listOf("a", "b", "c").map { MediaItem.Builder().setMediaId(it).setUri("http://127.0.0.1/$it").build() })
        player.playWhenReady = true

        control.onEvent(NextTrack)
        control.onEvent(NextTrack)
        assertEquals(2, player.currentMediaItemIndex)
        control.onAction(SkipPreviousAction)
        assertEquals(1, player.currentMediaItemIndex)
        control.onEvent(PreviousTrack)
        control.onAction(SkipNextAction)
        assertEquals(1, player.currentMediaItemIndex)

        control.pause()
        assertFalse(player.playWhenReady)
    }
}
