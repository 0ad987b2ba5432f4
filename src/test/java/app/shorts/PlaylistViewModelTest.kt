/*
 * Drives the playlist view model under Robolectric against a local music server and a fresh
 * database file, then checks playback, service sync, menu loading and reordering. start() launches
 * the server and points the service host setting at it. It then registers the DataStore, service
 * scope and crossfade adapter in Koin, builds the media service, seeds playlist 7 with two songs
 * and gives the view model matching paged items. Database calls run on one worker thread.
 * Asynchronous view-model work runs on the main looper, which idleUntil keeps draining until its
 * condition holds.
 */
package app.shorts

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.room.util.performBlocking
import app.coroutines.LocalPlaylistSongs
import app.crossfade.CrossfadeExoPlayerAdapter
import app.scope.DataStoreHolder
import com.belnotor.data.db.MusicDatabase
import com.belnotor.media3.service.SimpleMediaService
import entities.PlaylistTrackEntity
import entities.SongEntity
import java.io.File
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import localserver.MusicServer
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

/** The local playlist screen's view model: a tapped song plays the playlist; moved songs change places in the database. */
@RunWith(RobolectricTestRunner::class)
class PlaylistViewModelTest {
    /**
     * System property that start sets to the local server's url and stop clears; the service calls
     * checked below reach that server through it.
     */
    private val setting = "music.server.music.youtube.com"
    private val worker = Executors.newSingleThreadExecutor()
    private lateinit var server: MusicServer
    private lateinit var service: SimpleMediaService
    private lateinit var database: MusicDatabase
    private lateinit var viewModel: PlaylistViewModel

    private fun at(minute: Int) = LocalDateTime(2024, 5, 1, 12, minute, 0, 0)

    /**
     * A song row with the given id and title; every other field is the same for each song.
     */
    private fun song(id: String, title: String) = SongEntity(id, null, null, listOf("UCada"), listOf("Ada Lane"), "3:00", 180,
        true, false, "INDIFFERENT", null, title, "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 0, null, null, at(0), null, null)

    private val songs = listOf(song("s1", "Morning Tide"), song("s2", "Tide Pools"))

    @Before
    fun start() {
        server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty(setting, server.url())
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val settings = data.DataStore(DataStoreHolder(app, "playlist-test").dataStore)
        loadKoinModules(module {
            single { settings }
            single(named("serviceScope")) { CoroutineScope(SupervisorJob()) }
            single { CrossfadeExoPlayerAdapter(app, get(named("serviceScope")), null, null, null, null) }
        })
        service = Robolectric.buildService(SimpleMediaService::class.java).create().get()
        // Deleting first makes each test start from an empty file rather than from rows an earlier
        // test left.
        app.deleteDatabase("playlist-vm-test.db")
        database = MusicDatabase.create(app, "playlist-vm-test.db")
        // Links s1 at position 0 and s2 at position 1 to playlist 7; positions() and the move test
        // read these rows back.
        songs.forEachIndexed { position, song -> sql("INSERT INTO pair_song_local_playlist VALUES (7, ?, ?, 0)", song.videoId, position) }
        viewModel = PlaylistViewModel(settings, object : core.markers.Marker {}, LocalPlaylistSongs(database))
        // Points the view model at playlist 7, the id that the seeded rows and the sync calls use.
        viewModel.uiState.value = viewModel.uiState.value.copy(playlistId = 7L, name = "Mine")
        // The screen's paged songs of playlist 7, as collectAsLazyPagingItems presents them.
        val items = LazyPagingItems(flowOf(PagingData.from(songs.mapIndexed { i, s ->
            Pair<SongEntity?, PlaylistTrackEntity?>(s, PlaylistTrackEntity(7L, s.videoId, i, at(i)))
        })))
        // Loads the two entries into items before the view model is given them, so the screen's
        // list holds s1 and s2 when a test begins.
        runBlocking { items.collectPagingData() }
        viewModel.playlistState.value = items
    }

    @After
    fun stop() {
        // stopKoin drops the global Koin context together with the modules loaded in start.
        service.onDestroy()
        stopKoin()
        System.clearProperty(setting)
        server.close()
    }

    /** Room refuses database work on the main thread. */
    private fun <T> onWorker(block: () -> T): T = worker.submit(block).get(10, TimeUnit.SECONDS)

    private fun sql(statement: String, vararg args: Any) = onWorker {
        // Runs the statement as a write inside a transaction. Arguments bind from index 1: strings
        // as text, anything else as an Int widened to Long. So ("s2", 1) binds ?1 = s2 and ?2 = 1,
        // and one step() runs it once.
        performBlocking(database, false, true) { connection ->
            connection.prepare(statement).use { st ->
                args.forEachIndexed { i, a -> if (a is String) st.bindText(i + 1, a) else st.bindLong(i + 1, (a as Int).toLong()) }
                st.step()
            }
        }
    }

    private fun positions(): List<String> = onWorker {
        // Reads playlist 7's song ids sorted by position, e.g. [s1, s2] right after start.
        performBlocking(database, true, false) { connection ->
            connection.prepare("SELECT songId FROM pair_song_local_playlist WHERE playlistId = 7 ORDER BY position").use {
                buildList { while (it.step()) add(it.getText(0)) }
            }
        }
    }

    /**
     * Polls for up to ten seconds and runs the main looper's queued tasks between checks; on
     * timeout it returns quietly, and the assertion after it reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun aTappedSongPlaysThePlaylistFromThatSong() {
        // Tapping s2 must queue the whole playlist in database order and start at s2, index 1,
        // streamed from the local server's audio path.
        viewModel.handleAction(PlaylistItemClick("s2"))
        val player = service.adapterLazy.value.player
        idleUntil { player.currentMediaItem != null }
        assertEquals(listOf("s1", "s2"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
        assertEquals(1, player.currentMediaItemIndex)
        assertEquals(server.url() + "/audio/s2", player.currentMediaItem!!.localConfiguration!!.uri.toString())
    }

    private fun link(): Pair<String?, Int> = onWorker {
        performBlocking(database, true, false) { connection ->
            connection.prepare("SELECT youtubePlaylistId, youtube_sync_state FROM local_playlist WHERE id = 7").use {
                it.step()
                // Column 0 is the service playlist id, null until linked; column 1 is the sync
                // state, which these tests expect to be 2 once linked and 0 when unsynced.
                Pair(if (it.isNull(0)) null else it.getText(0), it.getLong(1).toInt())
            }
        }
    }

    /**
     * start only seeded the song pairs, so the playlist row is inserted first; the action is
     * launched in the view model's scope and runs only while idleUntil drains the main looper.
     */
    private fun sync() {
        sql("INSERT INTO local_playlist (id, title, inLibrary, downloadState) VALUES (7, 'Mine', 0, 0)")
        viewModel.viewModelScope.launch { SyncAction(2, 7L, null, viewModel).invoke(this) }
    }

    @Test
    fun syncingMakesTheServicePlaylistOfItsSongsAndLinksIt() {
        sync()
        idleUntil { viewModel.uiState.value.mode == 2 }
        val (serviceId, state) = link()
        assertEquals(2, state)
        assertEquals(serviceId, viewModel.uiState.value.label)
        // Fetches the created playlist back from the local server by the returned id, to compare
        // its title and songs.
        val page = runBlocking { com.belnotor.kotlinytmusicscraper.YouTube().playlist(serviceId!!) }
        assertEquals("Mine" to listOf("s1", "s2"), page.title to page.songs.map { it.id })
    }

    @Test
    fun theSyncedPlaylistsServiceSongsAreShownFromTheMenu() {
        sync()
        idleUntil { viewModel.uiState.value.mode == 2 }
        // Menu action 1 is expected to fill uiState.radio with the linked playlist's service
        // songs; the wait also needs loadingFlag back to false.
        app.feature.ViewModelAction(viewModel, 1).invoke()
        idleUntil { viewModel.uiState.value.radio != null && !viewModel.loadingFlag.value }
        val radio = viewModel.uiState.value.radio!!
        assertEquals("Mine" to listOf("s1", "s2"), radio.title to radio.tracks.map { it.videoId })
    }

    @Test
    fun aSyncThatTheServiceRefusesLeavesThePlaylistUnlinked() {
        // Adds a third song id, gone, at position 2; the service is expected to refuse it, so the
        // sync fails.
        sql("INSERT INTO pair_song_local_playlist VALUES (7, ?, ?, 0)", "gone", 2)
        sync()
        // The failure's notice is shown, then the playlist goes back from syncing (1) to unsynced.
        idleUntil { org.robolectric.shadows.ShadowToast.getLatestToast() != null }
        idleUntil { link().second == 0 }
        assertEquals(null to 0, link())
        assertEquals(0, viewModel.uiState.value.mode)
    }

    private fun playlists(): Long = onWorker {
        performBlocking(database, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM local_playlist WHERE id = 7").use { it.step(); it.getLong(0) }
        }
    }

    @Test
    fun anUnlinkedPlaylistLosesItsLinkAndADeletedOneIsGone() {
        sync()
        idleUntil { viewModel.uiState.value.mode == 2 }
        // Action 3 must clear the link and reset the state to 0. Action 0 must then delete the
        // row, and the empty positions() result shows its song pairs go with it.
        viewModel.viewModelScope.launch { SyncAction(3, 7L, null, viewModel).invoke(this) }
        idleUntil { link().first == null }
        assertEquals(null to 0, link())
        viewModel.viewModelScope.launch { SyncAction(0, 7L, null, viewModel).invoke(this) }
        idleUntil { playlists() == 0L }
        assertEquals(0L, playlists())
        assertEquals(emptyList<String>(), positions())
    }

    @Test
    fun movingASongSwapsItsPlaceWithTheTargetsInTheDatabase() {
        // Moving index 0 to index 1 swaps the two stored positions, so the order read back becomes
        // s2, s1.
        runBlocking { viewModel.changeLocalPlaylistItemPosition(0, 1) }
        assertEquals(listOf("s2", "s1"), positions())
    }
}
