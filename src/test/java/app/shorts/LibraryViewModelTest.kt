/*
 * Seeds a fresh on-disk Room database with two songs, three artists and three playlists, then
 * builds the library view model over a LocalDataSource that wraps the DAO and checks the lists it
 * publishes. Setup runs every insert on one worker thread through a single blocking call, and
 * teardown closes the database on that same thread before shutting the worker down. The test pumps
 * the main looper until all four lists have a value, so that work the view model posts there gets
 * to run.
 */
package app.shorts

import android.os.Looper
import androidx.room.util.performBlocking
import app.coroutines.DatabaseDao
import app.coroutines.LocalDataSource
import app.coroutines.PlaylistRepository
import app.coroutines.PlaylistStore
import com.belnotor.data.db.MusicDatabase
import entities.ArtistEntity
import entities.PlaylistEntity
import entities.SongEntity
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.datetime.LocalDateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppDao_Impl

/** The library view model lists what the database holds, in the order of the DAO's queries. */
@RunWith(RobolectricTestRunner::class)
class LibraryViewModelTest {
    /**
     * A single thread keeps the seeding and the close in order, one after the other, and keeps
     * both off the test's main thread.
     */
    private val worker = Executors.newSingleThreadExecutor()
    private lateinit var database: MusicDatabase

    /**
     * Timestamps differ only in their minute, so a larger minute is always later, and every
     * expected order below rests on these minutes.
     */
    private fun at(minute: Int) = LocalDateTime(2024, 5, 1, 12, minute, 0, 0)

    /**
     * Only the id, the title and the inLibrary time vary: song("new", 9) joined the library after
     * song("old", 1), so it should list first.
     */
    private fun song(id: String, inLibrary: Int) = SongEntity(id, null, null, listOf("a1"), listOf("Artist"), "3:00", 180,
        true, false, "INDIFFERENT", null, "Song $id", "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 0, null, null,
        at(inLibrary), null, null)

    /**
     * A null favoriteAt makes an unliked playlist, with the liked flag false and no favourite
     * time, so "notLiked" must not appear in the list.
     */
    private fun playlist(id: String, favoriteAt: Int?) = PlaylistEntity(id, null, "", "1:00", 60, "PUBLIC", "", id, 1,
        listOf("v1"), null, favoriteAt != null, at(0), favoriteAt?.let { at(it) }, null, 0)

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        // The view model's base reads its texts from the compose resources, as the app's provider gives them.
        org.robolectric.Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        // The file name is fixed, so deleting it first gives each run an empty database.
        context.deleteDatabase("library-vm-test.db")
        database = MusicDatabase.create(context, "library-vm-test.db")
        // The cast exposes the generated implementation's insert adapters, which take a connection
        // directly.
        val dao = database.appDao() as AppDao_Impl
        // Room refuses database work on the main thread.
        worker.submit {
            // All eight inserts share the one connection that performBlocking hands to this block.
            performBlocking(database, false, true) { connection ->
                dao.insertPlayedSongs.insert(connection, song("old", 1))
                dao.insertPlayedSongs.insert(connection, song("new", 9))
                dao.insertArtistEntity.insert(connection, ArtistEntity("c1", "First", null, true, at(1), at(0)))
                dao.insertArtistEntity.insert(connection, ArtistEntity("c2", "Second", null, true, at(5), at(0)))
                // c3 has the latest follow time (minute 9) but is not followed, so it must be
                // filtered out rather than listed first.
                dao.insertArtistEntity.insert(connection, ArtistEntity("c3", "Unfollowed", null, false, at(9), at(0)))
                dao.insertPlaylist.insert(connection, playlist("p1", 2))
                dao.insertPlaylist.insert(connection, playlist("p2", 7))
                dao.insertPlaylist.insert(connection, playlist("notLiked", null))
            }
        }.get(10, TimeUnit.SECONDS)
    }

    @After
    fun close() {
        // get() waits for the close to finish on the worker before the executor is shut down.
        worker.submit { database.close() }.get()
        worker.shutdown()
    }

    @Test
    fun theLibraryListsSongsArtistsAndPlaylistsInTheQueriesOrder() {
        val local = LocalDataSource(DatabaseDao(database))
        val viewModel = LibraryViewModel(PlaylistRepository(local), PlaylistStore(local))
        // Ten-second deadline: the loop ends early once all four lists have a value, and otherwise
        // falls through to the assertions, which then fail on a null.
        val end = System.currentTimeMillis() + 10_000
        while ((viewModel.songs.value == null || viewModel.artists.value == null || viewModel.playlists.value == null ||
                viewModel.albums.value == null) && System.currentTimeMillis() < end) {
            // Idling the main looper runs what the view model posted there, and the short sleep
            // gives the background query time to finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // Songs newest inLibrary first; followed artists most recently followed first; liked
        // playlists newest favourite first; no liked albums.
        assertEquals(listOf("new", "old"), viewModel.songs.value!!.map { (it as SongEntity).videoId })
        assertEquals(listOf("c2", "c1"), viewModel.artists.value!!.map { (it as ArtistEntity).channelId })
        assertEquals(listOf("p2", "p1"), viewModel.playlists.value!!.map { (it as PlaylistEntity).id })
        // No albums were inserted, so the album list is published as empty rather than left null.
        assertEquals(emptyList<Any>(), viewModel.albums.value)
    }
}
