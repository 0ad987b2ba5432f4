/*
 * Tests SimpleMediaService and the CrossfadeExoPlayerAdapter it takes from Koin, under
 * Robolectric. startService() loads a named coroutine scope and an adapter built on it, creates
 * the service and keeps the adapter the service holds; tearDown() destroys the service and stops
 * Koin. Items are short temporary WAV files, so the player has real sources to prepare. Some tests
 * drive the adapter directly to check queue order, repeat, shuffle and crossfade. Others bind a
 * MediaController to the service, send standard or custom session commands, and idle the main
 * looper so each command reaches the adapter before its state is read.
 */
package com.belnotor.media3.service

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionToken
import androidx.media3.common.Player
import androidx.media3.session.CommandButton
import app.crossfade.CrossfadeExoPlayerAdapter
import app.crossfade.PlayerState
import app.auto.browse.MediaItemFactory
import app.playlist2.PlaylistViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import media.GenericMediaItem
import media.GenericMediaMetadata
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.io.RandomAccessFile

/** The playback service, started under the program's Application with the player from Koin. */
@RunWith(RobolectricTestRunner::class)
class SimpleMediaServiceTest {
    private lateinit var service: SimpleMediaService
    private lateinit var adapter: CrossfadeExoPlayerAdapter

    /** Koin holds the same definitions as DefinitionFactory's: the service scope and the adapter on it. */
    private fun startService() {
        val app = RuntimeEnvironment.getApplication()
        loadKoinModules(
            module {
                // The scope is named so the adapter's definition can ask for this exact scope with
                // get(named("serviceScope")).
                single(named("serviceScope")) { CoroutineScope(SupervisorJob()) }
                single {
                    CrossfadeExoPlayerAdapter(app, get(named("serviceScope")), null, null, null, null)
                }
            })
        service = Robolectric.buildService(SimpleMediaService::class.java).create().get()
        // The adapter is taken from the service rather than from Koin, so the tests act on the
        // instance the service's session wraps.
        adapter = service.adapterLazy.value
    }

    @After
    fun tearDown() {
        service.onDestroy()
        stopKoin()
    }

    /** A short silent WAV file, so the player has a real source to prepare. */
    private fun item(id: String): GenericMediaItem {
        // Each call creates a new temp file, so items with the same id still get distinct URIs.
        val file = File.createTempFile("item-$id-", ".wav")
        RandomAccessFile(file, "rw").use { out ->
            val data = ByteArray(8000)
            // Gives the four bytes of v, lowest first, which is how WAV headers store integers.
            // For 16 this gives 16, 0, 0, 0.
            fun le32(v: Int) = byteArrayOf(v.toByte(), (v shr 8).toByte(), (v shr 16).toByte(), (v shr 24).toByte())
            out.write("RIFF".toByteArray()); out.write(le32(36 + data.size)); out.write("WAVEfmt ".toByteArray())
            out.write(le32(16)); out.write(byteArrayOf(1, 0, 1, 0)); out.write(le32(8000)); out.write(le32(16000))
            out.write(byteArrayOf(2, 0, 16, 0)); out.write("data".toByteArray()); out.write(le32(data.size)); out.write(data)
        }
        return GenericMediaItem(id, file.toURI().toString(), GenericMediaMetadata("Title $id", "Artist", null, null, null), null, 24)
    }

    @Test
    fun serviceStartsAndPlaysAQueueOfTwo() {
        startService()
        // The session must play through the adapter's own player.
        val session = service.mediaSession!!.session
        assertSame(adapter.player, session.player)
        // The like, shuffle and repeat buttons reach the real session through QueueUpdater.
        assertEquals(3, session.mediaButtonPreferences.size)
        assertEquals(CommandButton.ICON_SHUFFLE_OFF, session.mediaButtonPreferences[1].icon)

        val first = item("a")
        val second = item("b")
        // setQueue starts preparing at the given index, so the player is buffering and the first
        // item is current before any play command.
        adapter.setQueue(listOf(first, second), 0)
        assertEquals(Player.STATE_BUFFERING, adapter.player.playbackState)
        assertEquals(first, adapter.currentItem)

        // Returns true and moves to index 1, because a next item exists.
        assertTrue(adapter.skipToNext())
        assertEquals(1, adapter.currentIndex)
        assertEquals(second, adapter.currentItem)
        assertEquals("b", session.player.currentMediaItem!!.mediaId)
        // Without repeat the queue ends after the second item.
        assertFalse(adapter.skipToNext())
        assertEquals(second, adapter.currentItem)
    }

    @Test
    fun repeatAllWrapsToTheFirstItem() {
        startService()
        adapter.setQueue(listOf(item("a"), item("b")), 1)
        // Index 1 is the last item in a two-item queue, so without repeat there is no next index
        // and -1 comes back.
        assertEquals(-1, adapter.nextIndex())
        adapter.setRepeatMode(Player.REPEAT_MODE_ALL)
        // Under REPEAT_MODE_ALL, the step past the end wraps to index 0.
        assertTrue(adapter.skipToNext())
        assertEquals("a", adapter.currentItem!!.mediaId)
        adapter.setRepeatMode(Player.REPEAT_MODE_OFF)
        // Now at index 0 with repeat off, the next index is plainly 1.
        assertEquals(1, adapter.nextIndex())
    }

    @Test
    fun shuffleFollowsTheShuffledOrderFromTheCurrentItem() {
        startService()
        val items = (0 until 6).map { item("i$it") }
        adapter.setQueue(items, 2)
        // Turning shuffle on draws an order that starts at the current index, which is 2 here.
        adapter.setShuffleModeEnabled(true)
        // Shuffle was set on the adapter directly, so the buttons are refreshed by hand before the
        // shuffle icon is read.
        service.updateButtons(false)
        assertEquals(CommandButton.ICON_SHUFFLE_ON, service.mediaSession!!.session.mediaButtonPreferences[1].icon)
        // The list is copied, so later changes to the adapter's own list cannot alter the expected
        // order.
        val order = ArrayList(adapter.shuffledIndices)
        assertEquals(2, order[0])
        assertEquals((0 until 6).toSet(), order.toSet())
        // Five skips visit order[1] through order[5]. Past the end of the shuffled order, a
        // further skip fails.
        for (position in 1 until order.size) {
            assertTrue(adapter.skipToNext())
            assertEquals(order[position], adapter.currentIndex)
        }
        assertFalse(adapter.skipToNext())
        // Shuffle off again: plain order, from where it stands.
        adapter.setShuffleModeEnabled(false)
        val current = adapter.currentIndex
        // Plain order resumes from wherever the shuffled walk ended. For example, at index 3 the
        // next is 4, and at index 5, the last, there is none (-1).
        assertEquals(if (current < 5) current + 1 else -1, adapter.nextIndex())
    }

    /** A controller connects as the car or the notification would, presses shuffle, then skips. */
    @Test
    fun aControllerPressesShuffleAndSkipsOnTheAdapter() {
        startService()
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, SimpleMediaService::class.java)
        // Registers the service's own binder with the shadow application, so the controller's bind
        // reaches this instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
            component, service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component))
        )
        adapter.setQueue((0 until 4).map { item("c$it") }, 0)
        // The connection completes on the main looper, so the looper is idled before the future is
        // read.
        val future = MediaController.Builder(app, SessionToken(app, component)).buildAsync()
        shadowOf(Looper.getMainLooper()).idle()
        val controller = future.get()

        // COMMAND_SHUFFLE turns shuffle on from off, and the controller sees the new mode once the
        // looper has run.
        controller.sendCustomCommand(SessionCommand(SimpleMediaService.COMMAND_SHUFFLE, Bundle.EMPTY), Bundle.EMPTY)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(adapter.shuffleModeEnabled)
        assertTrue(controller.shuffleModeEnabled)
        controller.seekToNextMediaItem()
        shadowOf(Looper.getMainLooper()).idle()
        // The skip follows the shuffled order: the new current index is the order's second entry,
        // after the starting item.
        assertEquals(adapter.shuffledIndices[1], adapter.currentIndex)
        assertEquals(adapter.currentItem!!.mediaId, controller.currentMediaItem!!.mediaId)

        controller.sendCustomCommand(SessionCommand(SimpleMediaService.COMMAND_REPEAT, Bundle.EMPTY), Bundle.EMPTY)
        shadowOf(Looper.getMainLooper()).idle()
        // One press of the repeat command, starting from off, gives REPEAT_MODE_ONE.
        assertEquals(Player.REPEAT_MODE_ONE, adapter.repeatMode)

        // The player's own shuffle switch, off and on again, draws a new order from the current item.
        controller.shuffleModeEnabled = false
        // Both changes are queued before a single idle. The adapter still ends with shuffle on and
        // an order headed by the current item.
        controller.shuffleModeEnabled = true
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(adapter.shuffleModeEnabled)
        assertEquals(adapter.currentIndex, adapter.shuffledIndices[0])
        // The next index then comes from that order, not from the plain index plus one.
        assertEquals(adapter.shuffledIndices[1], adapter.nextIndex())
        controller.release()
    }

    @Test
    fun skippingWhilePlayingCrossfadesFromTheOutgoingItem() {
        startService()
        // The fade lasts one second, so the main looper is later advanced 1100 ms, just past its
        // end.
        adapter.crossfadeDurationMs = 1000
        adapter.setQueue(listOf(item("a"), item("b")), 0)
        adapter.setPlayWhenReady(true)
        // Skipping while playWhenReady is true starts a crossfade rather than a hard cut.
        assertTrue(adapter.skipToNext())
        // The outgoing item goes on in the second player while the main one starts silent.
        assertEquals("a", adapter.fadingPlayer!!.currentMediaItem!!.mediaId)
        assertEquals("b", adapter.player.currentMediaItem!!.mediaId)
        assertEquals(0f, adapter.player.volume, 0f)
        assertTrue(adapter.crossfadeActive)
        // Once looper time passes the fade, the second player is cleared and the main player's
        // volume is back at full.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertNull(adapter.fadingPlayer)
        assertFalse(adapter.crossfadeActive)
        assertEquals(1f, adapter.player.volume, 0f)
    }

    /** A controller sets the sleep timer for a minute while playing; at its end playback pauses. */
    @Test
    fun theSleepTimerPausesAtItsEnd() {
        startService()
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, SimpleMediaService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            component, service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component))
        )
        adapter.setQueue(listOf(item("s")), 0)
        adapter.setPlayWhenReady(true)
        val future = MediaController.Builder(app, SessionToken(app, component)).buildAsync()
        shadowOf(Looper.getMainLooper()).idle()
        val controller = future.get()
        // An EXTRA_MINUTES of 1 sets the timer to 60 seconds.
        controller.sendCustomCommand(
            SessionCommand(SimpleMediaService.COMMAND_SLEEP_TIMER, Bundle.EMPTY),
            Bundle().apply { putInt(SimpleMediaService.EXTRA_MINUTES, 1) },
        )
        // At 59 seconds the timer has not run out, so playback is still wanted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertTrue(adapter.player.playWhenReady)
        assertFalse(adapter.sleepTimer.finished)
        // Two more seconds take the clock to 61, past the 60-second end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(adapter.player.playWhenReady)
        assertTrue(adapter.sleepTimer.finished)
        // The pause also reaches connected controllers.
        assertFalse(controller.playWhenReady)
        controller.release()
    }

    /** A controller takes items off the queue: the adapter's queue follows, and a removed current item gives way to the next (PlaybackStep, TrackLoader). */
    @Test
    fun aControllerRemovesItemsFromTheQueue() {
        startService()
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, SimpleMediaService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            component, service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component))
        )
        // The queue starts at index 2, which is item c.
        adapter.setQueue(listOf(item("a"), item("b"), item("c"), item("d")), 2)
        val future = MediaController.Builder(app, SessionToken(app, component)).buildAsync()
        shadowOf(Looper.getMainLooper()).idle()
        val controller = future.get()

        // Removing an item before the current one shifts the current index down by one, while the
        // same item stays current.
        controller.removeMediaItem(0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("b", "c", "d"), adapter.playlist.map { it.mediaId })
        assertEquals(1, adapter.currentIndex)
        assertEquals("c", adapter.currentItem!!.mediaId)

        // Index 1 is now the current item c. Removing it makes the following item d current,
        // loaded paused because play was never requested, hence READY.
        controller.removeMediaItem(1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("b", "d"), adapter.playlist.map { it.mediaId })
        assertEquals("d", adapter.currentItem!!.mediaId)
        assertEquals("d", adapter.player.currentMediaItem!!.mediaId)
        // The next item was loaded through TrackLoader, paused as the player was.
        assertEquals(PlayerState.READY, adapter.state)
        controller.release()
    }

    /** A controller presses shuffle while the playing song is liked: the like button stays filled. */
    @Test
    fun shuffleKeepsTheLikeButtonOfALikedSong() {
        val app = RuntimeEnvironment.getApplication()
        // The handler's liked flag is set before the service starts, so the playing song counts as
        // liked.
        val handler = PlaylistViewModel(null, null, null, null)
        handler.liked.value = true
        // This factory is loaded before startService, so the service picks up this factory and its
        // handler.
        loadKoinModules(module { single { MediaItemFactory(app, CoroutineScope(SupervisorJob()), handler, null, handler, null, null, null, null) } })
        startService()
        val component = ComponentName(app, SimpleMediaService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            component, service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE).setComponent(component))
        )
        val future = MediaController.Builder(app, SessionToken(app, component)).buildAsync()
        shadowOf(Looper.getMainLooper()).idle()
        val controller = future.get()
        controller.sendCustomCommand(SessionCommand(SimpleMediaService.COMMAND_SHUFFLE, Bundle.EMPTY), Bundle.EMPTY)
        shadowOf(Looper.getMainLooper()).idle()
        // Button 0 is the like button, and rebuilding the buttons after shuffle must keep its
        // filled heart.
        assertEquals(CommandButton.ICON_HEART_FILLED, service.mediaSession!!.session.mediaButtonPreferences[0].icon)
        controller.release()
    }
}
