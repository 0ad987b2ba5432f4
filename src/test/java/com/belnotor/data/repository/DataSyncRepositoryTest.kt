/*
 * Exercises the node that Koin resolves as ProducerNode against a local MusicServer, which serves
 * a JSON catalogue, and against the set_video_id table of the database. The request tests point a
 * system property at the server's address before calling the node, and stop() clears it and closes
 * the server after every test. step() runs a node call blocking on the IO dispatcher and turns
 * either a plain return or an outcome.Result into a Kotlin Result, so failures can be asserted
 * without catching. The same node is also cast to StreamHandler and SyncState to reach its
 * retrying request and its map reading.
 */
package com.belnotor.data.repository

import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.MusicServiceException
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage
import com.belnotor.kotlinytmusicscraper.models.SongItem
import coroutines.ProducerNode
import coroutines.SyncState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import localserver.MusicServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import streaming.StreamHandler

/** The data-sync repository that Koin gives the list view models, on the local music server and the library. */
@RunWith(RobolectricTestRunner::class)
class DataSyncRepositoryTest {
    private val setting = "music.server.music.youtube.com"
    private val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
    /**
     * This is resolved when the test instance is constructed, before any test sets the server
     * property.
     */
    private val node = KoinJavaComponent.get<ProducerNode>(ProducerNode::class.java)

    @After
    fun stop() {
        System.clearProperty(setting)
        server.close()
    }

    /** A step's value as its frame or its direct return gives it: the value, or its failure as a Result's. */
    private fun <T> step(call: suspend () -> Any?): Result<T> {
        val raw = runBlocking(Dispatchers.IO) { call() }
        // A call that already returns an outcome.Result keeps its own failure. Any other value,
        // such as an AlbumPage, is wrapped in one.
        val boxed = raw as? outcome.Result ?: outcome.Result(raw)
        // The cast to T is unchecked, so a wrong type only fails where the caller uses the value.
        @Suppress("UNCHECKED_CAST")
        return boxed.exceptionOrNull()?.let { Result.failure(it) } ?: Result.success(boxed.value as T)
    }

    @Test
    fun anAlbumAndASearchComeFromTheServiceAndAnUnknownAlbumIsAFailure() {
        System.setProperty(setting, server.url())
        val album = step<AlbumPage> { node.open("MPREb_harbor") }.getOrThrow()
        assertEquals("Harbor Lights", album.album.title)
        val songs = step<List<SongItem>> { node.resolve("Tide", "songs", 1) }.getOrThrow()
        assertEquals(1, songs.size)
        assertTrue(songs[0].title.contains("Tide"))
        val missing = step<AlbumPage> { node.open("MPREb_none") }
        // An unknown browse id surfaces as a MusicServiceException that carries status 404.
        assertEquals(404, (missing.exceptionOrNull() as MusicServiceException).status)
        // A filter that no search has fails before the service is asked.
        assertTrue(step<List<*>> { node.resolve("Tide", "charts", 1) }.exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun aRequestIsTriedAsOftenAsItIsToldThenItsLastFailureIsThrown() {
        System.setProperty(setting, server.url())
        val handler = node as StreamHandler
        val body = runBlocking(Dispatchers.IO) {
            // The last argument is the number of tries. An existing id succeeds and gives back the
            // raw response body as a String.
            handler.execute("browse", mapOf("browseId" to "MPREb_quiet"), 2)
        } as String
        assertTrue(body.contains("Quiet Rooms"))
        val failure = assertThrows(IllegalStateException::class.java) {
            runBlocking(Dispatchers.IO) {
                // "nothing" fails on every try, so after three tries the node throws
                // IllegalStateException with the last MusicServiceException as its cause.
                handler.execute("browse", mapOf("browseId" to "nothing"), 3)
            }
        }
        assertTrue(failure.message!!.startsWith("Tried 3 times"))
        assertTrue(failure.cause is MusicServiceException)
    }

    @Test
    fun theLibrarysSetVideoIdsAreReadEntryByEntryInOrder() {
        val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)
        runBlocking(Dispatchers.IO) {
            androidx.room.util.performSuspending(database, false, true) { connection ->
                for ((video, set) in listOf("v2" to "set2", "v1" to "set1", "v3" to null)) {
                    connection.prepare("INSERT INTO set_video_id (videoId, setVideoId) VALUES (?, ?)").use {
                        it.bindText(1, video)
                        if (set == null) it.bindNull(2) else it.bindText(2, set)
                        it.step()
                    }
                }
            }
        }
        val entries = runBlocking(Dispatchers.IO) {
            (node as SyncState).readMap(SetVideoIds(database))
        } as Map<*, *>
        // The null setVideoId stays in the map as an entry with a null value rather than being
        // dropped.
        assertEquals(listOf("v1" to "set1", "v2" to "set2", "v3" to null), entries.toList())
        runBlocking { withContext(Dispatchers.IO) { database.close() } }
    }
}
