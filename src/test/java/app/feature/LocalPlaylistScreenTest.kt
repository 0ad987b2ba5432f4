/*
 * Checks that LocalPlaylistScreen moves and removes a playlist's songs, both on screen and in the
 * database. The test seeds three songs and a playlist in the Koin-provided MusicDatabase, then
 * shows the screen in a Robolectric activity and works it through its Compose semantics. The
 * helpers walk every view under the window to find Compose roots, collect the shown texts, tap the
 * clickable ancestor of a node found by its content description, and scroll the list by index.
 * After each tap, idleUntil pumps the main looper until stored, which reads the playlist's song
 * order from pair_song_local_playlist, or the shown texts reach the expected state.
 */
package app.feature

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
import app.coroutines.LocalPlaylistSource
import app.coroutines.SongRepository
import app.shorts.PlaylistViewModel
import com.belnotor.data.db.MusicDatabase
import entities.SongEntity
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A local playlist's screen (LocalPlaylistScreen on the view model that Koin gives): its songs move and leave. */
@RunWith(RobolectricTestRunner::class)
class LocalPlaylistScreenTest {
    private val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)

    private fun song(id: String, title: String) = SongEntity(id, null, null, listOf("UCada"), listOf("Ada Lane"), "3:00", 180, true,
        false, "INDIFFERENT", null, title, "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 0, null, null,
        kotlinx.datetime.LocalDateTime(2026, 1, 2, 3, 4), null, null)

    /**
     * A view that is a Compose root adds all its unmerged semantics nodes, and a ViewGroup adds
     * those of its children, recursively. Any other view adds nothing.
     */
    private fun nodes(view: View): List<SemanticsNode> = ((view as? RootForTest)?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { nodes(g.getChildAt(it)) } }.orEmpty())

    /**
     * Flattens each node's Text list, so a node with several texts gives several entries, in tree
     * order.
     */
    private fun texts(activity: ComponentActivity) = nodes(activity.window.decorView).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** The [index]-th button described as [description]. */
    private fun tap(activity: ComponentActivity, description: String, index: Int) = nodes(activity.window.decorView)
        .filter { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
        .map { n -> generateSequence(n) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) } }[index]
        .config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * Uses the first node in the tree that supports ScrollToIndex as the playlist's list.
     */
    private fun scrollToSongs(activity: ComponentActivity) = nodes(activity.window.decorView)
        .first { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollToIndex].action!!.invoke(1)

    /**
     * Moves the looper clock 50 ms at a time, with 10 ms sleeps for background work, until done
     * holds or 15 s pass. It never fails by itself; the assertions that follow do.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /**
     * A read-only query with no transaction that returns the ids ordered by position. For example,
     * after the move it reads b, a, c.
     */
    private fun stored(playlist: Long) = runBlocking {
        performSuspending(database, true, false) { c ->
            c.prepare("SELECT songId FROM pair_song_local_playlist WHERE playlistId = ? ORDER BY position").use {
                it.bindLong(1, playlist)
                // step() returns false after the last row, so an empty playlist gives an empty
                // list.
                buildList { while (it.step()) add(it.getText(0)) }
            }
        }
    }

    @Test
    fun aSongMovesDownAndAnotherLeavesThePlaylist() {
        // The songs exist before the playlist is made. createPlaylist takes the ids in the order
        // a, b, c and returns the id that both the screen and stored use.
        val playlist = runBlocking {
            val songs = SongRepository(database)
            // first() waits for the first value of each insert's flow before the next step.
            listOf("a" to "Morning Tide", "b" to "Tide Pools", "c" to "Lantern Walk").forEach { (id, title) -> songs.insertSong(song(id, title)).first() }
            LocalPlaylistSource(database).createPlaylist("Road trip", listOf("a", "b", "c"))
        }
        // The resources context provider must be set up before the view model is fetched.
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val viewModel = KoinJavaComponent.get<PlaylistViewModel>(PlaylistViewModel::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LocalPlaylistScreen(playlist, viewModel) }
        // The first commit's header: the title, and its count's label (whose text has no place for the number); the songs
        // follow it, shown once the list scrolls to them (its first song's index is 1).
        idleUntil { "Road trip" in texts(activity) }
        assertEquals(listOf("Road trip", "Track count"), texts(activity).filter { it in setOf("Road trip", "Track count") })
        // The scroll is retried on each check until the last title shows.
        idleUntil { scrollToSongs(activity); "Lantern Walk" in texts(activity) }
        assertEquals(listOf("Morning Tide", "Tide Pools", "Lantern Walk"),
            texts(activity).filter { it in setOf("Morning Tide", "Tide Pools", "Lantern Walk") })

        // The first song moves down one place: it and the second change places.
        tap(activity, "Move down", 0)
        // The move is awaited in the database, not on screen: the first two ids swap places.
        idleUntil { stored(playlist) == listOf("b", "a", "c") }
        assertEquals(listOf("b", "a", "c"), stored(playlist))

        // The song now in the middle leaves; the last moves up.
        tap(activity, "Remove", 1)
        // Waits until the removed title leaves the screen, then checks both the database and the
        // shown list.
        idleUntil { "Morning Tide" !in texts(activity) }
        assertEquals(listOf("b", "c"), stored(playlist))
        assertEquals(listOf("Tide Pools", "Lantern Walk"), texts(activity).filter { it in setOf("Morning Tide", "Tide Pools", "Lantern Walk") })
    }
}
