package app.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.RootForTest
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
import localserver.LyricsServer
import org.junit.After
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
import java.time.Duration

/**
 * The first commit's lyrics view (LyricsKt.LyricsScreen, called as the lyrics sheet calls it: LyricsScreen.content) on
 * the player's view model: it fetches the song's lines from the lyrics services (the local LyricsServer) by artist and
 * title and shows them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class LyricsViewTest {
    private val app = RuntimeEnvironment.getApplication()
    private val player = ExoPlayer.Builder(app).build()
    private val hosts = listOf("mirror-one", "mirror-two", "mirror-three", "mirror-four", "lyrics-api", "line-lyrics",
        "fallback-one", "fallback-two").map { "music.server.$it.example" }

    @After
    fun release() {
        player.release()
        hosts.forEach { System.clearProperty(it) }
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun control(): PlaybackControl {
        val handler = PlaylistViewModel(null, null, null, null)
        handler.mediaPlayer = player
        player.setMediaItems(listOf(MediaItem.Builder().setMediaId("r").setUri("http://127.0.0.1/r").build()))
        handler.items.setValue(null, UiState(listOf(Track("r", "Rain", listOf(refs.ArtistRef("Ana"))))))
        val store = data.DataStore(DataStoreHolder(app, "lyrics-view-test").dataStore)
        return AppContext(store, unused(), unused(), handler, unused(), unused(), unused(), unused(), unused(), unused(), Any())
            .also { it.refresh() }
    }

    private fun roots(view: View): List<RootForTest> =
        listOfNotNull(view as? RootForTest) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } }.orEmpty())

    private lateinit var activity: ComponentActivity

    private fun nodes(): List<SemanticsNode> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
        return views.flatMap { roots(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }
    }

    private fun texts() = nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        // Few frames, with real time between them for the lyrics service's answer.
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(50)
    }

    @Test
    fun theLyricsViewAsTheSheetCallsItShowsTheSongsLines() {
        LyricsServer().use { server ->
            server.add("Ana", "Rain", "lrc", "[00:01.50] first line here\n[00:04.00] second line\n", 200_000)
            hosts.forEach { System.setProperty(it, server.url()) }
            Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java)
            val control = control()
            val none = object : functions.ResourceProvider { override fun invoke(): Any = Unit }
            activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            activity.setContent {
                LyricsScreen.content("Ana", "Rain", null, control.timeline, false, false, ui.ValueChangeHandler(control, 0),
                    null, 0L, false, false, false, none, none, k1.l.wrap(androidx.compose.runtime.currentComposer), 0, 4)
            }
            idleUntil { "first line here" in texts() }
            assertTrue(texts().toString(), "first line here" in texts() && "second line" in texts())
        }
    }
}
