/*
 * Exercises the library tab under Robolectric by seeding the Koin-provided database with songs,
 * likes and a listen, then rendering the tab in a bare activity. What the tab shows is read from
 * the Compose semantics tree of every window's root view. nodes() gathers those semantics nodes,
 * texts, shown, tap, described and click all build on it, and idleUntil pumps the main looper
 * between polls. A second test closes the database under a dashboard view model and expects its
 * liked-songs state to turn into a MessageFailure.
 */
package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.room.util.performSuspending
import app.coroutines.LocalPlaylistDao
import app.coroutines.SongRepository
import app.failure.MessageFailure
import app.shorts.DashboardViewModel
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
import unnamed.LikedDownloadUpdater

/** The library tab (LibraryTabScreen: the first commit's library grid, on the view model that Koin gives) on the library database. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreenTest {
    /**
     * Resolved from Koin's global context when the test instance is built, so a Koin context must
     * already be running by then.
     */
    private val database = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)
    /**
     * shown() keeps only texts in this set, so chips, headings and buttons are ignored; "Road
     * trip" is the playlist the first test creates.
     */
    private val titles = setOf("Morning Tide", "Tide Pools", "Lantern Walk", "Road trip")

    /**
     * Every row is identical except for its id and title, so the tests can only tell songs apart
     * by those two values.
     */
    private fun song(id: String, title: String) = SongEntity(id, null, null, listOf("UCada"), listOf("Ada Lane"), "3:00", 180, true,
        false, "INDIFFERENT", null, title, "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 0, null, null,
        kotlinx.datetime.LocalDateTime(2026, 1, 2, 3, 4), null, null)

    /**
     * The reflected mViews field comes back untyped and is cast to List<View>.
     */
    @Suppress("UNCHECKED_CAST")
    private fun nodes(): List<SemanticsNode> {
        // Reading WindowManagerGlobal's private mViews by reflection reaches every window root,
        // including sheets and dialogs that live in their own windows, not just the activity's
        // content view.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return views.flatMap { nodes(it) }
    }

    /**
     * Each Compose root is measured and laid out first so its semantics match the latest state;
     * the unmerged tree (false) keeps each text as its own node; view groups are searched
     * recursively for nested roots.
     */
    private fun nodes(view: View): List<SemanticsNode> = ((view as? RootForTest)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { nodes(g.getChildAt(it)) } }.orEmpty())

    /**
     * A node may carry several Text strings; they are all flattened in tree order.
     */
    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Tree order is kept, which the take(2) and last() checks in the first test rely on.
     */
    private fun shown() = texts().filter { it in titles }

    /**
     * Matches the whole text exactly and throws NoSuchElementException when nothing matches, so
     * callers wait for the text first.
     */
    private fun tap(text: String) = click(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } })

    /**
     * ContentDescription is a list of strings, so this matches one whole description; it returns
     * null when none matches.
     */
    private fun described(name: String) = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(name) == true }

    /**
     * Texts usually sit inside the clickable node, so this walks up the parents to the first one
     * with OnClick and calls its action directly; it throws if no ancestor is clickable.
     */
    private fun click(node: SemanticsNode) = node
        .let { n -> generateSequence(n) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) } }
        .config[SemanticsActions.OnClick].action!!.invoke()

    // The new-playlist sheet's animation keeps asking for frames: the main thread's tasks run a bounded number at a time.
    private fun idleUntil(done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        // After 15 s it simply returns; the caller's own assertion reports the failure.
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            var tasks = 0
            // It keeps going while work is pending now or a delayed task is scheduled, running at
            // most 200 tasks per pass.
            while ((!looper.isIdle || looper.nextScheduledTaskTime != Duration.ZERO) && tasks++ < 200) looper.runOneTask()
            // The sleep gives background threads, such as database work, time to finish before
            // done() is checked again.
            Thread.sleep(10)
        }
    }

    @Test
    fun theTabShowsTheLikedSongsTheHistoryAndALocalPlaylistMadeInIt() {
        // Seeding finishes before the activity exists, so the tab's first load already sees these
        // rows.
        runBlocking {
            val songs = SongRepository(database)
            // first() waits for the insert flow's first emission, so each insert completes before
            // the next line runs.
            listOf("a" to "Morning Tide", "b" to "Tide Pools", "c" to "Lantern Walk").forEach { (id, title) -> songs.insertSong(song(id, title)).first() }
            // Liked as the program marks a song liked, played as the player records a listen.
            // (LikedDownloadUpdater kind 4; its DAO type is package-private.)
            val like = LikedDownloadUpdater::class.java.constructors.single()
            // Only a and c are liked; b stays out of the liked list.
            for (id in listOf("a", "c")) {
                // The reflected constructor returns Any, so it is cast to the connection block
                // that performSuspending takes.
                @Suppress("UNCHECKED_CAST")
                performSuspending(database, false, true, like.newInstance(1, database.appDao(), kotlinx.datetime.LocalDateTime(2026, 2, 1, 0, 0), id, 4) as (androidx.sqlite.SQLiteConnection) -> Any)
            }
            // b gets a playback event only, so it shows up through the history and not the liked
            // songs.
            LocalPlaylistDao(database).insertPlaybackEvent("b", listOf("UCada"), 200, 120, System.currentTimeMillis())
        }
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { LibraryTabScreen(PaddingValues(), b0_2(activity), { null }) }

        // Your library: the liked songs, then the history.
        idleUntil { shown().size == 3 }
        // Waiting for three titles covers a and c (liked) plus b (history); the two liked songs
        // are compared as a set, so their relative order is not checked, and the texts are the
        // failure message.
        assertEquals(texts().toString(), setOf("Morning Tide", "Lantern Walk"), shown().take(2).toSet())
        assertEquals("Tide Pools", shown().last())

        // Another filter shows its own list: the local playlists (none yet) with the new-playlist button.
        tap("Local playlist")
        // Waiting for both conditions makes sure the list has switched and the liked titles are
        // gone before the emptiness check.
        idleUntil { described("New playlist") != null && shown().isEmpty() }
        assertTrue(texts().toString(), shown().isEmpty())
        click(described("New playlist")!!)
        idleUntil { "Create" in texts() }
        // The first node with SetText is taken as the new playlist's name field; its action takes
        // an AnnotatedString.
        nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Road trip"))
        tap("Create")
        // "Create" disappearing means the sheet has closed; the new name must be listed at the
        // same time.
        idleUntil { "Road trip" in texts() && "Create" !in texts() }
        assertTrue(texts().toString(), "Road trip" in texts())
    }

    @Test
    fun aListThatCantBeReadSaysWhy() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val koin = org.koin.core.context.GlobalContext.get()
        // As the library screen builds it (Koin defines no data-sync repository yet).
        val viewModel = DashboardViewModel(koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), koin.get(), null)
        // The close runs on its own thread and is joined, so the database is closed before
        // refresh() runs.
        Thread { database.close() }.apply { start(); join() }
        // With the database closed, the refresh's reads fail, and the view model is expected to
        // surface that failure as a message.
        viewModel.refresh()
        idleUntil { viewModel.likedSongs.value is MessageFailure }
        assertTrue(viewModel.likedSongs.value.toString(), viewModel.likedSongs.value is MessageFailure)
    }
}
