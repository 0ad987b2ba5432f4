package app.search

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.belnotor.simpmusic.MainActivity
import java.io.File
import java.time.Duration
import app.download.DownloadStore
import app.shorts.ItemActions
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.scheduler.Requirements
import app.shorts.LoadResult
import localserver.MusicServer
import org.koin.java.KoinJavaComponent
import org.jetbrains.compose.resources.AndroidContextProvider
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/**
 * The search tab from the program's start (SearchDestination: ComposableRoute case 0, ScreenComposables.SearchScreen
 * on ItemActions): an empty query searches nothing, a query typed and searched shows the local music server's results
 * (songs, albums, podcasts, artists, playlists), a tapped song plays in the mini player and a tapped album opens with its
 * tracks.
 */
@RunWith(RobolectricTestRunner::class)
class SearchFromStartTest {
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

    // Once a song's menu is tapped, a Compose Popup polls its place on every frame, so idleFor would never return: the
    // clock's next 100 ms run for at most a second of real time (as the start's steps do, Start.advance).
    private fun advance() {
        val looper = shadowOf(Looper.getMainLooper())
        val target = SystemClock.uptimeMillis() + 100
        val end = System.currentTimeMillis() + 1000
        while (System.currentTimeMillis() < end) {
            val next = looper.nextScheduledTaskTime.toMillis()
            if (next > target || next == 0L && looper.isIdle) break
            looper.runOneTask()
        }
        if (SystemClock.uptimeMillis() < target) ShadowSystemClock.advanceBy(Duration.ofMillis(target - SystemClock.uptimeMillis()))
    }

    private fun waitUntil(what: String, within: Long = 30_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + within
        while (!done() && System.currentTimeMillis() < end) {
            advance()
            Thread.sleep(20)
        }
        assertTrue("$what never came: ${texts()}", done())
    }

    private fun tap(text: String) {
        waitUntil(text) { text in texts() }
        nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun described(description: String) =
        nodes().filter { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { it == description } }

    private fun click(node: SemanticsNode) =
        generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * A found song's menu (SearchScreen's item menu, nl.x0_2) opens the song's options sheet (bl.u3.z: the first commit's
     * FeedSheetContent on CoursePlanViewModel); its like toggle (ComposeScreenLambda kind 16's favourite icon) stores the
     * song as liked in the library, and its album row opens the song's album; a long press on the album page's song opens
     * the sheet too.
     */
    @Test
    fun aFoundSongsMenuOpensItsSheetWhoseLikeReachesTheLibrary() {
        val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty("music.server.music.youtube.com", server.url())
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            tap("Get started")
            tap("Search title")
            waitUntil("the search field") { nodes().any { it.config.contains(SemanticsActions.SetText) } }
            nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("tide"))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            nodes().first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!.invoke()
            waitUntil("the results") { "Tide Pools" in texts() && described("Menu").size == 2 }
            // The menu button on the song's row (the one level with its title).
            val row = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Tide Pools" } }
            click(described("Menu").minBy { Math.abs(it.boundsInRoot.center.y - row.boundsInRoot.center.y) })
            waitUntil("the sheet's like toggle") { described("Favorite unchecked").isNotEmpty() }
            click(described("Favorite unchecked").first())
            waitUntil("the liked icon") { described("Favorite checked").isNotEmpty() }
            val database = KoinJavaComponent.get<com.belnotor.data.db.MusicDatabase>(com.belnotor.data.db.MusicDatabase::class.java)
            fun liked() = kotlinx.coroutines.runBlocking { app.coroutines.SongRepository(database).getSongById("s2").first()?.liked }
            waitUntil("the liked song in the library") { liked() == true }
            tap("Harbor Lights")
            waitUntil("the album's tracks") {
                "2. Morning Tide" in texts() ||
                    false.also { nodes().firstOrNull { it.config.contains(SemanticsActions.ScrollBy) }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 300f) }
            }
            // On the album page a long press on a song (app.ui.player.SelectionSetter) opens the same sheet on it; the
            // sheet's dismiss action (its drag handle's) closes it.
            nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "2. Morning Tide" } }
                .let { n -> generateSequence(n) { it.parent }.first { it.config.contains(SemanticsActions.OnLongClick) } }
                .config[SemanticsActions.OnLongClick].action!!.invoke()
            waitUntil("the album song's sheet") { described("Favorite unchecked").isNotEmpty() && "Morning Tide" in texts() }
            nodes().last { it.config.contains(SemanticsActions.Dismiss) }.config[SemanticsActions.Dismiss].action!!.invoke()
            waitUntil("the sheet closed") { described("Favorite unchecked").isEmpty() }
        } finally {
            System.clearProperty("music.server.music.youtube.com")
            server.close()
        }
    }

    /**
     * From the start, a found song's options sheet downloads it ([catalogue] is the music server's): its menu, then the
     * sheet's download row (SheetOptionLambda 2, the first commit's download body in app.viewmodel3.SuspendBlock); gives
     * the song's download once the download manager has ended it, when the row shows [label].
     */
    private fun downloadFromTheSheet(catalogue: File, label: String): Download {
        val server = MusicServer(catalogue)
        System.setProperty("music.server.music.youtube.com", server.url())
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            tap("Get started")
            tap("Search title")
            waitUntil("the search field") { nodes().any { it.config.contains(SemanticsActions.SetText) } }
            nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("tide"))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            nodes().first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!.invoke()
            waitUntil("the results") { "Tide Pools" in texts() && described("Menu").size == 2 }
            val row = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Tide Pools" } }
            click(described("Menu").minBy { Math.abs(it.boundsInRoot.center.y - row.boundsInRoot.center.y) })
            val store = KoinJavaComponent.get<DownloadStore>(DownloadStore::class.java)
            // Robolectric's network is never validated: the manager's network requirement is lifted (as DownloadStoreTest does).
            store.downloadManager.requirements = Requirements(0)
            tap("Mode off label")
            fun ended() = store.downloadManager.downloadIndex.getDownload("s2")?.takeIf { it.isTerminalState }
            waitUntil("the download's end", 60_000) { ended() != null }
            // The song table's last write (on the store's writer thread) follows the manager's end.
            waitUntil("the song table's end") { downloadState("s2").let { it == 0 || it == 3 } }
            waitUntil("the row's $label") { label in texts() }
            nodes().last { it.config.contains(SemanticsActions.Dismiss) }.config[SemanticsActions.Dismiss].action!!.invoke()
            waitUntil("the sheet closed") { label !in texts() }
            return ended()!!
        } finally {
            System.clearProperty("music.server.music.youtube.com")
            server.close()
        }
    }

    private fun downloadState(videoId: String) = kotlinx.coroutines.runBlocking {
        app.coroutines.SongRepository(KoinJavaComponent.get(com.belnotor.data.db.MusicDatabase::class.java)).getSongById(videoId).first()?.downloadState
    }

    /** The sheet's download row downloads the song's audio from the music server's stream; the song table marks it downloaded. */
    @Test
    fun aFoundSongsSheetDownloadsItsAudioFromTheServer() {
        val catalogue = File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI())
        val download = downloadFromTheSheet(catalogue, "Mode single label")
        assertEquals(Download.STATE_COMPLETED, download.state)
        assertEquals(File(catalogue.parentFile, "audio/s2.wav").length(), download.bytesDownloaded)
        assertEquals(3, downloadState("s2"))
    }

    /** When the service refuses the song's stream (the catalogue's audio files are not beside it), the song is not marked downloaded. */
    @Test
    fun aRefusedStreamLeavesTheSongNotDownloaded() {
        val catalogue = File(java.nio.file.Files.createTempDirectory("refused").toFile(), "catalogue.json")
        File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()).copyTo(catalogue)
        val download = downloadFromTheSheet(catalogue, "Mode off label")
        assertEquals(Download.STATE_FAILED, download.state)
        assertEquals(0, downloadState("s2"))
    }

    @Test
    fun aQueryShowsTheServersResultsAndATappedSongPlays() {
        val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty("music.server.music.youtube.com", server.url())
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            tap("Get started")
            tap("Search title")
            waitUntil("the search field") { nodes().any { it.config.contains(SemanticsActions.SetText) } }
            fun search(query: String) {
                nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(query))
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                nodes().first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!.invoke()
            }
            // An empty query searches nothing (MultiCaseLambda case 15): the search never starts loading.
            search("")
            assertEquals(LoadResult.Success, KoinJavaComponent.get<ItemActions>(ItemActions::class.java).c.value)
            // The catalogue's albums and podcasts, artists and playlists show too; a tapped album shows its tracks.
            search("harbor")
            waitUntil("the album and podcast") { "Harbor Lights" in texts() && "Harbor Talk" in texts() }
            search("ada")
            waitUntil("the artist") { "Ada Lane" in texts() }
            search("evening")
            waitUntil("the playlist") { "Evening Mix" in texts() }
            search("tide")
            // The service's songs that match, not its others.
            waitUntil("the results") { "Tide Pools" in texts() && "Morning Tide" in texts() }
            assertTrue(texts().toString(), "Paper Boats" !in texts())
            // The mini player shows the tapped song (its title once more than the results show it).
            val shown = texts().count { it == "Tide Pools" }
            tap("Tide Pools")
            waitUntil("the mini player") { texts().count { it == "Tide Pools" } > shown }
            // A tapped album opens its page with its tracks (below its header, which fills the first screen).
            search("harbor")
            tap("Harbor Lights")
            waitUntil("the album's tracks") {
                "2. Morning Tide" in texts() ||
                    false.also { nodes().firstOrNull { it.config.contains(SemanticsActions.ScrollBy) }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 300f) }
            }
        } finally {
            System.clearProperty("music.server.music.youtube.com")
            server.close()
        }
    }
}
