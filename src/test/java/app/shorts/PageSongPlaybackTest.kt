/*
 * Starts a local MusicServer from a catalogue file and points the music host's setting at it. It
 * then registers the settings store, a service scope and a crossfade player adapter in Koin, and
 * creates the playback service under Robolectric. Each test loads a page through its view model,
 * triggers a play action, and polls the main looper until the service's player has a current item
 * before checking the queue it was given. Teardown undoes the setup: the service is destroyed,
 * Koin stopped, the property cleared and the server closed.
 */
package app.shorts

import android.os.Looper
import app.crossfade.CrossfadeExoPlayerAdapter
import app.scope.DataStoreHolder
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.media3.service.SimpleMediaService
import coroutines.ProducerNode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import localserver.MusicServer
import musicservice.MusicBrowseRepository
import musicservice.MusicItemRepository
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Proxy

/** A song tapped on the album page plays on the playback service's player, with the album as the queue. */
@RunWith(RobolectricTestRunner::class)
class PageSongPlaybackTest {
    /**
     * The system property that sends requests for the music host to the local server's URL.
     */
    private val setting = "music.server.music.youtube.com"
    private lateinit var server: MusicServer
    private lateinit var service: SimpleMediaService
    private lateinit var settings: data.DataStore

    @Before
    fun start() {
        // The server answers from the catalogue resource: album MPREb_harbor has three tracks with
        // s1 second, as the checks below expect.
        server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty(setting, server.url())
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        settings = data.DataStore(DataStoreHolder(app, "page-play-test").dataStore)
        loadKoinModules(module {
            single { settings }
            single(named("serviceScope")) { CoroutineScope(SupervisorJob()) }
            // The adapter is built with the scope registered just above, and its remaining
            // constructor arguments are left null.
            single { CrossfadeExoPlayerAdapter(app, get(named("serviceScope")), null, null, null, null) }
        })
        // create() runs the service's onCreate, so the service is ready before any view model asks
        // it to play.
        service = Robolectric.buildService(SimpleMediaService::class.java).create().get()
    }

    @After
    fun stop() {
        service.onDestroy()
        stopKoin()
        System.clearProperty(setting)
        server.close()
    }

    /**
     * Polls for up to ten seconds and returns without failing on timeout, leaving the assertions
     * that follow to report the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aTappedTrackOfAnAlbumPlaysWithTheAlbumAsItsQueue() {
        // A proxy that throws on any call, cast to both constructor interfaces, so the test fails
        // if loading or playing the album touches either of them.
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProducerNode::class.java, core.markers.Marker::class.java)) { _, m, _ ->
            throw AssertionError("not asked: ${m.name}")
        }
        val album = ClassListViewModel(unused as core.markers.Marker, MusicBrowseRepository(YouTube()), settings, unused as ProducerNode)
        val load = album.loadAlbum("MPREb_harbor")
        // loadAlbum returns its job, so waiting for completion means the album is loaded before
        // playTrack runs.
        idleUntil { load.isCompleted }
        // Index 1 is the tapped track and the whole album becomes the queue, so the player holds
        // three items with index 1 current and s1 playing.
        album.playTrack(1)
        val player = service.adapterLazy.value.player
        idleUntil { player.currentMediaItem != null }
        assertEquals("s1", player.currentMediaItem!!.mediaId)
        // The item's URI is the server's audio path for s1, which shows the stream was resolved
        // against the local server.
        assertEquals(server.url() + "/audio/s1", player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals(3, player.mediaItemCount)
        assertEquals(1, player.currentMediaItemIndex)
    }

    @Test
    fun theAlbumHeadersShufflePlaysTheWholeAlbumFromOneOfItsTracks() {
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProducerNode::class.java, core.markers.Marker::class.java)) { _, m, _ ->
            throw AssertionError("not asked: ${m.name}")
        }
        val album = ClassListViewModel(unused as core.markers.Marker, MusicBrowseRepository(YouTube()), settings, unused as ProducerNode)
        val load = album.loadAlbum("MPREb_harbor")
        idleUntil { load.isCompleted }
        // The album header's first button (the first commit's PlaylistClickAction kind 0).
        app.ui.player.PlaylistClickAction(album, 0).provide()
        val player = service.adapterLazy.value.player
        idleUntil { player.currentMediaItem != null }
        assertEquals(3, player.mediaItemCount)
        // The queue holds the tracks in the same order as the loaded track list the test reads
        // back; the shuffle only chooses which track starts, so the check compares ids and the
        // current index rather than a fixed start.
        val ids = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }
        assertEquals(album.B.value.tracks.map { it.videoId }, ids)
        assertEquals(ids[player.currentMediaItemIndex], player.currentMediaItem!!.mediaId)
    }

    @Test
    fun theShuffleOfAnAlbumWithNoTracksOnlySaysSo() {
        val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProducerNode::class.java, core.markers.Marker::class.java)) { _, m, _ ->
            throw AssertionError("not asked: ${m.name}")
        }
        val album = ClassListViewModel(unused as core.markers.Marker, MusicBrowseRepository(YouTube()), settings, unused as ProducerNode)
        // No album is loaded here, so the action finds no tracks: it shows a toast and adds
        // nothing to the player.
        app.ui.player.PlaylistClickAction(album, 0).provide()
        idleUntil { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No tracks text", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(0, service.adapterLazy.value.player.mediaItemCount)
    }

    @Test
    fun aTappedEpisodeOfAPodcastPlaysThePodcastFromIt() {
        val podcast = ThemeViewModel(MusicItemRepository(YouTube()))
        val load = podcast.loadPodcast("MPSPtalk")
        idleUntil { load.isCompleted }
        // The podcast page's episode row: its click sends the episode's id (the first commit's EventDispatchAction).
        app.ui.player.EventDispatchAction(podcast, "e1", 0).b()
        val player = service.adapterLazy.value.player
        idleUntil { player.currentMediaItem != null }
        assertEquals("e1", player.currentMediaItem!!.mediaId)
        // A long press selects the episode for its menu and plays nothing more.
        app.ui.player.EventDispatchAction(podcast, "e1", 1).b()
        assertEquals("e1", podcast.selectedEpisode.value)
        // Still one item, so the long press neither added to the queue nor replaced it.
        assertEquals(1, player.mediaItemCount)
    }
}
