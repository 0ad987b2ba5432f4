/*
 * Reads songs through the data source that the Koin-provided CacheConfig creates, with the music
 * service's system property pointing at a local MusicServer built from a test catalogue. One test
 * compares the bytes read for an id with the catalogue's audio file. The other checks that an id
 * the server refuses fails at open with an IOException whose cause chain holds the resolve
 * message. After each test the property is cleared and the server closed.
 */
package app.media

import android.net.Uri
import androidx.media3.datasource.DataSourceUtil
import androidx.media3.datasource.DataSpec
import config.CacheConfig
import java.io.File
import java.io.IOException
import localserver.MusicServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner

/** The player's data sources from the start's media module: a song's id is resolved to the address the service gives. */
@RunWith(RobolectricTestRunner::class)
class ResolvingDataSourceTest {
    private val setting = "music.server.music.youtube.com"
    private val catalogue = File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI())
    private val server = MusicServer(catalogue)

    @After
    fun stop() {
        System.clearProperty(setting)
        server.close()
    }

    private fun read(id: String): ByteArray {
        // A new data source for each read, closed in finally even when open throws.
        val source = KoinJavaComponent.get<CacheConfig>(CacheConfig::class.java).createDataSource()
        try {
            // The bare song id is the URI, so the bytes can only come through the address the
            // service resolves.
            source.open(DataSpec(Uri.parse(id)))
            return DataSourceUtil.readToEnd(source)
        } finally {
            source.close()
        }
    }

    @Test
    fun aSongsIdIsReadFromItsStreamsAddress() {
        System.setProperty(setting, server.url())
        assertArrayEquals(File(catalogue.parentFile, "audio/s2.wav").readBytes(), read("s2"))
    }

    @Test
    fun aSongThatTheServiceRefusesFailsToOpen() {
        System.setProperty(setting, server.url())
        val error = assertThrows(IOException::class.java) { read("nosuchsong") }
        // The resolve failure may come wrapped, so the whole cause chain is searched for its
        // message.
        assertTrue(error.toString(), generateSequence<Throwable>(error) { it.cause }.any { it.message == "Failed to resolve stream URL for nosuchsong" })
    }
}
