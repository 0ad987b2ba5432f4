/*
 * Drives ShortsScreen in a Robolectric activity over a Koin-provided ShortsViewModel, with the
 * music service setting pointing at a local MusicServer or at a closed port. Helpers collect
 * semantics nodes from every window in the process, read their texts, and click a node by its own
 * text or a child's text. idleUntil steps the main looper in batches until a condition holds or 15
 * seconds pass. The tests cover loading songs and saving one to a local playlist, checked in the
 * database; a failed load followed by a working retry; and a null stream lookup that succeeds once
 * the server runs.
 */
package app.player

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
import app.shorts.PlaybackControl
import app.shorts.ShortsViewModel
import com.belnotor.data.db.MusicDatabase
import java.io.File
import java.time.Duration
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import localserver.MusicServer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The shorts tab (ShortsScreen on the view model that Koin gives) on the music service's songs. */
@RunWith(RobolectricTestRunner::class)
class ShortsScreenTest {
    /**
     * The system property the tests point at the service, either a local server or a closed port.
     */
    private val setting = "music.server.music.youtube.com"
    private val catalogue = File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI())
    private var server: MusicServer? = null
    private var activity: ActivityController<ComponentActivity>? = null
    /**
     * Fetched from Koin on each use rather than kept in a field.
     */
    private val database get() = KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java)

    @Before
    fun start() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
    }

    @After
    fun stop() {
        // Leaving the screen releases its preview player.
        activity?.destroy()
        // The frames that were asked for still run, so that the next test's composition gets its own.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        System.clearProperty(setting)
        server?.close()
    }

    private fun serve() {
        // The property is set only once the server is running, so the address the app reads is
        // live.
        server = MusicServer(catalogue).also { System.setProperty(setting, it.url()) }
    }

    private fun show(viewModel: ShortsViewModel): ComponentActivity {
        // The player's view model with no playback handler: the screen pauses it on entry.
        val playback = PlaybackControl(null, null)
        // The controller is kept so that @After can destroy the activity.
        return Robolectric.buildActivity(ComponentActivity::class.java).setup().also { activity = it }.get().apply {
            setContent { ShortsScreen(viewModel, playback) }
        }
    }

    /**
     * Depth-first search for the first view that is a Compose root; gives null when the tree has
     * none.
     */
    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    /** The nodes of every window: the playlist sheet is a window of its own. */
    @Suppress("UNCHECKED_CAST")
    private fun nodes(activity: ComponentActivity): List<SemanticsNode> {
        // mViews is a private field of the platform's window manager, read by reflection to list
        // the root view of every open window.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        // The decor view is added in case the list lacks it, distinct drops it when the list
        // already has it, and false asks for unmerged nodes.
        return (views + activity.window.decorView).distinct().mapNotNull { root(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    }

    /**
     * Texts of all nodes, flattened in node order; nodes without text add nothing.
     */
    private fun texts(activity: ComponentActivity) = nodes(activity).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Clicks the first clickable node whose own text, or a direct child's text, matches; first
     * throws if no node matches.
     */
    private fun click(activity: ComponentActivity, text: String) = nodes(activity).first { n ->
        n.config.contains(SemanticsActions.OnClick) && (n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } })
    }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Runs the main thread's due tasks a bounded number at a time: a playing preview keeps posting its updates. */
    private fun idleUntil(done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            // The counter is reset on each pass, so no more than 200 tasks run before done() and
            // the deadline are checked again.
            var tasks = 0
            // The next task, due or not (frames and delays move the clock on to it).
            while ((!looper.isIdle || looper.nextScheduledTaskTime != Duration.ZERO) && tasks++ < 200) looper.runOneTask()
            // The short sleep gives work on other threads, such as the server's replies, time
            // between passes.
            Thread.sleep(10)
        }
    }

    @Test
    fun theTabShowsTheServicesSongsAndSavesOneToALocalPlaylist() {
        serve()
        // The playlist exists before the view model loads, and its id is kept for the query below.
        val playlist = runBlocking { LocalPlaylistSource(database).createPlaylist("Road trip", emptyList()) }
        val viewModel = KoinJavaComponent.get<ShortsViewModel>(ShortsViewModel::class.java)
        val activity = show(viewModel)
        // Both lists must be filled before the first item and the Save flow are used.
        idleUntil { viewModel.shortsState.value.items.isNotEmpty() && viewModel.shortsState.value.playlists.isNotEmpty() }
        val first = viewModel.shortsState.value.items.first()
        // The title appears in the texts only once the first page has been composed.
        idleUntil { first.title in texts(activity) }
        // The charts' five songs, in a shuffled order; the first page shows its title.
        assertEquals(setOf("s1", "s2", "s3", "s4", "e1"), viewModel.shortsState.value.items.map { it.id }.toSet())
        assertTrue(texts(activity).containsAll(listOf(first.title, "Shorts", "Save", "Play Full")))

        // Save opens the playlist sheet, picking "Road trip" adds the song, and the confirmation
        // text shows it was done.
        click(activity, "Save")
        idleUntil { "Road trip" in texts(activity) }
        click(activity, "Road trip")
        idleUntil { "Added to playlist" in texts(activity) }
        val songs = runBlocking {
            // Reads the playlist's songs straight from the database, joining each pair row to its
            // song row for the title.
            performSuspending(database, true, false) { c ->
                c.prepare("SELECT p.songId, s.title FROM pair_song_local_playlist p JOIN song s ON s.videoId = p.songId WHERE p.playlistId = ?").use {
                    it.bindLong(1, playlist)
                    buildList { while (it.step()) add(it.getText(0) to it.getText(1)) }
                }
            }
        }
        // Exactly one song, the first one shown, was saved to the playlist.
        assertEquals(listOf(first.id to first.title), songs)
    }

    @Test
    fun withNoServiceAndAnEmptyLibraryTheTabFailsAndRetryLoads() {
        // Nothing listens on this port.
        System.setProperty(setting, "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        val viewModel = KoinJavaComponent.get<ShortsViewModel>(ShortsViewModel::class.java)
        val activity = show(viewModel)
        idleUntil { "Failed to load" in texts(activity) }
        assertEquals("No songs available. Please check your internet connection.", viewModel.shortsState.value.error)

        // The server starts only now, so the retry is what makes the load succeed.
        serve()
        click(activity, "Retry")
        // All five catalogue songs arrive after the retry.
        idleUntil { viewModel.shortsState.value.items.size == 5 }
        assertEquals(null, viewModel.shortsState.value.error)
    }

    @Test
    fun aStreamLookupThatGaveNothingIsTriedAgain() {
        // Nothing listens on this port.
        System.setProperty(setting, "http://127.0.0.1:" + ServerSocket(0).use { it.localPort })
        val viewModel = KoinJavaComponent.get<ShortsViewModel>(ShortsViewModel::class.java)
        val track = app.model.Track("s1", "Morning Tide")
        // With nothing listening, the lookup gives null.
        assertEquals(null, runBlocking { viewModel.resolveStreamUrl(track) })
        serve()
        // After the server starts, the same track resolves, so the earlier null was not kept for
        // it.
        assertTrue(runBlocking { viewModel.resolveStreamUrl(track) } != null)
    }
}
