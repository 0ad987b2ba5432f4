/*
 * Checks that an EventAction built with index 0 on a ScreenViewModel toggles playback on the
 * ExoPlayer handed to the PlaylistViewModel it wraps.
 */
package screen

import android.os.Looper
import androidx.media3.exoplayer.ExoPlayer
import app.playlist2.PlaylistViewModel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The widget's play/pause button (EventAction 0) reaches the player through its view model. */
@RunWith(RobolectricTestRunner::class)
class WidgetControlsTest {
    /**
     * Built anew for each test instance and released after each test.
     */
    private val player = ExoPlayer.Builder(RuntimeEnvironment.getApplication()).build()

    @After
    fun release() = player.release()

    @Test
    fun playPauseReachesThePlayer() {
        val handler = PlaylistViewModel(null, null, null, null)
        handler.mediaPlayer = player
        val viewModel = ScreenViewModel(handler)
        // Each call is followed by idling the main looper; the assertions expect the same action
        // to turn playWhenReady on, then off.
        EventAction(viewModel, 0).b()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.playWhenReady)
        EventAction(viewModel, 0).b()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(player.playWhenReady)
    }
}
