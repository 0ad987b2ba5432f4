package app.speed

import kotlinx.coroutines.runBlocking
import localserver.SpeedServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DownloadSpeedTaskTest {
    private val setting = "music.server.speed.cloudflare.com"

    @After
    fun clearSetting() {
        System.clearProperty(setting)
    }

    @Test
    fun measuresMegabitsPerSecondFromTimedDownload() {
        SpeedServer(400).use { server ->
            System.setProperty(setting, server.url())
            val mbps = runBlocking { DownloadSpeedTask(0).measureSpeed() }
            assertEquals("bytes=150000", server.lastQuery)
            // 150000 bytes paced over >= 400 ms: at most 1.2 Mbit / 0.4 s = 3 Mbps.
            assertTrue("got $mbps", mbps > 0.05 && mbps <= 3.0)
        }
    }

    @Test
    fun givesOneWhenTheServerFails() {
        SpeedServer(0).use { server ->
            server.failing = true
            System.setProperty(setting, server.url())
            assertEquals(1.0, runBlocking { DownloadSpeedTask(0).measureSpeed() }, 0.0)
        }
        // Nothing listens at the address any more.
        assertEquals(1.0, runBlocking { DownloadSpeedTask(0).measureSpeed() }, 0.0)
    }
}
