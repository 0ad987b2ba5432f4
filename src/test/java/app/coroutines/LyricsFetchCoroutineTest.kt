/*
 * Drives LyricsFetchCoroutine's translate and fetchLyrics against local AI and music servers and
 * collects every emitted value into one list. The shared SongDao holds a translator client and a
 * music client. Each test points the matching system property at its server before running. The
 * @After hook clears both properties, so a later test does not reach a server that has already
 * been closed.
 */
package app.coroutines

import app.ai.AiClient
import app.ai.AiHost
import app.ai.LyricsTranslator
import app.failure.ObjectFailure
import app.failure.StringFailure
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import localserver.AiServer
import localserver.MusicServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.TrackData
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LyricsFetchCoroutineTest {
    /**
     * Setting either property to a local server's URL sends the matching client's requests there,
     * as each test does before calling.
     */
    private val aiSetting = "music.server.api.openai.com"
    private val musicSetting = "music.server.music.youtube.com"
    private val emitted = mutableListOf<Any>()
    /**
     * The list is appended in emission order, so the tests index it by the order of the calls.
     */
    private val collector = FlowCollector<Any> { emitted.add(it) }
    private val songDao = SongDao(LyricsTranslator(AiClient(AiHost.OPENAI, "key-1", "gpt-test", null, null)), YouTube())

    @After
    fun clearSettings() {
        System.clearProperty(aiSetting)
        System.clearProperty(musicSetting)
    }

    @Test
    fun translatesTheSyncedLinesThroughTheAiService() {
        // Line timings are millisecond strings, and a translation has to carry them over unchanged
        // while the words are replaced.
        val lyrics = TrackData(listOf(TrackData.Line("0", "2400", "paper boats"), TrackData.Line("2400", "5000", "on the water")), "LINE_SYNCED")
        // Words are looked up in this map. "paper boats" becomes "papel barcos", and "on the
        // water" becomes "on the agua" because only "water" is listed.
        AiServer(mapOf("paper" to "papel", "boats" to "barcos", "water" to "agua")).use { server ->
            System.setProperty(aiSetting, server.url())
            runBlocking { LyricsFetchCoroutine.translate(songDao, "Spanish", lyrics, collector) }
        }
        // translate emits exactly one value, an ObjectFailure that wraps the translated TrackData;
        // single() fails if anything else was emitted.
        val translated = (emitted.single() as ObjectFailure).value as TrackData
        assertEquals(listOf("papel barcos", "on the agua"), translated.lines!!.map { it.words })
        assertEquals(listOf("0" to "2400", "2400" to "5000"), translated.lines!!.map { it.startTimeMs to it.endTimeMs })
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun givesTheCaptionsAsSyncedLyricsOrTheServiceError() {
        MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI())).use { server ->
            System.setProperty(musicSetting, server.url())
            runBlocking {
                // The order matters: emitted[0] comes from s4 with a target language, and
                // emitted[1] from s1 with none.
                LyricsFetchCoroutine.fetchLyrics(songDao, "s4", "es", collector)
                LyricsFetchCoroutine.fetchLyrics(songDao, "s1", null, collector)
            }
        }
        val (original, translated) = (emitted[0] as ObjectFailure).value as Pair<TrackData, TrackData?>
        assertEquals(listOf("paper boats", "on the water"), original.lines!!.map { it.words })
        assertEquals(listOf("barcos de papel", "en el agua"), translated!!.lines!!.map { it.words })
        // The translated lines keep the original timing, so the second line still starts at 2400
        // ms.
        assertEquals("2400", translated.lines!![1].startTimeMs)
        // A song without captions: the service's 404 message reaches the collector.
        assertEquals("Not found: caption {videoId=s1}", (emitted[1] as StringFailure).message)
    }
}
