/*
 * Tests LyricsFetcher against a local LyricsServer, with every lyrics host name pointed at the
 * server through system properties. Each test builds a fetcher over shared state wrappers plus a
 * fixed timeline and runs fetch() to completion. It then reads the wrappers to check line timing
 * from LRC, word timing and songwriters from TTML, a lookup through search, and the not-found
 * message.
 */
package app.ui

import androidx.compose.runtime.mutableStateOf
import app.artwork.ArtworkHolder
import app.http.pipeline.ChatClient
import app.timeline.TimelineState
import app.wrap.StateWrapper
import kotlinx.coroutines.runBlocking
import localserver.LyricsServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LyricsFetcherTest {
    /**
     * Each name becomes a music.server.<host>.example property; fetch() sets them all to the
     * server URL and clearSettings() removes them after every test.
     */
    private val hosts = listOf("mirror-one", "mirror-two", "mirror-three", "mirror-four", "lyrics-api", "line-lyrics",
        "fallback-one", "fallback-two").map { "music.server.$it.example" }
    /**
     * The fetcher writes loading, error, lines, timing and credits into these wrappers; they all
     * start out null.
     */
    private val loading = StateWrapper(mutableStateOf<Any?>(null))
    private val error = StateWrapper(mutableStateOf<Any?>(null))
    private val lines = StateWrapper(mutableStateOf<Any?>(null))
    private val timing = StateWrapper(mutableStateOf<Any?>(null))
    private val credits = StateWrapper(mutableStateOf<Any?>(null))

    @After
    fun clearSettings() = hosts.forEach { System.clearProperty(it) }

    private fun fetch(server: LyricsServer, artist: String, title: String) {
        hosts.forEach { System.setProperty(it, server.url()) }
        // The duration here matches the 200_000 given to the served songs.
        val timeline = StateWrapper(mutableStateOf<Any?>(TimelineState(200_000, 0L)))
        val fetcher = LyricsFetcher(ChatClient(ArtworkHolder.client), loading, error, lines, timeline, artist, title,
            timing, credits, null)
        // Blocks until the fetch has finished, so the state wrappers are final when the assertions
        // read them.
        runBlocking { fetcher.fetch() }
    }

    /**
     * The lines wrapper holds Any?, so it is cast to the list type here.
     */
    @Suppress("UNCHECKED_CAST")
    private fun fetched() = lines.value as List<LyricsLine>

    @Test
    fun lrcLyricsBecomeLineTimedLines() {
        LyricsServer().use { server ->
            server.add("Ana", "Rain", "lrc", "[00:01.50] first line here\n[00:04.00] second\n", 200_000)
            // A second song by another artist checks that the fetcher picks lyrics by both artist
            // and title.
            server.add("Bo", "Sun", "lrc", "[00:09.00] other song\n", 100_000)
            fetch(server, "Ana", "Rain")
        }
        assertEquals(false, loading.value)
        assertEquals(null, error.value)
        assertEquals(LyricsTimingType.LINE, timing.value)
        // A timestamp such as [00:01.50] becomes 1.5 seconds.
        assertEquals(listOf(1.5f, 4.0f), fetched().map { it.startTime })
        // Each line ends where the next starts; the last lasts 5 s.
        assertEquals(listOf(4.0f, 9.0f), fetched().map { it.endTime })
        // A line's text is split on spaces into separate words.
        assertEquals(listOf("first", "line", "here"), (fetched()[0].words as List<LyricWord>).map { it.word })
    }

    @Test
    fun ttmlLyricsKeepWordTimesAndSongwriters() {
        val ttml = """<tt itunes:timing="Word"><head><songwriters><songwriter>Cy, Di</songwriter></songwriters></head>""" +
            """<body><div><p begin="2.0" end="4.0" itunes:key="L1"><span begin="2.0" end="2.5">Hey</span> """ +
            """<span begin="2.5" end="4.0">you</span></p></div></body></tt>"""
        LyricsServer().use { server ->
            server.add("Cy", "Night", "ttml", ttml, 200_000)
            fetch(server, "Cy", "Night")
        }
        // The itunes:timing="Word" attribute on the root element gives WORD timing.
        assertEquals(LyricsTimingType.WORD, timing.value)
        val words = fetched().single().words as List<LyricWord>
        assertEquals(listOf("Hey", "you"), words.map { it.word })
        assertEquals(listOf(2.0f, 2.5f), words.map { it.startTime })
        // The space after the first </span> gives "Hey" a trailing space.
        assertEquals(true, words[0].hasTrailingSpace)
        // The single songwriter entry "Cy, Di" is split at the comma into two names.
        assertEquals(listOf("Cy", "Di"), credits.value)
    }

    @Test
    fun searchedSongIsLookedUpByItsIsrc() {
        val ttml = """<tt itunes:timing="Line"><body><div><p begin="1.0" end="3.0">Live line</p></div></body></tt>"""
        // The mirrors hold no lyrics for the player's title, so the lyrics API gets the isrc that the search found.
        LyricsServer().use { server ->
            server.add("Ana", "Rain (Live)", "ttml", ttml, 200_000)
            fetch(server, "Ana", "Rain")
        }
        assertEquals(null, error.value)
        // The lone TTML paragraph becomes the only line.
        assertEquals(1, fetched().size)
    }

    @Test
    fun unknownSongEndsWithNotFound() {
        // The server holds no songs at all, so every lookup misses.
        LyricsServer().use { server -> fetch(server, "Nobody", "Nothing") }
        assertEquals("Lyrics not found", error.value)
        assertEquals(null, lines.value)
        assertEquals(false, loading.value)
    }
}
