/*
 * Drives the app from its launcher activity against a local music server until an album's first
 * song plays, then places a widget of AppWidgetReceiver and checks what it shows and what its
 * controls do. The app's screens are read through Compose semantics nodes gathered from every
 * window root (nodes, texts, tap). The widget is read through the TextViews of the view
 * Robolectric renders for the bound widget id (views, widget, control). Every step after a click
 * goes through waitUntil, which advances the main looper until a condition holds, so nothing
 * assumes the work finished synchronously. The system property keyed by the music host name is set
 * to the server's URL before the activity starts, and is cleared in finally.
 */
package com.belnotor.simpmusic.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.startup.AppInitializer
import androidx.work.WorkManagerInitializer
import app.shorts.PlaybackControl
import com.belnotor.simpmusic.MainActivity
import java.io.File
import java.time.Duration
import localserver.MusicServer
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The home-screen widget: with an album's song playing (started from the program's start), its receiver, updated,
 * shows the first commit's body (ContentLambda6 case 9): the song's title and artist; its row's controls
 * (ScreenLambda2 case 27) pause and play the player, and move its queue back and on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class AppWidgetReceiverTest {
    /**
     * The Robolectric application, used as the context for the widget manager, the startup
     * initializer and the update broadcast.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The placed widget's id. */
    private val id = 7

    /**
     * Reads WindowManagerGlobal's private mViews list by reflection, so the roots of every window
     * are searched, not only the activity's content view. The cast is unchecked because the field
     * is read as a plain Object.
     */
    @Suppress("UNCHECKED_CAST")
    private fun nodes(): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).flatMap { nodes(it) }
    }

    // Robolectric draws no frame: the layout that a frame's draw runs on a device runs here (HistoryFromStartTest).
    private fun nodes(view: View): List<SemanticsNode> = ((view as? RootForTest)?.also { it.measureAndLayoutForTest() }?.semanticsOwner?.getAllSemanticsNodes(false).orEmpty()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { nodes(g.getChildAt(it)) } }.orEmpty())

    /**
     * Each node's Text property is a list of AnnotatedString, because a merged node can carry
     * several texts; they are flattened to plain strings, and nodes without text add nothing.
     */
    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Each round idles the paused main looper by 100 ms of simulated time, then sleeps 20 ms of
     * real time so the server, player and WorkManager threads can progress. The 30-second limit is
     * wall-clock time.
     */
    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // The failure message lists the screen's texts and the widget's texts. The widget read is
        // wrapped in runCatching, so an exception while reading it gives null and the original
        // failure is still the one reported.
        if (!done()) fail("$what never came: ${texts()}, the widget: ${runCatching { widget().map { it.text } }.getOrNull()}")
    }

    /**
     * A text node usually sits inside the clickable row, so the search climbs from the first node
     * with that text to the nearest ancestor with OnClick. Invoking the action directly skips
     * touch dispatch.
     */
    private fun tap(text: String) {
        waitUntil(text) { text in texts() }
        nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Depth-first list of a view and all its descendants, parent before children; a null root
     * gives an empty list.
     */
    private fun views(root: View?): List<View> =
        if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else listOfNotNull(root)

    /** The widget's texts (the session runs as WorkManager work). */
    private fun widget() = views(shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id)).filterIsInstance<TextView>()

    /**
     * Matches by exact text, so the play/pause control is found under whichever word, "Pause" or
     * "Play", the widget shows at the moment. Returns null when no such control exists.
     */
    private fun control(text: String) = widget().firstOrNull { it.text.toString() == text }

    @Test
    fun updatedWhileASongPlaysShowsItsTitleAndArtistAndItsControlsActOnThePlayer() {
        // The server answers from the catalogue JSON in the test resources.
        val server = MusicServer(File(javaClass.getResource("/musicservice/catalogue.json")!!.toURI()))
        System.setProperty("music.server.music.youtube.com", server.url())
        try {
            // Manifest content providers don't run under Robolectric, so the Compose resources
            // context provider is set up by hand.
            Robolectric.setupContentProvider(AndroidContextProvider::class.java)
            // What the manifest's startup provider does at a real start (Robolectric starts no provider).
            AppInitializer.getInstance(app).initializeComponent(WorkManagerInitializer::class.java)
            // setup() takes the activity through create, start, resume and visible, so its Compose
            // content exists before the first tap.
            Robolectric.buildActivity(MainActivity::class.java).setup()
            tap("Get started")
            tap("Search title")
            waitUntil("the search field") { nodes().any { it.config.contains(SemanticsActions.SetText) } }
            // SetText fills the search field; the 100 ms idle lets the new text apply before the
            // IME action submits the search.
            nodes().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("harbor"))
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            nodes().first { it.config.contains(SemanticsActions.OnImeAction) }.config[SemanticsActions.OnImeAction].action!!.invoke()
            waitUntil("the album") { "Harbor Lights" in texts() && "Ada Lane" in texts() }
            tap("Harbor Lights")
            tap("1. Lantern Walk")
            // The playlist view model is reached through Koin's global container; the !! fails the
            // test if there is none yet.
            val handler = GlobalContext.get().get<PlaybackControl>().getPlaylistViewModel()!!
            // The album has 3 songs, so a count of 3 means the whole queue has been loaded into
            // the crossfade player.
            waitUntil("the player") { handler.crossfade?.player?.mediaItemCount == 3 }
            val player = handler.crossfade!!.player

            // A widget of this receiver placed on the home screen (its provider info as the manifest's meta-data gives it).
            val info = AppWidgetProviderInfo().apply {
                provider = ComponentName(app, AppWidgetReceiver::class.java)
                minWidth = 250
                minHeight = 110
            }
            // Binds id 7 to this provider info, so getViewFor(id) can later return the views the
            // receiver's update produced.
            shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(id, info)
            // An explicit update broadcast carrying the single id, which makes the receiver build
            // widget 7.
            app.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, AppWidgetReceiver::class.java)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)),
            )
            // Play/pause (its word follows whether the player plays: a test song lasts 50 ms) pauses, then plays.
            waitUntil("the controls") { control("Previous") != null && control("Next") != null }
            // Defined as a local function because the control's label flips between the two words.
            fun playPause() = control("Pause") ?: control("Play")
            // The song is playing, so the first click pauses. The wait needs both the player's
            // flag and the widget's relabel to "Play".
            playPause()!!.performClick()
            waitUntil("the pause") { !player.playWhenReady && control("Play") != null }
            playPause()!!.performClick()
            waitUntil("the play") { player.playWhenReady }
            // The third toggle leaves the player paused, the state the final assertFalse expects
            // after the track changes.
            playPause()!!.performClick()
            waitUntil("the pause") { !player.playWhenReady }
            // Previous to the album's first song, whose title and artist the widget shows; next, then previous again.
            repeat(player.currentMediaItemIndex) { control("Previous")!!.performClick(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) }
            // take(2) checks that the title and then the artist are the first two TextViews in the
            // widget's view order.
            waitUntil("the first song") { player.currentMediaItemIndex == 0 && widget().take(2).map { it.text.toString() } == listOf("Lantern Walk", "Ada Lane") }
            control("Next")!!.performClick()
            // Next moves index 0 to 1, whose title is "Morning Tide".
            waitUntil("the next song") { player.currentMediaItemIndex == 1 && widget().first().text.toString() == "Morning Tide" }
            control("Previous")!!.performClick()
            waitUntil("the previous song") { player.currentMediaItemIndex == 0 && widget().first().text.toString() == "Lantern Walk" }
            // Still paused: moving back and on through the queue does not set playWhenReady again.
            assertFalse(player.playWhenReady)
            assertEquals("s3", player.currentMediaItem!!.mediaId)
        } finally {
            // Runs even when a wait fails, so the property is cleared and the server closed before
            // any later test.
            System.clearProperty("music.server.music.youtube.com")
            server.close()
        }
    }
}
