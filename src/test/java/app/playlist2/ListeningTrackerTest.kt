/*
 * Checks that ListeningTracker writes a playback_event row, plus one event_artist row per artist,
 * when the listening_tracking_enabled setting holds TRUE, and writes nothing otherwise. Each test
 * opens a fresh tracker-test.db and builds a PlaylistViewModel from a SettingsRepository, kept
 * under its own DataStore name, and a LocalPlaylistDao. It then calls track and reads both tables
 * back through events. A single worker thread runs that read and the final close.
 */
package app.playlist2

import androidx.room.util.performBlocking
import app.coroutines.LocalPlaylistDao
import app.data.SongEntity
import app.pages.load.SettingsRepository
import app.scope.DataStoreHolder
import com.belnotor.data.db.MusicDatabase
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ListeningTracker records a played song in the playback history when the setting allows it. */
@RunWith(RobolectricTestRunner::class)
class ListeningTrackerTest {
    /**
     * One thread runs the table reads in events and the close in close, so that database work
     * happens in submission order on the same thread.
     */
    private val worker = Executors.newSingleThreadExecutor()
    private lateinit var database: MusicDatabase
    private val song = SongEntity("v1", "Song", listOf("c1", "c2"), 180, null)

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        // Deleting the file first means each test starts from empty tables, whatever an earlier
        // run left on disk.
        context.deleteDatabase("tracker-test.db")
        database = MusicDatabase.create(context, "tracker-test.db")
    }

    @After
    fun close() {
        worker.submit { database.close() }.get()
        worker.shutdown()
    }

    /**
     * Each call passes its own DataStore name, so a setting saved for one handler cannot reach a
     * handler built in the same test.
     */
    private fun handler(name: String, enabled: String?): PlaylistViewModel {
        val settings = SettingsRepository(DataStoreHolder(RuntimeEnvironment.getApplication(), name).dataStore)
        runBlocking { settings.saveString("listening_tracking_enabled", enabled) }
        return PlaylistViewModel(settings, LocalPlaylistDao(database))
    }

    /** (listenedSecond, artists) of each recorded event, oldest first. */
    private fun events(): List<Pair<Long, List<String>>> = worker.submit<List<Pair<Long, List<String>>>> {
        // Events are read in eventId order, and a nested statement fetches each event's artists
        // sorted by channelId, so the expected lists compare in a fixed order.
        performBlocking(database, true, false) { connection ->
            val rows = ArrayList<Pair<Long, List<String>>>()
            connection.prepare("SELECT eventId, listenedSecond FROM playback_event ORDER BY eventId").use { event ->
                while (event.step()) {
                    val artists = ArrayList<String>()
                    connection.prepare("SELECT channelId FROM event_artist WHERE eventId = ? ORDER BY channelId").use {
                        it.bindLong(1, event.getLong(0))
                        while (it.step()) artists.add(it.getText(0))
                    }
                    rows.add(event.getLong(1) to artists)
                }
            }
            rows
        }
    }.get(10, TimeUnit.SECONDS)

    @Test
    fun aSongListenedToIsRecordedWithItsArtists() = runBlocking {
        val handler = handler("tracker-on", "TRUE")
        // 80% or more counts as the whole song; less records the seconds listened.
        ListeningTracker(handler, 150_000, song).track()
        ListeningTracker(handler, 90_000, song).track()
        assertEquals(listOf(180L to listOf("c1", "c2"), 90L to listOf("c1", "c2")), events())
    }

    @Test
    fun nothingIsRecordedWhenTrackingIsOffOrTooLittleWasHeard() = runBlocking {
        ListeningTracker(handler("tracker-off", "FALSE"), 150_000, song).track()
        // Under 20% of the song is not tracked.
        ListeningTracker(handler("tracker-short", "TRUE"), 35_000, song).track()
        // 35 000 ms of 180 s is about 19%, below the threshold, and the FALSE setting stops the
        // first call, so neither table gets a row.
        assertEquals(emptyList<Any>(), events())
    }
}
