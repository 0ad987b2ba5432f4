package home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.belnotor.simpmusic.MainActivity
import java.io.File
import java.time.Duration
import localserver.MusicServer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Home from the program's start (app.flow3.MainScreensKt.SettingsScreen on ExamViewModel, on the local music server):
 * a filter chip changes the sections, a tapped song plays in the mini player, the feed's end shows its albums (one
 * opens its route) and the charts (a chart song opens its album).
 */
@RunWith(RobolectricTestRunner::class)
class HomeFromStartTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private lateinit var activity: MainActivity
    private val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))

    @Before
    fun start() {
        System.setProperty("music.server.music.youtube.com", server.url())
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        activity = controller.setup().get()
        tap("Get started")
        waitUntil("Quick picks") { "Quick picks" in texts() }
    }

    @After
    fun stop() {
        controller.pause().stop().destroy()
        System.clearProperty("music.server.music.youtube.com")
        server.close()
    }

    @Suppress("UNCHECKED_CAST")
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).flatMap { nodes(it) }
    }

    // Robolectric draws no frame: the measure and layout that a frame's draw runs on a device runs here, as a Compose
    // test's waitForIdle does.
    private fun nodes(view: View): List<SemanticsNode> =
        ((view as? RootForTest)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { nodes(g.getChildAt(it)) } }.orEmpty())

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun described(name: String) = nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(name) == true }

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue("$what never came: ${texts()}", done())
    }

    private fun click(node: SemanticsNode) =
        generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()

    private fun tap(text: String) {
        waitUntil(text) { text in texts() }
        click(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } })
    }

    /** Brings the feed's items (the vertical list) into view one by one until [text] shows: its end loads the next page. */
    private fun scrollTo(text: String) = waitUntil(text) {
        val list = nodes().firstOrNull { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) && it.config.contains(SemanticsActions.ScrollToIndex) }
        for (index in 0 until 40) {
            if (list == null || text in texts()) break
            try {
                list.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
            } catch (e: IllegalArgumentException) {
                break
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        text in texts()
    }

    private fun SemanticsNode.shows(): Boolean = config.contains(SemanticsProperties.Text) ||
        config.contains(SemanticsProperties.ContentDescription) || children.any { it.shows() }

    @Test
    fun aSongPlaysAndAChipChangesTheSections() {
        tap("Tide Pools")
        waitUntil("the mini player") { described("Song Thumbnail") }

        tap("Chart label")
        // The chart chip's feed: one section under the chip's label, the service's home sections gone.
        waitUntil("the chart section") { "Quick picks" !in texts() && texts().count { it == "Chart label" } >= 2 }
        tap("All")
        waitUntil("the home sections") { "Quick picks" in texts() }
    }

    @Test
    fun theFeedsEndShowsItsAlbumsAndTheChartsWhoseSongOpensItsAlbum() {
        // The feed's second page (its albums), then the charts, ranking the songs by plays: Paper Boats (album Quiet
        // Rooms) first.
        scrollTo("Albums for you")
        scrollTo("1")
        click(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "1" } })
        waitUntil("the chart song's album") { "Quick picks" !in texts() && ("MPREb_quiet" in texts() || "Quiet Rooms" in texts()) }
    }
}
