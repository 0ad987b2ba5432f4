package app.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.shorts.PlaybackControl
import com.belnotor.simpmusic.MainActivity
import java.io.File
import java.time.Duration
import localserver.MusicServer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the program's start: a searched album's first song plays with the album as its queue; the mini player's
 * play/pause pauses and plays the crossfading player, and its tap opens the now-playing screen (SettingsContent):
 * the song's cover and title, the slider at the player's position, previous and next, and the queue in the player's
 * order, whose row's "more" takes its song off the player's queue; its close button closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class NowPlayingScreenTest {
    @Suppress("UNCHECKED_CAST")
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).flatMap { nodes(it) }
    }

    // Robolectric draws no frame: the measure and layout that a frame's draw runs on a device runs here.
    private fun nodes(view: View): List<SemanticsNode> =
        ((view as? RootForTest)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { nodes(g.getChildAt(it)) } }.orEmpty())

    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun described(name: String) = nodes().filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(name) == true }

    /** The now-playing screen's nodes: from its close button on (the album page stays composed under it). */
    private fun nowPlaying() = nodes().dropWhile { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Close") != true }

    /** The mini player's play/pause button (the bottom bar's, below the screens). */
    private fun miniPlay() = nodes().lastOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) in listOf(listOf("Play"), listOf("Pause")) }

    private fun button(name: String) = nowPlaying().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(name) == true }

    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertTrue("$what never came: ${texts()}", done())
    }

    private fun clickable(node: SemanticsNode) = generateSequence(node) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }

    private fun click(node: SemanticsNode) {
        clickable(node).config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(text: String) {
        waitUntil(text) { text in texts() }
        click(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } })
    }

    @Test
    fun anAlbumsSongPlaysAndNowPlayingFollowsThePlayer() {
        val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty("music.server.music.youtube.com", server.url())
        val titles = mapOf("s3" to "Lantern Walk", "s1" to "Morning Tide", "s2" to "Tide Pools")
        try {
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            tap("Get started")
            tap("Search title")
            waitUntil("the search field") { nodes().any { it.config.contains(SemanticsActions.SetText) } }
            nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("harbor"))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            nodes().first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!.invoke()
            // The results show the album with its artist (the suggestions while typing show its title alone).
            waitUntil("the album") { "Harbor Lights" in texts() && "Ada Lane" in texts() }
            tap("Harbor Lights")
            tap("1. Lantern Walk")

            // The album is the queue; the mini player's play/pause pauses the crossfading player and plays it again.
            val handler = GlobalContext.get().get<PlaybackControl>().getPlaylistViewModel()!!
            waitUntil("the mini player") { miniPlay() != null && handler.crossfade != null }
            val player = handler.crossfade!!.player
            assertEquals(listOf("s3", "s1", "s2"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
            click(miniPlay()!!)
            assertFalse(player.playWhenReady)
            click(miniPlay()!!)
            assertTrue(player.playWhenReady)
            click(miniPlay()!!)
            assertFalse(player.playWhenReady)

            // The mini player shows the player's song with its artist (a test song lasts 50 ms: the queue may have gone on
            // before the pause); its tap opens now playing: the cover and the song's title; previous back to the
            // album's first song, then next.
            val playing = titles.getValue(player.currentMediaItem!!.mediaId)
            waitUntil("the song in the mini player") { texts().takeLast(6).take(2) == listOf(playing, "Ada Lane") }
            click(nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == playing } })
            waitUntil("now playing") { described("Cover").size == 2 }
            fun title() = nowPlaying().firstNotNullOf { it.config.getOrNull(SemanticsProperties.Text)?.firstOrNull()?.text }
            waitUntil("the player's song") { title() == titles[player.currentMediaItem?.mediaId] }
            repeat(player.currentMediaItemIndex) { click(button("Previous")) }
            waitUntil("the first song") { player.currentMediaItemIndex == 0 && title() == "Lantern Walk" }
            click(button("Next"))
            waitUntil("the next song") { player.currentMediaItemIndex == 1 && title() == "Morning Tide" }
            click(button("Previous"))
            waitUntil("the previous song") { player.currentMediaItemIndex == 0 && title() == "Lantern Walk" }

            // The slider follows the player's position (a fifth, then four fifths of the 50 ms song), and so does the
            // mini player's progress bar (the last one, below the screens).
            fun slider() = nowPlaying().firstNotNullOf { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) }.current
            fun bar() = nodes().last { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) }.config[SemanticsProperties.ProgressBarRangeInfo].current
            player.seekTo(10)
            waitUntil("the slider and bar at 10 ms") { slider() == 0.2f && bar() == 0.2f }
            player.seekTo(40)
            waitUntil("the slider and bar at 40 ms") { slider() == 0.8f && bar() == 0.8f }

            // The queue in the player's order (then the mini player's title); the second row's "more" takes its song off
            // the player's queue.
            fun queue() = nowPlaying().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
                .dropWhile { it != "Queue" }.filter { it in titles.values }.dropLast(1)
            assertEquals(listOf("Lantern Walk", "Morning Tide", "Tide Pools"), queue())
            click(described("More")[1])
            assertEquals(listOf("s3", "s2"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
            waitUntil("the queue without it") { queue() == listOf("Lantern Walk", "Tide Pools") }

            click(described("Close").single())
            waitUntil("now playing closed") { described("Close").isEmpty() }
        } finally {
            System.clearProperty("music.server.music.youtube.com")
            server.close()
        }
    }
}
