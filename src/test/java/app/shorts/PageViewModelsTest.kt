/*
 * Checks the album, artist, podcast and playlist view models against a local MusicServer that
 * serves a catalogue file, with the music host's setting pointed at it for each test. Each load
 * returns a Job, and await() pumps the main looper until that job completes, failing the test if
 * ten seconds pass first. Ids the catalogue holds load their pages, while unknown ids or a closed
 * server put the view model in its error state.
 */
package app.shorts

import android.os.Looper
import app.scope.DataStoreHolder
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.SongItem
import coroutines.ProducerNode
import kotlinx.coroutines.Job
import localserver.MusicServer
import musicservice.MusicBrowseRepository
import musicservice.MusicHomeRepository
import musicservice.MusicItemRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.lang.reflect.Proxy

/** The album, artist, playlist and podcast pages' view models load their pages from the local music service. */
@RunWith(RobolectricTestRunner::class)
class PageViewModelsTest {
    private val setting = "music.server.music.youtube.com"
    private lateinit var server: MusicServer
    /**
     * Both are lazy, so each is built at first use inside a test and then shared by that test's
     * view models.
     */
    private val youTube by lazy { YouTube() }
    private val settings by lazy { data.DataStore(DataStoreHolder(RuntimeEnvironment.getApplication(), "pages-test").dataStore) }

    /** The album and artist view models take a repository that these loads never ask. */
    private val unused = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ProducerNode::class.java, core.markers.Marker::class.java, core.markers.PlaylistSource::class.java)) { _, m, _ ->
        throw AssertionError("not asked: ${m.name}")
    }

    @Before
    fun start() {
        // The resource library's context (the manifest's provider sets it on a device): the view models' default
        // alert text is read through it.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty(setting, server.url())
    }

    @After
    fun stop() {
        System.clearProperty(setting)
        // runCatching, because one test closes the server itself before teardown.
        runCatching { server.close() }
    }

    private fun await(job: Job) {
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Asserting completion makes a hung load fail here rather than at a check on stale state.
        assertTrue(job.isCompleted)
    }

    private fun album() = ClassListViewModel(unused as core.markers.Marker, MusicBrowseRepository(youTube), settings, unused as ProducerNode)

    private fun artist() = GoalViewModel(MusicHomeRepository(youTube), unused as core.markers.Marker, settings, unused as ProducerNode)

    @Test
    fun anAlbumShowsItsTracksInOrder() {
        val viewModel = album()
        await(viewModel.loadAlbum("MPREb_harbor"))
        val state = viewModel.B.value
        assertEquals(ChipScope, state.loadState)
        assertEquals("Harbor Lights", state.title)
        assertEquals(listOf("Lantern Walk", "Morning Tide", "Tide Pools"), state.tracks.map { it.title })
        assertEquals(3, state.itemCount)
        assertEquals("Ada Lane", state.artists)
        assertEquals("MPREb_harbor", viewModel.c.value)
    }

    @Test
    fun anAlbumTheServiceDoesNotHoldFails() {
        val viewModel = album()
        await(viewModel.loadAlbum("MPREb_none"))
        assertEquals(MapLambdaX, viewModel.B.value.loadState)
    }

    @Test
    fun anArtistShowsItsSections() {
        val viewModel = artist()
        await(viewModel.loadArtist("UCada"))
        val info = viewModel.E.value.content as ArtistInfo
        assertEquals("Ada Lane", info.name)
        // The artist's songs come in the reverse of the album order checked above, so the artist
        // page keeps its own ordering and does not reuse the album's.
        assertEquals(listOf("Tide Pools", "Morning Tide", "Lantern Walk"), info.songItems.map { it.title })
        assertEquals(listOf("Harbor Lights"), info.albums?.items?.map { it.title })
        assertEquals(info, viewModel.artist.value)
    }

    @Test
    fun anArtistThatCannotBeReachedShowsTheMessage() {
        val viewModel = artist()
        // Closing the server before the load makes the request fail to connect, which must end in
        // the error state with a non-empty message.
        server.close()
        await(viewModel.loadArtist("UCada"))
        assertTrue(viewModel.E.value is ErrorState)
        assertTrue(viewModel.E.value.message!!.isNotEmpty())
        assertEquals(null, viewModel.A.value)
    }

    @Test
    fun aPodcastShowsItsEpisodes() {
        val viewModel = ThemeViewModel(MusicItemRepository(youTube))
        await(viewModel.loadPodcast("MPSPtalk"))
        assertEquals("Harbor Talk", (viewModel.x.value as ListContent.Success).podcast.title)
        assertEquals(listOf("Episode One"), viewModel.A.value.map { it.title })
        // A second load on the same view model with an unknown id replaces the earlier success
        // with an error.
        await(viewModel.loadPodcast("MPSPnone"))
        assertTrue(viewModel.x.value is ListContent.Error)
        assertEquals(emptyList<SongItem>(), viewModel.A.value)
    }

    @Test
    fun aPlaylistShowsItsSongsAndAFailureItsMessage() {
        // The playlist comes from the item repository of the program's Koin modules (the application started them).
        run {
            val viewModel = ReminderViewModel(unused as core.markers.Marker, unused as core.markers.PlaylistSource, settings)
            await(viewModel.loadPlaylist("VLPLmix"))
            assertEquals("Evening Mix", (viewModel.A.value as shorts.LoadedState).content.title)
            assertEquals(listOf("Paper Boats", "Morning Tide"), viewModel.K.value.map { it.title })
            assertEquals(false, viewModel.e.value.a)
            // An unknown playlist turns the earlier success on the same view model into an error.
            await(viewModel.loadPlaylist("VLPLnone"))
            assertTrue(viewModel.A.value is shorts.ErrorState)
            assertEquals(true, viewModel.e.value.a)
        }
    }
}
