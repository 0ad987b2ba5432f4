/*
 * Checks that the statistics in the view model's state come from the playback history in the
 * database. The test writes playback events into a new database file, one day old and 40 days old,
 * on a single worker thread. It then builds the view model and waits on the main looper until the
 * total playtime, most-played songs and distinct-audio fields all hold ValueFailure results. It
 * checks those results first for the default period and then for the last 90 days. After the test,
 * the worker closes the database before it shuts down.
 */
package app.shorts

import android.os.Looper
import app.coroutines.ListeningStatistics
import app.coroutines.LocalPlaylistDao
import app.coroutines.PlayCount
import app.failure.ValueFailure
import app.scope.DataStoreHolder
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import musicservice.MusicBrowseRepository
import musicservice.MusicHomeRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home statistics that the view model shows are the library database's playback history, in the SQL's order. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModel2Test {
    /**
     * All direct database work in the test, both writing the events and closing, runs on this one
     * thread.
     */
    private val worker = Executors.newSingleThreadExecutor()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The file is deleted before the database is created, so every run starts with an empty
     * history.
     */
    private val database = context.run { deleteDatabase("home-stats-test.db"); MusicDatabase.create(this, "home-stats-test.db") }

    @After
    fun close() {
        // The close runs on the worker, and get() waits for it to finish before shutdown.
        worker.submit { database.close() }.get()
        worker.shutdown()
    }

    /**
     * Turns the most-played list into (id, plays) pairs. The casts throw unless the state already
     * holds a ValueFailure, so this must only be called after await has seen it.
     */
    private fun songs(state: ViewState) = ((state.mostPlayedSongs as ValueFailure).value as List<*>).map { (it as PlayCount).id to it.plays }

    @Test
    fun theMostPlayedSongsOfThePeriodComeFromThePlaybackHistory() {
        val day = TimeUnit.DAYS.toMillis(1)
        val now = System.currentTimeMillis()
        val dao = LocalPlaylistDao(database)
        // Recorded as the player records a listen: a once, c twice, b three times this week, and old four times 40 days ago.
        worker.submit {
            runBlocking {
                // Six events one day old: a once, c twice, b three times, each with 100 as the
                // fourth argument, which adds up to the 600 playtime checked below.
                listOf("a" to 1, "c" to 2, "b" to 3).forEach { (id, times) -> repeat(times) { dao.insertPlaybackEvent(id, listOf("artist"), 200, 100, now - day) } }
                // These four events are 40 days old, so only the 90-day period includes them; with
                // 50 each they add 200.
                repeat(4) { dao.insertPlaybackEvent("old", listOf("artist"), 200, 50, now - 40 * day) }
            }
        }.get(10, TimeUnit.SECONDS)
        // The view model reads the resource library, which Android starts through the manifest's provider.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
        val settings = data.DataStore(DataStoreHolder(context, "home-stats-test", CoroutineScope(Dispatchers.IO)).dataStore)
        val viewModel = HomeViewModel2(ListeningStatistics(database), object : core.markers.Marker {},
            MusicHomeRepository(YouTube(), database), MusicBrowseRepository(YouTube()), settings)
        await { with(viewModel.uiState.value) { totalPlaytime is ValueFailure && mostPlayedSongs is ValueFailure && distinctAudio is ValueFailure } }
        // The default period leaves out the 40-day-old events, and the order is by plays, highest
        // first: b 3, c 2, a 1.
        assertEquals(listOf("b" to 3L, "c" to 2L, "a" to 1L), songs(viewModel.uiState.value))
        assertEquals(600L, (viewModel.uiState.value.totalPlaytime as ValueFailure).value)

        viewModel.selectPeriod(PeriodRange.LAST_90_DAYS)
        // Over 90 days the playtime is 600 + 4 × 50 = 800, and four distinct ids have been played:
        // a, b, c and old.
        await { songs(viewModel.uiState.value).size == 4 && (viewModel.uiState.value.totalPlaytime as ValueFailure).value == 800L &&
            (viewModel.uiState.value.distinctAudio as? ValueFailure)?.value == 4L }
        assertEquals(PeriodRange.LAST_90_DAYS, viewModel.uiState.value.selectedPeriod)
        assertEquals(listOf("old" to 4L, "b" to 3L, "c" to 2L, "a" to 1L), songs(viewModel.uiState.value))
        assertEquals(4L, (viewModel.uiState.value.distinctAudio as ValueFailure).value)
    }

    /**
     * await does not fail on timeout; it leaves that to the assertion that follows.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
