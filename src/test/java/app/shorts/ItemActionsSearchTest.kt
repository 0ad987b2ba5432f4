/*
 * Runs the search view model against the local server and checks its state after each search or
 * suggestion request. start() opens a new server, sets its address as the system property, and
 * builds ItemActions for each test. search() and await() wait on the Job that the view model
 * returns by running the main looper for up to 10 seconds. Some tests close the server partway
 * through to show that a refused service leaves the sections or suggestions empty.
 */
package app.shorts

import android.os.Looper
import app.scope.DataStoreHolder
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.models.SongItem
import com.belnotor.kotlinytmusicscraper.pages.PodcastPage
import kotlinx.coroutines.Job
import localserver.MusicServer
import musicservice.MusicItemRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The search screen's first tab: the view model's search reaches its state from the music service. */
@RunWith(RobolectricTestRunner::class)
class ItemActionsSearchTest {
    private val setting = "music.server.music.youtube.com"
    /**
     * Both fields are set in start() before each test.
     */
    private lateinit var server: MusicServer
    private lateinit var viewModel: ItemActions

    @Before
    fun start() {
        server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty(setting, server.url())
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val settings = data.DataStore(DataStoreHolder(RuntimeEnvironment.getApplication(), "search-test").dataStore)
        viewModel = ItemActions(settings, MusicItemRepository(YouTube()))
    }

    @After
    fun stop() {
        System.clearProperty(setting)
        // runCatching keeps stop() from failing on the close of a server that the test itself has
        // already closed.
        runCatching { server.close() }
    }

    /**
     * Waits for the search's Job, then requires a Success load result. This holds even for the
     * refused search, whose sections simply end up empty.
     */
    private fun search(query: String) {
        val job: Job = viewModel.searchInFirstTab(query)
        // The view model's scope runs on the main looper.
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertEquals(LoadResult.Success, viewModel.loadResult.value)
    }

    @Test
    fun aWordThatTwoSongsHoldGivesThoseTwoSongs() {
        search("tide")
        val state = viewModel.uiState.value
        assertEquals(listOf("Morning Tide", "Tide Pools"), state.songs.map { (it as SongItem).title })
        // When only songs match, the combined list is exactly the song list.
        assertEquals(state.songs, state.all)
    }

    @Test
    fun theCombinedListPutsEachSectionInItsPlace() {
        // The album and the podcast hold the word; the artist whose name is the query leads as a top result.
        search("harbor")
        // The combined list mixes types, so each item is read as an AlbumItem title or, failing
        // that, as a PodcastPage title.
        assertEquals(listOf("Harbor Lights", "Harbor Talk"), viewModel.uiState.value.all.map {
            (it as? AlbumItem)?.title ?: (it as PodcastPage).title
        })
        search("ada lane")
        val state = viewModel.uiState.value
        assertEquals(listOf("Ada Lane"), state.topResults.map { (it as com.belnotor.kotlinytmusicscraper.models.Artist).name })
        // The combined list joins the sections in a fixed order: top results, songs, albums, then
        // artists.
        assertEquals(state.topResults + state.songs + state.albums + state.artists, state.all)
    }

    @Test
    fun aSearchThatTheServiceRefusesLeavesEmptySections() {
        search("tide")
        // The server closes between two identical searches, so the second search is refused while
        // the first one succeeded.
        server.close()
        // Each section's load gives the service's message; the search ends with empty results.
        search("tide")
        // A refused search leaves a state equal to the default LoadState().
        assertEquals(LoadState(), viewModel.uiState.value)
    }

    /**
     * Waits like search() does, but checks nothing afterwards.
     */
    private fun await(job: Job) {
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun typedTextSuggestsTheNamesThatHoldIt() {
        await(viewModel.getSuggestions("harbor"))
        // x holds the suggested names for the last text.
        assertEquals(listOf("Harbor Lights", "Harbor Talk"), viewModel.x.value)
        // A blank text, or a service that can't be reached, suggests nothing.
        await(viewModel.getSuggestions(" "))
        assertEquals(emptyList<String>(), viewModel.x.value)
        // This suggestion succeeds before the server closes, so the empty list checked after the
        // close comes from the refused request and not from the blank text before it.
        await(viewModel.getSuggestions("tide"))
        server.close()
        await(viewModel.getSuggestions("tide"))
        assertEquals(emptyList<String>(), viewModel.x.value)
    }
}
