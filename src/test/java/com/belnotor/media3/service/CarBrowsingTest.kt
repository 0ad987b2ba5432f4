/*
 * Drives SimpleMediaService through a real MediaBrowser under Robolectric, as a car head unit
 * would. start() points a system property at a local MusicServer and builds a fresh Room database
 * with one liked song. It then loads Koin definitions for the database, the crossfading adapter
 * and a MediaItemFactory backed by the library and the music service, creates the service, and
 * registers its binder so the browser can connect. Every browser call returns a future, and
 * await() pumps the main looper until that future completes. stop() tears down the browser, the
 * service, Koin, the database on its worker thread, and then the property and the server.
 */
package com.belnotor.media3.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.SessionToken
import androidx.room.util.performBlocking
import app.auto.browse.MediaItemFactory
import app.coroutines.LocalPlaylistDao
import app.crossfade.CrossfadeExoPlayerAdapter
import app.pages.load.SettingsRepository
import app.playlist2.PlaylistViewModel
import app.scope.DataStoreHolder
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import entities.SongEntity
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.datetime.LocalDateTime
import localserver.MusicServer
import musicservice.MusicHomeRepository
import musicservice.MusicStreamRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A media browser (the car) walks the service's tree: the library's liked songs and the music service's charts. */
@RunWith(RobolectricTestRunner::class)
class CarBrowsingTest {
    private val setting = "music.server.music.youtube.com"
    /**
     * One thread handles all database writes and the final close, so none of them run on the test
     * thread, and each one is awaited with get.
     */
    private val worker = Executors.newSingleThreadExecutor()
    private lateinit var server: MusicServer
    private lateinit var database: MusicDatabase
    private lateinit var service: SimpleMediaService
    private lateinit var browser: MediaBrowser

    /**
     * Builds a liked SongEntity in which only id, title and artists vary. The artists list
     * defaults to one name.
     */
    private fun liked(id: String, title: String, artists: List<String> = listOf("Ada Lane")) = SongEntity(id, null, null, listOf("UCada"), artists, "3:04",
        184, true, false, "LIKE", null, title, "MUSIC_VIDEO_TYPE_ATV", null, null, true, 0L, 0,
        LocalDateTime(2024, 5, 1, 12, 0, 0, 0), null, LocalDateTime(2024, 5, 1, 12, 0, 0, 0), null, null)

    @Before
    fun start() {
        server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty(setting, server.url())
        val app = RuntimeEnvironment.getApplication()
        // Deletes any file left from an earlier run, so the liked list holds only the songs a test
        // inserts.
        app.deleteDatabase("browse-test.db")
        database = MusicDatabase.create(app, "browse-test.db")
        worker.submit {
            // The insert goes through insertPlayedSongs on the worker thread, and the test waits
            // at most ten seconds for it.
            performBlocking(database, false, true) { connection ->
                (database.appDao() as unnamed.AppDao_Impl).insertPlayedSongs.insert(connection, liked("s1", "Morning Tide"))
            }
        }.get(10, TimeUnit.SECONDS)
        val youTube = YouTube()
        val scope = CoroutineScope(SupervisorJob())
        val handler = PlaylistViewModel(
            SettingsRepository(DataStoreHolder(app, "browse-settings").dataStore), LocalPlaylistDao(database),
        )
        // These definitions are added to the container before the service is created, so the
        // service's lookups find this database, adapter and factory.
        loadKoinModules(
            module {
                single { database }
                single { CrossfadeExoPlayerAdapter(app, scope, null, null, null, null) }
                single {
                    MediaItemFactory(app, scope, handler, null, handler, null, null,
                        MusicHomeRepository(youTube), MusicStreamRepository(youTube))
                }
            },
        )
        service = Robolectric.buildService(SimpleMediaService::class.java).create().get()
        val component = ComponentName(app, SimpleMediaService::class.java)
        // Registers the binder from the service's own onBind with the shadow application, so the
        // browser's bind reaches this service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
            component, service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(component)),
        )
        // buildAsync connects through the main looper, so the future only completes while await()
        // idles that looper.
        browser = await(MediaBrowser.Builder(app, SessionToken(app, component)).buildAsync())
    }

    @After
    fun stop() {
        browser.release()
        service.onDestroy()
        stopKoin()
        worker.submit { database.close() }.get()
        worker.shutdown()
        System.clearProperty(setting)
        server.close()
    }

    /** Runs the main looper until the future is done: the session answers there, the loads run off it. */
    private fun <T> await(future: Future<T>): T {
        // The limit is ten seconds. Each pass runs the pending main-looper tasks and then sleeps
        // 10 ms, so work on other threads has time to post its answer.
        val end = System.currentTimeMillis() + 10_000
        while (!future.isDone && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // With a zero timeout, get throws TimeoutException at once if the limit passed without the
        // future finishing, instead of blocking.
        return future.get(0, TimeUnit.SECONDS)
    }

    private fun children(parentId: String): List<MediaItem> {
        // Asks for the first page of up to 50 children. A non-success result code fails the test
        // before the value is read.
        val result = await(browser.getChildren(parentId, 0, 50, null))
        assertEquals(LibraryResult.RESULT_SUCCESS, result.resultCode)
        return result.value!!
    }

    @Test
    fun theBrowserWalksTheTreeAndPlaysALikedSong() {
        val root = await(browser.getLibraryRoot(null)).value!!
        assertEquals("root", root.mediaId)
        // Order matters here: the liked folder comes before the charts folder.
        assertEquals(listOf("liked", "charts"), children("root").map { it.mediaId })
        assertTrue(children("root").all { it.mediaMetadata.isBrowsable == true && it.mediaMetadata.isPlayable == false })

        val liked = children("liked")
        // Liked children carry the song id behind a "liked/" prefix, while chart entries use
        // "song/".
        assertEquals(listOf("liked/s1"), liked.map { it.mediaId })
        assertEquals("Ada Lane", liked.single().mediaMetadata.artist.toString())
        // The charts come from the music service, most played first.
        assertEquals(listOf("song/s4", "song/s2", "song/s1", "song/s3", "song/e1"), children("charts").map { it.mediaId })

        // The picked tree item goes through the session to the adapter. The loop below waits up to
        // ten seconds for the adapter's current item to appear.
        browser.setMediaItem(liked.single())
        browser.prepare()
        browser.play()
        val adapter = service.adapterLazy.value
        val end = System.currentTimeMillis() + 10_000
        while (adapter.currentItem == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The picked song is queued on the adapter with its stream address from the music service.
        assertEquals("liked/s1", adapter.currentItem!!.mediaId)
        // The stream address is the local server's URL followed by /audio/ and the song id.
        assertEquals(server.url() + "/audio/s1", adapter.currentItem!!.uri)
        // One more idle lets the play command reach the player before playWhenReady is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(adapter.player.playWhenReady)
    }

    @Test
    fun aLikedSongsArtistsAreOneCommaSeparatedLine() {
        worker.submit {
            performBlocking(database, false, true) { connection ->
                (database.appDao() as unnamed.AppDao_Impl).insertPlayedSongs.insert(connection, liked("s2", "Night Tide", listOf("Ada Lane", "Bo Reed")))
            }
        }.get(10, TimeUnit.SECONDS)
        // With two artists, the metadata shows them in list order, joined by a comma and a space.
        assertEquals("Ada Lane, Bo Reed", children("liked").single { it.mediaId == "liked/s2" }.mediaMetadata.artist.toString())
    }

    @Test
    fun aSearchFromTheBrowserGivesTheMusicServicesSongs() {
        // Media3 splits a search in two: search() starts it, and getSearchResult() then fetches a
        // page of up to 50 results.
        await(browser.search("tide", null))
        val result = await(browser.getSearchResult("tide", 0, 50, null))
        assertEquals(listOf("song/s1", "song/s2"), result.value!!.map { it.mediaId })
        assertTrue(result.value!!.all { it.mediaMetadata.isPlayable == true })
    }

    @Test
    fun anUnknownNodeIsAnErrorForTheBrowser() {
        val result = await(browser.getChildren("nowhere", 0, 50, null))
        // Only a failure is asserted, not which error code the service returns.
        assertFalse(result.resultCode == LibraryResult.RESULT_SUCCESS)
    }
}
