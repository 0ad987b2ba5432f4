/*
 * Measures DownloadSpeedTask against a local SpeedServer reached through the speed host property.
 * A paced download must give a plausible rate, and a failing or absent server must give the
 * fallback 1.0.
 */
package app.speed

import kotlinx.coroutines.runBlocking
import localserver.SpeedServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class DownloadSpeedTaskTest {
    /**
     * Each test points this property at its server, and clearSetting removes it afterwards.
     */
    private val setting = "music.server.speed.cloudflare.com"

    @After
    fun clearSetting() {
        System.clearProperty(setting)
    }

    @Test
    fun measuresMegabitsPerSecondFromTimedDownload() {
        SpeedServer(1500).use { server ->
            System.setProperty(setting, server.url())
            val mbps = runBlocking { DownloadSpeedTask(0).measureSpeed() }
            // The request must ask for 150000 bytes, the size that the rate bound below is worked
            // from.
            assertEquals("bytes=150000", server.lastQuery)
            // 150000 bytes paced over >= 1500 ms: at most 1.2 Mbit / 1.5 s = 0.8 Mbps, so the
            // failure value 1.0 can't pass.
            assertTrue("got $mbps", mbps > 0.05 && mbps <= 0.8)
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
