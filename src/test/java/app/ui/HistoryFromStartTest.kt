package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.room.util.performSuspending
import app.shorts.PlaybackControl
import com.belnotor.data.db.MusicDatabase
import com.belnotor.simpmusic.MainActivity
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localserver.MusicServer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the program's start: a song played from home for a minute, then another, is in the library tab's history, in the
 * statistics that home's analytics card opens, and the recap opens from there (the
 * playback handler runs ListeningTracker when the next song is chosen, or when the player's queue moves on to it).
 */
@RunWith(RobolectricTestRunner::class)
class HistoryFromStartTest {
    @Suppress("UNCHECKED_CAST")
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).flatMap { nodes(it) }
    }

    // Robolectric draws no frame: the layout that a frame's draw runs on a device runs here (LibraryFromStartTest).
    private fun nodes(view: View): List<SemanticsNode> = ((view as? RootForTest)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { nodes(g.getChildAt(it)) } }.orEmpty())

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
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

    /** Brings a list's items into view one by one until [text] shows (as HomeFromStartTest does). */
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

    /** The mini player's play/pause button. */
    private fun miniPlay() = nodes().lastOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) in listOf(listOf("Play"), listOf("Pause")) }

    private fun described(name: String) = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(name) == true }

    private fun click(node: SemanticsNode) = generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
        .config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun aSongThatTheQueueMovesOnFromIsInTheLibrarysHistory() {
        val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty("music.server.music.youtube.com", server.url())
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            runBlocking { KoinJavaComponent.get<data.DataStore>(data.DataStore::class.java).saveString("listening_tracking_enabled", "TRUE") }
            tap("Get started")
            // A followed artist's song plays with the artist's songs as the player's queue.
            runBlocking {
                performSuspending(KoinJavaComponent.get<MusicDatabase>(MusicDatabase::class.java), false, true) { connection ->
                    connection.prepare("INSERT INTO artist (channelId, name, followed, inLibrary, followedAt) VALUES (?, ?, 1, 1, 0)").use {
                        it.bindText(1, "UCada")
                        it.bindText(2, "Ada Lane")
                        it.step()
                    }
                }
            }
            tap("Library title")
            // Home (whose songs name the artist too) has left: the library tab's first filter lists the artist.
            waitUntil("the library tab") { "Your library" in texts() && "Quick picks" !in texts() }
            tap("Ada Lane")
            tap("Tide Pools")
            // The mini player pauses the song that plays (a test song lasts 50 ms: the queue may have gone on), which is
            // heard for a minute; then now playing's next (or, at the queue's end, previous) button moves the queue on:
            // no song is picked through a screen.
            val handler = KoinJavaComponent.get<PlaybackControl>(PlaybackControl::class.java).getPlaylistViewModel()!!
            waitUntil("the mini player") { miniPlay() != null && handler.crossfade != null }
            val player = handler.crossfade!!.player
            click(miniPlay()!!)
            // The pause reaches the player's thread, and its last track change the handler.
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(50) }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
            val heard = handler.nowPlaying.value?.mediaId ?: player.currentMediaItem!!.mediaId
            click(described("Song Thumbnail")!!)
            waitUntil("now playing") { described("Close") != null }
            click(described(if (player.currentMediaItemIndex < player.mediaItemCount - 1) "Next" else "Previous")!!)
            waitUntil("the queue moving on") { player.currentMediaItem?.mediaId != heard }
            click(described("Close")!!)
            tap("Library title")
            val title = mapOf("s1" to "Morning Tide", "s2" to "Tide Pools", "s3" to "Lantern Walk").getValue(heard)
            waitUntil("$title in the history") { "Quick picks" !in texts() && title in texts() }
        } finally {
            System.clearProperty("music.server.music.youtube.com")
            server.close()
        }
    }

    @Test
    fun aSongPlayedForAMinuteIsInTheLibrarysHistory() {
        val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty("music.server.music.youtube.com", server.url())
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            // The first commit has no control for the tracking setting that ListeningTracker reads (README): set in its store.
            runBlocking { KoinJavaComponent.get<data.DataStore>(data.DataStore::class.java).saveString("listening_tracking_enabled", "TRUE") }
            tap("Get started")
            tap("Tide Pools")
            waitUntil("the mini player") { texts().count { it == "Tide Pools" } >= 2 }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60))
            tap("Morning Tide")
            waitUntil("the next song") { texts().count { it == "Morning Tide" } >= 2 }
            tap("Library title")
            waitUntil("Tide Pools in the history") { "Quick picks" !in texts() && "Tide Pools" in texts() }
            // Home's analytics card opens the statistics with the listen; their recap button opens the recap.
            tap("Home title")
            scrollTo("View analytics")
            tap("View analytics")
            waitUntil("the listen in the statistics") { "Tide Pools \u00b7 1 plays" in texts() }
            scrollTo("View your recap")
            tap("View your recap")
            waitUntil("the recap") { "Your Year in Music" in texts() }
        } finally {
            System.clearProperty("music.server.music.youtube.com")
            server.close()
        }
    }
}
