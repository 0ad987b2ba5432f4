/*
 * Feeds a playback source error into CrossfadePlayerListener for a one-track queue in
 * CrossfadeExoPlayerAdapter and checks both outcomes. When a LocalCacheRepository is given, the
 * track's keys go to insertLocal, the retry count becomes 1 and the track loads again. When none
 * is given, the adapter ends in the ERROR state, and a listener added to the adapter receives the
 * error with its original code. settle runs the main looper in steps so that work on
 * Dispatchers.Main and the player's callbacks can finish.
 */
package app.crossfade

import android.os.Looper
import androidx.media3.common.PlaybackException
import app.coroutines.LocalCacheRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import media.GenericMediaItem
import media.GenericMediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A retryable source error: the track's stored address is dropped and it loads again, or the failure is reported. */
@RunWith(RobolectricTestRunner::class)
class CrossfadeRetryTest {
    /** About 4 s of silent MP3 frames. */
    private val item: GenericMediaItem = run {
        // A real temporary file, so the item's URI points at data the player can open.
        val file = java.io.File.createTempFile("retry-", ".mp3")
        val frame = ByteArray(417).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte(); it[3] = 0x64 }
        file.outputStream().use { out -> repeat(153) { out.write(frame) } }
        GenericMediaItem("a", file.toURI().toString(), GenericMediaMetadata("Title", "Artist", null, null, null), null, 24)
    }

    /**
     * Five rounds of 100 ms of looper time, with short real pauses that let work from other
     * threads post back before the looper runs again.
     */
    private fun settle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun aRetryableErrorDropsTheStoredAddressAndLoadsTheTrackAgain() {
        val dropped = mutableListOf<String>()
        val store = object : LocalCacheRepository {
            // Records each key the adapter passes in; the assertion expects the media id and the
            // same id prefixed with "Video".
            override suspend fun insertLocal(key: String) {
                dropped.add(key)
            }
        }
        val adapter = CrossfadeExoPlayerAdapter(RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.Main + SupervisorJob()), null, null, null, store)
        adapter.setQueue(listOf(item), 0)
        // Stopping first leaves the player idle, so the later check that it has left STATE_IDLE
        // shows that the retry prepared the track again.
        adapter.player.stop()
        // Both tests pass in the same bad-HTTP-status error; here it leads to a retry.
        CrossfadePlayerListener(adapter, null, adapter.player).i(b7.a1(PlaybackException("gone", null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS)))
        settle()

        assertEquals(listOf("a", "Videoa"), dropped)
        // One error gives exactly one retry.
        assertEquals(1, adapter.retryCount)
        assertEquals("a", adapter.player.currentMediaItem!!.mediaId)
        assertNotEquals(androidx.media3.common.Player.STATE_IDLE, adapter.player.playbackState)
        adapter.release()
    }

    @Test
    fun aRetryThatFailsIsReportedToTheListenersAsAnError() {
        val adapter = CrossfadeExoPlayerAdapter(RuntimeEnvironment.getApplication(), CoroutineScope(Dispatchers.Main + SupervisorJob()), null, null, null, null)
        // A real view model registered as an adapter listener; the reported error is read from its
        // playbackError.
        val listener = app.playlist2.PlaylistViewModel(null, null, null, null)
        adapter.listeners.add(listener)
        adapter.setQueue(listOf(item), 0)
        // With no stream store to clear, the retry fails at once.
        CrossfadePlayerListener(adapter, null, adapter.player).i(b7.a1(PlaybackException("gone", null, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS)))
        settle()

        // The failed retry leaves the adapter in ERROR, and the listener receives the original
        // error code, not a new one.
        assertEquals(PlayerState.ERROR, adapter.state)
        assertEquals(PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS, listener.playbackError.value!!.errorCode)
        adapter.release()
    }
}
