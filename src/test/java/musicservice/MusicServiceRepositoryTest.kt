/*
 * Exercises the music repositories and one view model against a local MusicServer that serves a
 * JSON catalogue from test resources. Before each test the server starts and its url goes into a
 * system property; after each test the property is cleared and the server is closed, so each test
 * gets a fresh server. Every repository call returns a flow, and the tests take its first emission
 * inside runBlocking. Found items arrive as ObjectFailure holding a page; unknown ids arrive as
 * StringFailure carrying a message.
 */
package musicservice

import com.belnotor.kotlinytmusicscraper.YouTube
import app.failure.ObjectFailure
import app.failure.StringFailure
import app.shorts.LibraryUiState
import app.shorts.NotesViewModel
import app.shorts.RefreshContinuation
import com.belnotor.kotlinytmusicscraper.models.AlbumItem
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage
import com.belnotor.kotlinytmusicscraper.pages.ChartPage
import com.belnotor.kotlinytmusicscraper.pages.HomeSection
import com.belnotor.kotlinytmusicscraper.pages.PlaylistPage
import com.belnotor.kotlinytmusicscraper.pages.PodcastPage
import com.belnotor.kotlinytmusicscraper.pages.NextPage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.MusicServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.io.File
import java.net.URL

class MusicServiceRepositoryTest {
    private val setting = "music.server.music.youtube.com"
    /**
     * Resolved from the test classpath; the !! fails construction if the resource is absent. The
     * same file's directory holds the audio files compared later.
     */
    private val catalogue = File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI())
    private lateinit var server: MusicServer
    private val youTube = YouTube()

    @Before
    fun start() {
        server = MusicServer(catalogue)
        // Set only after the server has started, since its url is read from the running server.
        System.setProperty(setting, server.url())
    }

    @After
    fun stop() {
        // Cleared before the server closes, so the property never outlives the server.
        System.clearProperty(setting)
        server.close()
    }

    @Test
    fun searchForAWordTwoSongsHoldReturnsThoseTwo() {
        val songs = runBlocking { MusicHomeRepository(youTube).search("tide").first() }
        // Expects exactly these two titles in this order; any extra match fails the list
        // comparison.
        assertEquals(listOf("Morning Tide", "Tide Pools"), songs.map { it.title })
        assertEquals("Ada Lane", songs[0].artists.single().name)
    }

    @Test
    fun albumPageListsItsTracksInOrder() {
        val result = runBlocking { MusicItemRepository(youTube).fetchAlbum("MPREb_harbor").first() }
        val page = (result as ObjectFailure).value as AlbumPage
        assertEquals("Harbor Lights", page.album.title)
        // The expected ids are not in sorted order, so the check covers the album's own track
        // order.
        assertEquals(listOf("s3", "s1", "s2"), page.songs.map { it.id })
    }

    @Test
    fun homeAndChartsAreBuiltFromTheCatalogue() {
        val home = MusicHomeRepository(youTube)
        // New releases are the tracks of the latest year's albums.
        val sections = (runBlocking { home.getByCategory("new_release", "music_video").first() } as ObjectFailure).value as List<*>
        // single() also fails if more than one section comes back.
        assertEquals(listOf("s4"), (sections.single() as HomeSection).items.map { it.id })
        val charts = (runBlocking { home.getCharts(null, "views", "songs").first() } as ObjectFailure).value as ChartPage
        // The expected chart mixes the songs with the e1 item and follows no id order.
        assertEquals(listOf("s4", "s2", "s1", "s3", "e1"), charts.songs.map { it.id })
        assertEquals(listOf("Ada Lane", "Bo Reed"), charts.artists.map { it.name })
    }

    @Test
    fun playlistAndPodcastPagesListTheirItems() {
        val items = MusicItemRepository(youTube)
        val playlist = (runBlocking { items.fetchPlaylist("VLPLmix").first() } as ObjectFailure).value as PlaylistPage
        assertEquals(listOf("s4", "s1"), playlist.songs.map { it.id })
        val podcast = (runBlocking { items.fetchPodcast("MPSPtalk").first() } as ObjectFailure).value as PodcastPage
        assertEquals(listOf("Episode One"), podcast.episodes.map { it.title })
    }

    @Test
    fun unknownIdGivesTheErrorResultWithTheServiceMessage() {
        val result = runBlocking { MusicItemRepository(youTube).fetchAlbum("MPREb_missing").first() }
        assertTrue(result is StringFailure)
        // The message doubles as the assertion text, so a failure shows what the service said.
        assertTrue(result.message, result.message.contains("MPREb_missing"))
        // The artist channel that the home view model loads fails the same way.
        assertTrue(runBlocking { MusicHomeRepository(youTube).fetchChannel("UCnobody").first() } is StringFailure)
    }

    @Test
    fun refusedArtistReachesTheMoreAlbumsViewModelAsItsError() {
        val viewModel = NotesViewModel(MusicBrowseRepository(youTube))
        // The continuation is invoked directly with null and awaited inside runBlocking, so the
        // state is read only after the call returns.
        runBlocking { RefreshContinuation(viewModel, "UCnobody", 0)(null) }
        val error = viewModel.w.value as LibraryUiState.Error
        assertTrue(error.message, error.message.contains("UCnobody"))
        // A known artist fills the state with its albums; its one-track album is a single.
        runBlocking { RefreshContinuation(viewModel, "UCbo", 1)(null) }
        // The second call must replace the earlier Error state; the cast throws if it did not.
        val singles = (viewModel.w.value as LibraryUiState.Success).items as List<*>
        assertEquals(listOf("Quiet Rooms"), singles.map { (it as AlbumItem).title })
    }

    @Test
    fun nextItemsFollowTheSongAndItsStreamIsItsAudioFile() {
        val next = runBlocking { MusicItemRepository(youTube).fetchNext("s3").first() }
        assertEquals(listOf("s1", "s2"), ((next as ObjectFailure).value as NextPage).items.map { it.id })
        val url = runBlocking { MusicStreamRepository(youTube).streamUrlFlow(null, "s1", false, false).first() }!!
        // Compares the downloaded bytes with the audio file beside the catalogue, so the returned
        // url must serve that exact file.
        assertArrayEquals(File(catalogue.parentFile, "audio/s1.wav").readBytes(), URL(url).readBytes())
        // An id absent from the catalogue emits null rather than throwing.
        assertEquals(null, runBlocking { MusicStreamRepository(youTube).streamUrlFlow(null, "nope", false, false).first() })
    }
}
