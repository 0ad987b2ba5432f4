/*
 * Serves a track manifest endpoint and audio files from a local HTTP server and downloads through
 * TidalTrackDownloader. Its client reaches that server for the fake host through HostOverride.
 * Track 1's manifest is base64 JSON that lists a file url; track 2's points at a DASH manifest
 * with a relative BaseURL; any other id gets an empty data object. The tests collect the
 * downloader's progress values and compare the written file with the served bytes.
 */
package app.shorts

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.Base64
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import localserver.HostOverride
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** A track is fetched through its manifest (base64 JSON, or a DASH manifest's BaseURL) into a file, with its progress. */
class TidalTrackDownloaderTest {
    /**
     * 50,000 bytes served by both audio paths, so each download's file is checked byte for byte.
     */
    private val audio = ByteArray(50_000) { (it % 251).toByte() }
    /**
     * Port 0 lets the system pick a free port, which is read back at the end of start.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val dir = Files.createTempDirectory("tidal")
    private val client = HttpClient(OkHttp) { install(HostOverride.Plugin) }

    /**
     * Replies 200 with the body's exact length, then writes the body.
     */
    private fun answer(path: String, body: ByteArray) = server.createContext(path) { exchange ->
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    @Before
    fun start() {
        val manifest = Base64.getEncoder().encodeToString("""{"mimeType":"audio/flac","urls":["http://hifi-api.example/files/a.flac"]}""".toByteArray())
        server.createContext("/trackManifests/") { exchange ->
            val body = when (exchange.requestURI.query) {
                "id=1" -> """{"data":{"manifest":"$manifest"}}"""
                "id=2" -> """{"data":{"data":{"attributes":{"uri":"http://hifi-api.example/dash/2/manifest.mpd"}}}}"""
                else -> """{"data":{}}"""
            }.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // BaseURL b.m4a is relative: resolved against the manifest's folder /dash/2/, it becomes
        // /dash/2/b.m4a, which is registered below.
        answer("/dash/2/manifest.mpd", "<MPD><Period><BaseURL>b.m4a</BaseURL></Period></MPD>".toByteArray())
        answer("/files/a.flac", audio)
        answer("/dash/2/b.m4a", audio)
        server.start()
        // Maps the fake host named in the manifests to this server's address.
        System.setProperty(HostOverride.PREFIX + "hifi-api.example", "http://127.0.0.1:${server.address.port}")
    }

    @After
    fun stop() {
        System.clearProperty(HostOverride.PREFIX + "hifi-api.example")
        server.stop(0)
        client.close()
    }

    @Test
    fun theManifestsStreamIsWrittenToTheFileWithItsProgress() = runBlocking {
        // The file name gets an extension from the stream, here song.flac. Progress must start at
        // 0, end done at 1 and never go down.
        val values = TidalTrackDownloader("1", client, "$dir/song").download().toList()
        assertEquals(0f, values.first().audioDownloadProgress)
        assertTrue(values.last().isDone && !values.last().isError)
        assertEquals(1f, values.last().audioDownloadProgress)
        assertTrue(values.map { it.audioDownloadProgress }.zipWithNext().all { (a, b) -> a <= b })
        assertArrayEquals(audio, Files.readAllBytes(dir.resolve("song.flac")))
    }

    @Test
    fun aDashManifestsRelativeBaseUrlIsResolvedAgainstTheManifest() = runBlocking {
        val values = TidalTrackDownloader("2", client, "$dir/dash").download().toList()
        assertTrue(values.last().isDone)
        assertArrayEquals(audio, Files.readAllBytes(dir.resolve("dash.m4a")))
    }

    @Test
    fun aCollectorThatTakesOnlyTheStartValueGetsIt() = runBlocking {
        // first() stops collecting after the start value, which must be neither done nor an error.
        val value = TidalTrackDownloader("1", client, "$dir/first").download().first()
        assertTrue(!value.isDone && !value.isError)
    }

    @Test
    fun aTrackWithoutAStreamEndsWithOneErrorValue() = runBlocking {
        val values = TidalTrackDownloader("3", client, "$dir/none").download().toList()
        assertEquals(1, values.size)
        assertTrue(values[0].isError && values[0].isDone)
        assertEquals("Gagal mendapatkan URL Tidal", values[0].errorMessage)
    }
}
