/*
 * Checks playback from a search pick end to end. A local music server serves a catalogue file, and
 * the search's first tab queries "tide". The song results become Tracks, and the search view model
 * gets a queue and then an action, after which the test inspects the media service's player. start
 * runs in order: server and its host property, the resource library's provider, a DataStore, extra
 * Koin definitions for that DataStore, a service scope and a crossfade adapter, and finally the
 * service. stop undoes these in reverse and closes the server last.
 */
package app.viewmodel

import android.os.Looper
import app.crossfade.CrossfadeExoPlayerAdapter
import app.model.Track
import app.queue.PlaylistType
import app.queue.QueueData
import app.scope.DataStoreHolder
import app.shorts.ExamViewModel
import app.shorts.ItemActions
import app.shorts.LoadResult
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.media3.service.SimpleMediaService
import coroutines.ProducerNode
import core.markers.ItemRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import androidx.lifecycle.viewModelScope
import localserver.MusicServer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import refs.ArtistRef
import java.io.File
import java.lang.reflect.Proxy

/** A song picked from the search's results is queued on the playback service's player with its stream address. */
@RunWith(RobolectricTestRunner::class)
class SearchPickPlaybackTest {
    /**
     * System property key set to the local server's URL while a test runs.
     */
    private val setting = "music.server.music.youtube.com"
    private lateinit var server: MusicServer
    private lateinit var service: SimpleMediaService
    private lateinit var settings: data.DataStore

    @Before
    fun start() {
        // The catalogue is a test resource; !! fails at once if it is missing from the classpath.
        server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty(setting, server.url())
        val app = RuntimeEnvironment.getApplication()
        // The resource library's context, which the manifest's provider sets on a device; the view
        // model's default alert text is read through it.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        settings = data.DataStore(DataStoreHolder(app, "pick-test").dataStore)
        // The Application's start has loaded the music service's and the media handler's modules;
        // the player's definitions are those of DefinitionFactory.
        loadKoinModules(module {
            single { settings }
            // SupervisorJob keeps one failed child coroutine from cancelling the scope's other
            // children.
            single(named("serviceScope")) { CoroutineScope(SupervisorJob()) }
            single { CrossfadeExoPlayerAdapter(app, get(named("serviceScope")), null, null, null, null) }
        })
        service = Robolectric.buildService(SimpleMediaService::class.java).create().get()
    }

    @After
    fun stop() {
        // Reverse of start: the service goes first, Koin's definitions next, and the server is
        // closed last.
        service.onDestroy()
        stopKoin()
        System.clearProperty(setting)
        server.close()
    }

    /**
     * Polls by wall clock for at most 10 s, idling the main looper between checks. On timeout it
     * returns quietly and leaves the failure to the assertions that follow.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The search screen's first tab, as the user types "tide": its songs. */
    private fun searchSongs(): List<Track> {
        // The search uses the repository from Koin, which reaches the local server through the
        // host property.
        val search = ItemActions(settings, KoinJavaComponent.get(ItemRepository::class.java))
        val job = search.searchInFirstTab("tide")
        idleUntil { job.isCompleted }
        // Asserting Success first keeps a failed load from passing as an empty result list.
        assertEquals(LoadResult.Success, search.loadResult.value)
        // Each result is cast to SongItem, so a result of another kind throws ClassCastException.
        return search.uiState.value.songs.map { song ->
            (song as SongItem).let { Track(it.id, it.title, it.artists.map { a -> ArtistRef(a.name, a.id) }) }
        }
    }

    /** The search screen's view model, whose other repositories the pick does not use. */
    private fun viewModel() = ExamViewModel(
        settings, KoinJavaComponent.get(core.markers.HomeRepository::class.java),
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProducerNode::class.java)) { _, _, _ -> null } as ProducerNode,
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(unnamed.PageLoader::class.java)) { _, _, _ -> null } as unnamed.PageLoader, object : core.markers.Marker {}, object : core.markers.ClassRepository {},
    )

    /**
     * Reading the lazy adapter's value creates the adapter on first use if the service has not yet
     * done so.
     */
    private val player get() = service.adapterLazy.value.player

    @Test
    fun aSongPickedFromTheResultsPlaysWithItsStream() {
        // The test takes the second song from the results, so the search must return at least two
        // songs. The title assertion below expects that song to be "Tide Pools".
        val song = searchSongs()[1]
        val viewModel = viewModel()
        // As the search result's click does: a radio queue of the song, then the song itself.
        viewModel.submitEvent(QueueData(listOf(song), song, "RDAMVM" + song.videoId, song.title, PlaylistType.RADIO, null))
        viewModel.launchAction(song, "SONG_CLICK", null)
        // The only sign that the pick finished is a current media item on the player.
        idleUntil { player.currentMediaItem != null }
        val item = player.currentMediaItem!!
        assertEquals(song.videoId, item.mediaId)
        // The stream URI is the server URL plus "/audio/" plus the video id, so the address was
        // resolved from the local server.
        assertEquals(server.url() + "/audio/" + song.videoId, item.localConfiguration!!.uri.toString())
        assertEquals("Tide Pools", item.mediaMetadata.title.toString())
        // playWhenReady true means the pick also started playback, not just queued it.
        assertEquals(true, player.playWhenReady)
    }

    @Test
    fun aPlaylistClickStartsAtItsIndexWithTheWholeQueue() {
        val songs = searchSongs()
        val viewModel = viewModel()
        // The queue holds every search song and starts at songs[0]. The click below names index 1,
        // which is the index the player must end at.
        viewModel.submitEvent(QueueData(songs, songs[0], null, "tide", PlaylistType.LOCAL_PLAYLIST, null))
        viewModel.launchAction(songs[1], "PLAYLIST_CLICK", 1)
        idleUntil { player.currentMediaItem != null }
        // Two items are expected, so this test assumes the "tide" search returns exactly two
        // songs.
        assertEquals(2, player.mediaItemCount)
        assertEquals(1, player.currentMediaItemIndex)
        assertEquals(songs.map { it.videoId }, (0 until 2).map { player.getMediaItemAt(it).mediaId })
    }

    @Test
    fun aSongThatTheServiceHasNoStreamForLeavesThePlayerAsItWas() {
        // "nope" is a video id the catalogue has no stream for.
        val unknown = Track("nope", "Nowhere")
        val viewModel = viewModel()
        viewModel.submitEvent(QueueData(listOf(unknown), unknown, null, null, PlaylistType.RADIO, null))
        viewModel.launchAction(unknown, "SONG_CLICK", null)
        // No media item will ever appear, so the wait ends when the view model's scope has no
        // active child coroutine, meaning the action has run its course.
        idleUntil { viewModel.viewModelScope.coroutineContext.job.children.none { it.isActive } }
        assertNull(player.currentMediaItem)
    }
}
