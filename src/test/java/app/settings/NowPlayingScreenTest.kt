package app.settings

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
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import app.model.Track
import app.playlist2.PlaylistViewModel
import app.scope.DataStoreHolder
import app.shorts.AppContext
import app.shorts.PlaybackControl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import viewstate.UiState
import java.lang.reflect.Proxy

/**
 * The now-playing screen (SettingsContent) and its queue (DenseQueueCard with the first commit's draggable queue rows)
 * on the real PlaybackControl over a player with three songs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class NowPlayingScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val player = ExoPlayer.Builder(app).build()

    @After
    fun release() = player.release()

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun control(): PlaybackControl {
        val handler = PlaylistViewModel(null, null, null, null)
        handler.mediaPlayer = player
        player.setMediaItems(listOf("a", "b", "c").map { MediaItem.Builder().setMediaId(it).setUri("http://127.0.0.1/$it").build() })
        handler.items.setValue(null, UiState(listOf(Track("a", "Song A"), Track("b", "Song B"), Track("c", "Song C"))))
        val store = data.DataStore(DataStoreHolder(app, "now-playing-test").dataStore)
        return AppContext(store, unused(), unused(), handler, unused(), unused(), unused(), unused(), unused(), unused(), Any())
            .also { it.refresh() }
    }

    private fun root(view: View): RootForTest? =
        view as? RootForTest ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private lateinit var activity: ComponentActivity

    private fun nodes(): List<SemanticsNode> {
        // A frame's time, so that the lazy list lays out the rows that a change brought.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
        return root(activity.window.decorView)!!.semanticsOwner.getAllSemanticsNodes(true)
    }

    private fun described(name: String) =
        nodes().filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(name) == true }

    private fun texts() = nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun showsTheSongWithCoverSliderAndQueueAndItsButtonsMoveThePlayer() {
        val control = control()
        var closed = false
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SettingsContent(null, control, null, null, null, false) { closed = true } }

        assertEquals(1, described("Cover").size)
        assertTrue(nodes().any { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) })
        // The current song's title, then the queue in the player's order.
        assertEquals(listOf("Song A", "Song A", "Song B", "Song C"), texts().filter { it.startsWith("Song") })

        click(described("Next").single())
        assertEquals(1, player.currentMediaItemIndex)
        assertEquals("Song B", texts().first { it.startsWith("Song") })
        click(described("Previous").single())
        assertEquals(0, player.currentMediaItemIndex)

        click(described("Play").single())
        assertTrue(player.playWhenReady)

        click(described("Close").single())
        assertTrue(closed)
    }

    @Test
    fun aSongRemovedFromTheQueueLeavesThePlayersQueue() {
        val control = control()
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SettingsContent(null, control, null, null, null, false) {} }

        // The second row's "more" action takes its song off the queue.
        click(described("More")[1])
        assertEquals(listOf("a", "c"), (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId })
        assertEquals(listOf("Song A", "Song A", "Song C"), texts().filter { it.startsWith("Song") })
    }
}
