/*
 * Starts a JDK HttpServer on a free loopback port, points the lookup at it through a system
 * property, and runs ArtworkLookup against canned JSON answers. Each request's raw query is saved
 * in asked, so a test can check both what was sent and what was parsed from the reply. start() and
 * stop() set and clear the property around each test, so that later tests do not see it.
 */
package app.ui.player

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/** The artwork lookup asks the artwork service (a local server here) and reads the image address it answers. */
class ArtworkLookupTest {
    /**
     * Port 0 lets the system choose a free port, which start() reads back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var answer = ""
    private var asked = ""

    @Before
    fun start() {
        server.createContext("/") { exchange ->
            asked = exchange.requestURI.rawQuery
            val body = answer.toByteArray()
            // The exact body length is sent as the content length.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("music.server.artwork-service.example", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        System.clearProperty("music.server.artwork-service.example")
        server.stop(0)
    }

    @Test
    fun albumLookupPrefersTheTallImageAndKeepsTheAskedNames() = runBlocking {
        answer = """{"image":{"square":"http://img/sq.jpg","tall":"http://img/tall.jpg"},"key":"k1","extra":1}"""
        val info = ArtworkLookup(0, "Blue Train", "John Coltrane").lookup()!!
        // Kind 0 sends the album as al and the artist as a.
        assertEquals("al=Blue+Train&a=John+Coltrane", asked)
        assertEquals("http://img/tall.jpg", info.url)
        assertEquals("k1", info.key)
        assertEquals("Blue Train", info.album)
        assertEquals("John Coltrane", info.artist)

        // With no tall image the square one is used, and the names in the answer replace the asked
        // ones.
        answer = """{"image":{"square":"http://img/sq.jpg"},"album":"Blue Train (Remastered)","artist":"Coltrane"}"""
        // A blank artist is left out of the query entirely.
        val blankArtist = ArtworkLookup(0, "Blue Train", " ").lookup()!!
        assertEquals("al=Blue+Train", asked)
        assertEquals("http://img/sq.jpg", blankArtist.url)
        assertEquals("Blue Train (Remastered)", blankArtist.album)
        assertEquals("Coltrane", blankArtist.artist)
    }

    @Test
    fun searchLookupTakesAPlainImageAndNoImageIsNotFound() = runBlocking {
        answer = """{"image":"http://img/plain.jpg"}"""
        val info = ArtworkLookup(1, "Giant Steps", "Coltrane").lookup()!!
        // Kind 1 sends the name as s instead of al, and an image given as a plain string is taken
        // as the url.
        assertEquals("s=Giant+Steps&a=Coltrane", asked)
        assertEquals("http://img/plain.jpg", info.url)

        answer = """{"key":"k2"}"""
        // An answer without an image field gives null, as does a body that is not JSON.
        assertNull(ArtworkLookup(1, "Giant Steps", "Coltrane").lookup())
        answer = "not json"
        assertNull(ArtworkLookup(0, "Giant Steps", null).lookup())
    }
}
