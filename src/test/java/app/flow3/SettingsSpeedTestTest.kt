package app.flow3

import app.flow3.SettingsHarness.Companion.texts
import localserver.SpeedServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The content section's download speed test (its row runs app/speed's task) against the local download server, which
 * the music.server setting points the speed test's address at: the row shows the speed it measured.
 * (A class of its own: Compose's main dispatcher serves the first test of a JVM only.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class SettingsSpeedTestTest {
    private val speedSetting = "music.server.speed.cloudflare.com"

    @After
    fun clearSetting() {
        System.clearProperty(speedSetting)
    }

    private fun show(file: String) = SettingsHarness(file) { vm, st, scope ->
        lazy.LazyListScope.item(scope, "content", null,
            u1.d_2(ItemContentLayout(vm, st.none, st.none, null, st.none, st.none, st.none, st.none, st.none, st.none,
                st.none, st.none, st.none, st.none, st.none, st.none, st.none, st.none), true, -536554805), 2)
    }

    @Test
    fun theSpeedTestShowsTheLocalServersSpeed() {
        SpeedServer(3000).use { server ->
            System.setProperty(speedSetting, server.url())
            val shown = show("settings-speed")
            shown.click(shown.row("speed_test"))
            shown.idle { shown.viewModel.speedTest.value != null }
            assertEquals("bytes=150000", server.lastQuery)
            val mbps = shown.viewModel.speedTest.value!!
            shown.idle { texts(shown.row("speed_test")).size == 2 }
            assertTrue("got $mbps", mbps > 0.05 && mbps < 1.0)
            assertEquals(listOf("speed_test", String.format(java.util.Locale.ROOT, "%.2f", mbps)), texts(shown.row("speed_test")))
            shown.close()
        }
    }
}
