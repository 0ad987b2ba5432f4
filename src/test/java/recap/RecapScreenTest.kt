/*
 * Drives the recap screen end to end. Songs and playback events go into the Koin-provided database
 * through the app's repository and DAO. The screen then renders under Robolectric on the
 * Koin-provided view model, and the test polls until its headline appears. It checks the view
 * model's totals and top songs, asks it to create a playlist, waits for the Created state, and
 * reads the playlist's song order straight from the database with a raw query.
 */
package recap

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.room.util.performSuspending
import app.coroutines.LocalPlaylistDao
import app.coroutines.PlayCount
import app.coroutines.SongRepository
import app.shorts.ProgressViewModel
import app.ui.DensityProvider
import ca.b0_2
import com.belnotor.data.db.MusicDatabase
import entities.SongEntity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The recap (RecapScreen on the view model that Koin gives) of the plays that the library database records. */
@RunWith(RobolectricTestRunner::class)
class RecapScreenTest {
    /**
     * Resolved when the test instance is built, so the Koin context must already exist by then.
     */
    private val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)

    /**
     * Every song shares artist, duration and flags; only the id and title differ.
     */
    private fun song(id: String, title: String) = SongEntity(id, null, null, listOf("UCada"), listOf("Ada Lane"), "3:00", 180, true,
        false, "INDIFFERENT", null, title, "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 0, null, null, kotlinx.datetime.LocalDateTime(2026, 1, 2, 3, 4), null, null)

    private fun texts(activity: ComponentActivity): List<String> = nodes(activity.window.decorView)
        .flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * A view that is both a Compose root and a ViewGroup contributes its own nodes and those of
     * its children.
     */
    private fun nodes(view: View): List<SemanticsNode> = ((view as? RootForTest)?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { nodes(g.getChildAt(it)) } }.orEmpty())

    /**
     * Polls for up to 15 seconds. Each round advances the paused main looper by 50ms and sleeps
     * 10ms so background work such as database queries can finish. On timeout it returns quietly,
     * and the caller's assertion reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    @Test
    fun theRecapCountsThisYearsPlaysOfTheLibrarysSongsAndSavesTheTopSongs() {
        // Events are stamped one second before this moment.
        val now = System.currentTimeMillis()
        runBlocking {
            // Songs as the program stores them, and listens as the player records them: b three times, a twice,
            // and one of a video that the library has no song for.
            val songs = SongRepository(database)
            songs.insertSong(song("a", "Morning Tide")).first()
            songs.insertSong(song("b", "Tide Pools")).first()
            val history = LocalPlaylistDao(database)
            listOf("b", "a", "b", "ghost", "a", "b").forEach { history.insertPlaybackEvent(it, listOf("UCada"), 200, 90, now - 1000) }
        }
        // Sets up the Compose resources' context provider before the screen is composed.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val viewModel = KoinJavaComponent.get<ProgressViewModel>(ProgressViewModel::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { RecapScreen(b0_2(activity), viewModel) }
        idleUntil { "Your Year in Music" in texts(activity) }
        // Passes every shown text as the failure message.
        assertTrue(texts(activity).toString(), "Your Year in Music" in texts(activity))

        with(viewModel.uiState.value) {
            assertEquals(9L, totalMinutes)
            // The play of a video with no song in the library is left out.
            assertEquals(2, uniqueSongsCount)
            @Suppress("UNCHECKED_CAST")
            val top = (topSongs as List<Pair<PlayCount, SongEntity>>).map { it.second.title to it.first.plays }
            // Tide Pools leads with three plays over Morning Tide's two, so the list is ordered by
            // play count, highest first.
            assertEquals(listOf("Tide Pools" to 3L, "Morning Tide" to 2L), top)
        }

        // The summary page's button: a local playlist of the top songs, in their order.
        viewModel.createPlaylist("Top")
        idleUntil { viewModel.uiState.value.playlistCreationState is DensityProvider.Created }
        val id = (viewModel.uiState.value.playlistCreationState as DensityProvider.Created).playlistId
        val order = runBlocking {
            // Runs the query on a read-only connection outside a transaction.
            performSuspending(database, true, false) { c ->
                c.prepare("SELECT songId FROM pair_song_local_playlist WHERE playlistId = ? ORDER BY position").use {
                    // Parameter indexes start at 1; this binds the single ? to the new playlist's
                    // id.
                    it.bindLong(1, id)
                    // step() returns false once the rows run out; column 0 is songId.
                    buildList { while (it.step()) add(it.getText(0)) }
                }
            }
        }
        // Matches the top-song order above: b with three plays, then a.
        assertEquals(listOf("b", "a"), order)
    }
}
