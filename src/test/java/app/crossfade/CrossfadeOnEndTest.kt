package app.crossfade

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import media.GenericMediaItem
import media.GenericMediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Two tracks played through: the next one comes in before the first ends, over the set length. */
@RunWith(RobolectricTestRunner::class)
class CrossfadeOnEndTest {
    /** About 4 s of silent MP3 frames; with no decoder under Robolectric the player's clock runs on the test's time. */
    private fun track(id: String): GenericMediaItem {
        val file = File.createTempFile("fade-$id-", ".mp3")
        val frame = ByteArray(417).also { it[0] = 0xFF.toByte(); it[1] = 0xFB.toByte(); it[2] = 0x90.toByte(); it[3] = 0x64 }
        file.outputStream().use { out -> repeat(153) { out.write(frame) } }
        return GenericMediaItem(id, file.toURI().toString(), GenericMediaMetadata("Title $id", "Artist", null, null, null), null, 24)
    }

    private fun step(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        Thread.sleep(20)
    }

    @Test
    fun theNextTrackStartsBeforeTheFirstEndsAtTheSetLength() {
        val adapter = CrossfadeExoPlayerAdapter(RuntimeEnvironment.getApplication(), CoroutineScope(SupervisorJob()), null, null, null, null)
        adapter.crossfadeDurationMs = 2000
        adapter.setQueue(listOf(track("a"), track("b")), 0)
        adapter.setPlayWhenReady(true)
        var steps = 0
        while (adapter.player.currentMediaItem!!.mediaId == "a" && steps++ < 150) step(100)

        // The set length before the first track's end (less the 250 ms check), the next one is
        // put on the session's player, silent, while the first goes on in the fading player.
        val outgoing = adapter.fadingPlayer!!
        assertEquals("a", outgoing.currentMediaItem!!.mediaId)
        assertTrue(outgoing.isPlaying)
        val left = outgoing.duration - outgoing.currentPosition
        assertTrue("left $left ms", left in 1600..2000)
        assertTrue(adapter.player.volume < 0.2f)

        // CrossfadeJob brings it in once it is ready, over what is left of the first track.
        while (adapter.activeFader == null && steps++ < 200) step(50)
        assertTrue(adapter.busy)
        val fadeMs = outgoing.duration - outgoing.currentPosition
        step(fadeMs / 2)
        assertTrue(adapter.player.volume in 0.3f..0.7f)
        assertEquals("a", adapter.fadingPlayer!!.currentMediaItem!!.mediaId)
        step(fadeMs / 2 + 150)
        // The fading player is released from the player's own thread: give it up to 0.5 s more of the test's time.
        var settle = 0
        while (adapter.fadingPlayer != null && settle++ < 10) step(50)
        assertNull(adapter.fadingPlayer)
        assertEquals(1f, adapter.player.volume, 0f)
        assertEquals("b", adapter.player.currentMediaItem!!.mediaId)
        assertTrue(adapter.player.isPlaying)
        adapter.release()
    }
}
