package app.playback

import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The playback controller's job: one runs while its player plays, a new start cancels the old one, a stop ends it. */
@RunWith(RobolectricTestRunner::class)
class PlayerControllerTest {
    @Test
    fun playingStartsOneJobAndStoppingCancelsIt() {
        val controller = PlayerController(RuntimeEnvironment.getApplication())
        val listener = PlaybackStateListener(controller)
        listener.V(true)
        val first = controller.job!!
        assertTrue(first.isActive)
        listener.V(true)
        assertNotSame(first, controller.job)
        assertTrue(first.isCancelled)
        assertTrue(controller.job!!.isActive)
        listener.V(false)
        assertTrue(controller.job!!.isCancelled)
        controller.shutdown()
        assertFalse(controller.job!!.isActive)
    }
}
