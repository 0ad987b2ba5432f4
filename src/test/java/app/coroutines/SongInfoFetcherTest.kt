package app.coroutines

import android.os.Looper
import app.setup.SongDetails
import com.belnotor.data.db.MusicDatabase
import java.io.File
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import localserver.MusicServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A song's details: fetched from the local music server and kept; when the server can't be reached, the kept copy. */
@RunWith(RobolectricTestRunner::class)
class SongInfoFetcherTest {
    private val setting = "music.server.music.youtube.com"

    /** What the fetcher emits, run off the main thread while the main looper (where the kept copy is read) runs. */
    private fun fetch(songs: SongRepository): List<SongDetails?> {
        val result = CompletableFuture.supplyAsync { runBlocking { SongInfoFetcher(songs, "s1").fetch().toList() } }
        var steps = 0
        while (!result.isDone && steps++ < 2000) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result.get()
    }

    @Test
    fun theFetchedDetailsAreKeptAndServedWhenTheServiceFails() {
        val songs = SongRepository(KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java))
        val catalogue = File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI())
        try {
            val fetched = MusicServer(catalogue).use { server ->
                System.setProperty(setting, server.url())
                fetch(songs)
            }
            assertEquals(listOf("Ada Lane"), fetched.map { it?.author })
            assertEquals("UCada", fetched.single()!!.authorId)
            assertEquals(40, fetched.single()!!.viewCount)

            // The server is closed now: the details kept from the first fetch are emitted instead.
            assertEquals(fetched, fetch(songs))
        } finally {
            System.clearProperty(setting)
        }
    }
}
