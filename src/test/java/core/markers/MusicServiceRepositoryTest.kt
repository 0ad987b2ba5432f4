package core.markers

import app.failure.ObjectFailure
import app.failure.StringFailure
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage
import com.belnotor.kotlinytmusicscraper.pages.NextPage
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import localserver.MusicServer
import musicservice.MusicServiceClient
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
    private val catalogue = File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI())
    private lateinit var server: MusicServer
    private val client = MusicServiceClient()

    @Before
    fun start() {
        server = MusicServer(catalogue)
        System.setProperty(setting, server.url())
    }

    @After
    fun stop() {
        System.clearProperty(setting)
        server.close()
    }

    @Test
    fun searchForAWordTwoSongsHoldReturnsThoseTwo() {
        val songs = runBlocking { HomeRepository(client).search("tide").first() }
        assertEquals(listOf("Morning Tide", "Tide Pools"), songs.map { it.title })
        assertEquals("Ada Lane", songs[0].artists.single().name)
    }

    @Test
    fun albumPageListsItsTracksInOrder() {
        val result = runBlocking { ItemRepository(client).fetchAlbum("MPREb_harbor").first() }
        val page = (result as ObjectFailure).value as AlbumPage
        assertEquals("Harbor Lights", page.album.title)
        assertEquals(listOf("s3", "s1", "s2"), page.songs.map { it.id })
    }

    @Test
    fun unknownIdGivesTheErrorResultWithTheServiceMessage() {
        val result = runBlocking { ItemRepository(client).fetchAlbum("MPREb_missing").first() }
        assertTrue(result is StringFailure)
        assertTrue(result.message, result.message.contains("MPREb_missing"))
        // The artist channel that the home view model loads fails the same way.
        assertTrue(runBlocking { HomeRepository(client).fetchChannel("UCnobody").first() } is StringFailure)
    }

    @Test
    fun nextItemsFollowTheSongAndItsStreamIsItsAudioFile() {
        val next = runBlocking { ItemRepository(client).fetchNext("s3").first() }
        assertEquals(listOf("s1", "s2"), ((next as ObjectFailure).value as NextPage).items.map { it.id })
        val url = runBlocking { CacheRepository(client).streamUrlFlow(null, "s1", false, false).first() }!!
        assertArrayEquals(File(catalogue.parentFile, "audio/s1.wav").readBytes(), URL(url).readBytes())
        assertEquals(null, runBlocking { CacheRepository(client).streamUrlFlow(null, "nope", false, false).first() })
    }
}
